// Stand-in for a piece of the card-reader SDK's client-logging pipeline (the SDK cannot be had). Only the
// first commit's dagger modules in com/stripe/batchdispatcher/dagger use it; nothing in the app runs it.
package com.stripe.batchdispatcher.collectors

import com.stripe.batchdispatcher.Collector
import com.stripe.batchdispatcher.repository.LogRepository
import com.stripe.logwriter.LogWriter
import com.stripe.monitorlogsystem.MonitorLogSystem
import com.stripe.uuid.UuidGenerator
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.SupervisorJob

/** Turns a logged item of type T into its stored form. */
interface LogProcessor<T>

class SqlDelightCollector<T>(
    val monitorLogSystem: MonitorLogSystem,
    val logRepository: LogRepository,
    val logProcessor: LogProcessor<T>,
    val uuidGenerator: UuidGenerator,
    val logWriter: LogWriter,
    val coroutineScope: CoroutineScope,
) : Collector<T>

object SqlDelightCoroutineScopeFactory {
    fun createSqlDelightCoroutineScope(dispatcher: CoroutineDispatcher): CoroutineScope =
        CoroutineScope(SupervisorJob() + dispatcher)
}
