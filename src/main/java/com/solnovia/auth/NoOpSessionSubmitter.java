package com.solnovia.auth;

import kotlin.coroutines.Continuation;

/**
 * Session submitter that always returns the same fixed result.
 */
public final class NoOpSessionSubmitter implements SessionSubmitter {
    /**
     * Ignores the username and password and never uses the continuation.
     */
    @Override
    public final Object submit(String username, String password, Continuation continuation) {
        return ApplicationPasswordsDisabled.INSTANCE;
    }
}
