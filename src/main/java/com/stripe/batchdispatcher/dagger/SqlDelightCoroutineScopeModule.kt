/*
 * Creates the CoroutineScope used by the SQLDelight collectors from the injected IO dispatcher,
 * delegating construction to SqlDelightCoroutineScopeFactory. Because it is a singleton, every
 * consumer of the unqualified scope shares it.
 */
package com.stripe.batchdispatcher.dagger

import com.stripe.batchdispatcher.collectors.SqlDelightCoroutineScopeFactory
import dagger.Module
import dagger.Provides
import javax.inject.Singleton
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope

@Module
internal class SqlDelightCoroutineScopeModule {
    @Singleton
    @Provides
    fun provideLogCollectorScope(
        ioDispatcher: CoroutineDispatcher
    ): CoroutineScope = SqlDelightCoroutineScopeFactory.createSqlDelightCoroutineScope(ioDispatcher)
}
