package com.solnovia.di

import com.solnovia.auth.StationRevocationHandler
import org.koin.core.scope.Scope

/** Calls the station revocation handler, ignoring its result. */
suspend fun resetAuthFailure(scope: Scope) {
    // The handler is looked up in the passed scope at call time, not cached.
    val handler = scope.get<StationRevocationHandler>()
    handler.onAuthFailure()
}
