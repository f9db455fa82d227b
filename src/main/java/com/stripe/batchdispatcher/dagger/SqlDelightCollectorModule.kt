/*
 * Provides a singleton Collector for each of three message types, ObservabilityData, ProxyEventPb
 * and ProxySpanPb, and each one is a SqlDelightCollector. All three share the singleton
 * LogRepository and the injected CoroutineScope. Each collector gets the LogProcessor bound for
 * its own message type, so type-specific handling sits in the processor while storage goes through
 * one repository. The CoroutineScope parameter is unqualified, so it resolves to the scope that
 * SqlDelightCoroutineScopeModule provides; SqliteFeatureFlagRepositoryModule includes both modules
 * in one graph.
 */
package com.stripe.batchdispatcher.dagger

import com.stripe.batchdispatcher.Collector
import com.stripe.batchdispatcher.collectors.LogProcessor
import com.stripe.batchdispatcher.collectors.SqlDelightCollector
import com.stripe.batchdispatcher.repository.LogRepository
import com.stripe.logwriter.LogWriter
import com.stripe.monitorlogsystem.MonitorLogSystem
import com.stripe.proto.terminal.clientlogger.pub.api.ProxyEventPb
import com.stripe.proto.terminal.clientlogger.pub.api.ProxySpanPb
import com.stripe.proto.terminal.clientlogger.pub.message.observability_schema.ObservabilityData
import com.stripe.uuid.UuidGenerator
import dagger.Module
import dagger.Provides
import javax.inject.Singleton
import kotlinx.coroutines.CoroutineScope

/** Provides SqlDelight-backed collectors for each log type. */
@Module
internal class SqlDelightCollectorModule {

    /**
     * The type argument on LogProcessor picks which processor binding Dagger injects. If
     * LogProcessor<ObservabilityData> has no binding, the graph fails to compile.
     */
    @Suppress("DEPRECATION")
    @Singleton
    @Provides
    fun provideObservabilityDataCollector(
        monitorLogSystem: MonitorLogSystem,
        logRepository: LogRepository,
        logProcessor: LogProcessor<ObservabilityData>,
        uuidGenerator: UuidGenerator,
        logWriter: LogWriter,
        coroutineScope: CoroutineScope
    ): Collector<ObservabilityData> {
        return SqlDelightCollector(
            monitorLogSystem = monitorLogSystem,
            logRepository = logRepository,
            logProcessor = logProcessor,
            uuidGenerator = uuidGenerator,
            logWriter = logWriter,
            coroutineScope = coroutineScope
        )
    }

    /**
     * Same construction as the ObservabilityData collector. Only the LogProcessor type argument
     * differs, and that is what separates the ProxyEventPb stream.
     */
    @Suppress("DEPRECATION")
    @Provides
    @Singleton
    fun provideProxyEventPbCollector(
        monitorLogSystem: MonitorLogSystem,
        logRepository: LogRepository,
        logProcessor: LogProcessor<ProxyEventPb>,
        uuidGenerator: UuidGenerator,
        logWriter: LogWriter,
        coroutineScope: CoroutineScope
    ): Collector<ProxyEventPb> = SqlDelightCollector(
        monitorLogSystem = monitorLogSystem,
        logRepository = logRepository,
        logProcessor = logProcessor,
        uuidGenerator = uuidGenerator,
        logWriter = logWriter,
        coroutineScope = coroutineScope
    )

    /**
     * Third copy of the same wiring, for ProxySpanPb. Any change to how collectors are constructed
     * must be repeated in all three providers.
     */
    @Suppress("DEPRECATION")
    @Provides
    @Singleton
    fun provideProxySpanPbCollector(
        monitorLogSystem: MonitorLogSystem,
        logRepository: LogRepository,
        logProcessor: LogProcessor<ProxySpanPb>,
        uuidGenerator: UuidGenerator,
        logWriter: LogWriter,
        coroutineScope: CoroutineScope
    ): Collector<ProxySpanPb> = SqlDelightCollector(
        monitorLogSystem = monitorLogSystem,
        logRepository = logRepository,
        logProcessor = logProcessor,
        uuidGenerator = uuidGenerator,
        logWriter = logWriter,
        coroutineScope = coroutineScope
    )
}
