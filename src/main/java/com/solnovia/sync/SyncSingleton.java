/*
 * Memberless class whose single shared INSTANCE is created at class load.
 */
package com.solnovia.sync;

public final class SyncSingleton {
    public static final SyncSingleton INSTANCE = new SyncSingleton();
}
