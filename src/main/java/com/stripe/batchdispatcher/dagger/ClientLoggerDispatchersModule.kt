/*
 * Provides one singleton Dispatcher for each client-logger proxy message type, ProxyEventPb and
 * ProxySpanPb, each built from the injected IO dispatcher, network-availability provider and
 * monitor log system. The client-logger API arrives as a Dagger Lazy and is wrapped again in a
 * Kotlin synchronized lazy. As a result, the API object is not fetched from the graph when a
 * dispatcher is created, only when that dispatcher first reads it.
 */
package com.stripe.batchdispatcher.dagger

import com.stripe.batchdispatcher.Dispatcher
import com.stripe.batchdispatcher.dispatchers.ClientLoggerProxyEventPbDispatcher
import com.stripe.batchdispatcher.dispatchers.ClientLoggerProxySpanPbDispatcher
import com.stripe.crpcclient.api.KmpClientLoggerApi
import com.stripe.monitorlogsystem.MonitorLogSystem
import com.stripe.network.IsNetworkAvailableProvider
import com.stripe.proto.terminal.clientlogger.pub.api.ProxyEventPb
import com.stripe.proto.terminal.clientlogger.pub.api.ProxySpanPb
import dagger.Lazy
import dagger.Module
import dagger.Provides
import javax.inject.Singleton
import kotlinx.coroutines.CoroutineDispatcher

@Suppress("SpushcPrintlnInspectionTool")
@Module
internal class ClientLoggerDispatchersModule {

    @Provides
    @Singleton
    fun provideProxyEventPbDispatcher(
        api: Lazy<KmpClientLoggerApi>,
        io: CoroutineDispatcher,
        isNetworkAvailableProvider: IsNetworkAvailableProvider,
        monitorLogSystem: MonitorLogSystem
    ): Dispatcher<ProxyEventPb> {
        // The lambda defers api.get(). Because lazy uses SYNCHRONIZED mode, concurrent first reads
        // run the initializer once and all callers see the same instance.
        val apiInitializer = { api.get() }

        return ClientLoggerProxyEventPbDispatcher(
            io,
            lazy(
                mode = LazyThreadSafetyMode.SYNCHRONIZED,
                initializer = apiInitializer
            ),
            isNetworkAvailableProvider,
            monitorLogSystem
        )
    }

    @Provides
    @Singleton
    fun provideProxySpanPbDispatcher(
        api: Lazy<KmpClientLoggerApi>,
        io: CoroutineDispatcher,
        isNetworkAvailableProvider: IsNetworkAvailableProvider,
        monitorLogSystem: MonitorLogSystem
    ): Dispatcher<ProxySpanPb> {
        // Same deferral as the event dispatcher. Each dispatcher holds its own Kotlin lazy wrapper
        // around the Lazy injected into its own provider.
        val apiInitializer = { api.get() }

        return ClientLoggerProxySpanPbDispatcher(
            io,
            lazy(
                mode = LazyThreadSafetyMode.SYNCHRONIZED,
                initializer = apiInitializer
            ),
            isNetworkAvailableProvider,
            monitorLogSystem
        )
    }
}
