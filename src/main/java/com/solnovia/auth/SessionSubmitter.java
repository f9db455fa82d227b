package com.solnovia.auth;

import kotlin.coroutines.Continuation;

/**
 * Session-based login submission.
 */
public interface SessionSubmitter {
    /**
     * Returns Object with a trailing Continuation, matching a Kotlin suspend signature.
     */
    Object submit(String username, String password, Continuation continuation);
}
