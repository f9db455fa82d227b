/*
 * Resolves a CrashReporter from Koin each time it is invoked, and serves as the initializer of
 * KoinAccessor's lazy value.
 */
package com.solnovia.sync;

import app.logger.CrashReporter;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Reflection;

import org.koin.core.component.KoinComponent;
import org.koin.core.component.KoinScopeComponent;

public final class RootScopeResolver implements Function0<CrashReporter> {
    public final KoinAccessor accessor;

    public RootScopeResolver(KoinAccessor koinAccessor) {
        this.accessor = koinAccessor;
    }

    // Resolves from the component's own scope when it has one, else from the root scope
    @Override
    public final CrashReporter invoke() {
        KoinAccessor koinAccessor = this.accessor;
        // KoinAccessor is final and implements only KoinComponent, so the root scope branch is the
        // one taken; the two null arguments mean no qualifier and no parameters.
        return ((Object) koinAccessor instanceof KoinScopeComponent ? ((KoinScopeComponent) (Object) koinAccessor).getScope()
                : KoinComponent.DefaultImpls.getKoin(koinAccessor).getScopeRegistry().getRootScope())
                .get(Reflection.getOrCreateKotlinClass(CrashReporter.class), null, null);
    }
}
