package com.solnovia.auth;

import com.solnovia.api.WordPressBasicAuth;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

/**
 * Each method takes a trailing Continuation and returns Object, the shape Kotlin gives suspend
 * functions.
 */
public interface AuthRequestService {
    Object fetchRequest(String endpoint, WordPressBasicAuth auth, boolean flag, Function1 block, Continuation continuation);

    Object fetchRequestCached(String endpoint, WordPressBasicAuth auth, boolean flag, Function1 block, Continuation continuation);
}
