/*
 * Builds CoroutineScheduler instances that run on the injected application CoroutineScope and
 * report through LogWriter. There are two bindings: a named singleton and an unqualified, unscoped
 * one.
 */
package com.stripe.batchdispatcher.dagger

import com.stripe.batchdispatcher.schedulers.CoroutineScheduler
import com.stripe.logwriter.LogWriter
import dagger.Module
import dagger.Provides
import javax.inject.Named
import javax.inject.Singleton
import kotlinx.coroutines.CoroutineScope

@Module(
    includes = [
        CoroutineSchedulerModule.Bindings::class
    ]
)
@Suppress("SpushcPrintlnInspectionTool")
internal class CoroutineSchedulerModule {

    @Suppress("DEPRECATION")
    @Singleton
    @Provides
    @Named("ClientLoggerScheduler")
    fun provideClientLoggerScheduler(
        logWriter: LogWriter,
        appScope: CoroutineScope
    ): CoroutineScheduler = CoroutineScheduler(
        coroutineScope = appScope,
        logWriter = logWriter
    )

    /**
     * Unscoped, so each injection of the unqualified CoroutineScheduler gets a new instance. The
     * return type is inferred from the constructor call.
     */
    @Suppress("DEPRECATION")
    @Provides
    fun provideScheduler(
        appScope: CoroutineScope,
        logWriter: LogWriter
    ) = CoroutineScheduler(
        coroutineScope = appScope,
        logWriter = logWriter
    )

    @Module
    interface Bindings
}
