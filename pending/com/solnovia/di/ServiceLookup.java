/*
 * Wraps a Koin scope as a no-argument function chosen by variant. Variant 0 resolves a
 * SyncRecoveryCoordinator from the scope by its Kotlin class. Any other variant returns whatever
 * Scope.a yields for this scope.
 */
package com.solnovia.di;

import com.solnovia.sync.SyncRecoveryCoordinator;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

import org.koin.core.scope.Scope;

public final class ServiceLookup implements Function0 {
    public final int variant;
    public final Scope scope;

    public ServiceLookup(Scope scope, int i) {
        this.variant = i;
        this.scope = scope;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0: {
                KClass classReference = Reflection.getOrCreateKotlinClass(SyncRecoveryCoordinator.class);
                Scope scope = this.scope;
                // Null qualifier and null parameters request the unqualified binding for the
                // class, with nothing passed to its definition.
                return scope.get(classReference, null, null);
            }
            default:
                return Scope.a(this.scope);
        }
    }
}
