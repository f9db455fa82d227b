/*
 * Returns the auth-failure result of the scope's station revocation handler.
 */
package com.solnovia.di

import com.solnovia.auth.StationRevocationHandler
import org.koin.core.scope.Scope

suspend fun checkAuthFailure(scope: Scope): Boolean =
    scope.get<StationRevocationHandler>().onAuthFailure()
