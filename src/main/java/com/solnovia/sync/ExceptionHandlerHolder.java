/*
 * Holds one SyncExceptionHandler for shared use, created at class load with the
 * CoroutineExceptionHandler key.
 */
package com.solnovia.sync;

import kotlinx.coroutines.CoroutineExceptionHandler;

public abstract class ExceptionHandlerHolder {
    public static final SyncExceptionHandler exceptionHandler;

    static {
        CoroutineExceptionHandler.Key key = CoroutineExceptionHandler.Key;
        exceptionHandler = new SyncExceptionHandler(key);
    }
}
