/*
 * Koin component whose static lazy value resolves a CrashReporter through RootScopeResolver on
 * first access, using the platform's default lazy thread-safety mode.
 */
package com.solnovia.sync;

import kotlin.Lazy;
import kotlin.LazyKt;

import org.koin.core.Koin;
import org.koin.core.component.KoinComponent;
import org.koin.mp.KoinPlatformTools;

public final class KoinAccessor implements KoinComponent {
    public static final Lazy koinLazy = LazyKt.lazy(KoinPlatformTools.INSTANCE.defaultLazyMode(), new RootScopeResolver(new KoinAccessor()));

    @Override
    public final Koin getKoin() {
        return KoinComponent.DefaultImpls.getKoin(this);
    }
}
