/*
 * Binds the LogRepository interface to a DefaultLogRepository built from the SQLDelight driver
 * factory, the database-operation runner, the monitor log system and the log writer.
 */
package com.stripe.batchdispatcher.dagger

import com.stripe.batchdispatcher.repository.DefaultLogRepository
import com.stripe.batchdispatcher.repository.LogRepository
import com.stripe.logwriter.LogWriter
import com.stripe.monitorlogsystem.MonitorLogSystem
import com.stripe.sqldelight.DriverFactory
import com.stripe.sqldelight.RunDbOperation
import dagger.Module
import dagger.Provides
import javax.inject.Singleton

/**
 * Module providing the log repository.
 */
@Module
internal class LogRepositoryModule {
    /**
     * Singleton scope means every consumer of LogRepository in the component, including each
     * collector, uses this one repository and the driver factory it holds.
     */
    @Singleton
    @Provides
    fun provideLogRepository(
        driverFactory: DriverFactory,
        monitorLogSystem: MonitorLogSystem,
        logWriter: LogWriter,
        runDbOperation: RunDbOperation
    ): LogRepository = DefaultLogRepository(
        driverFactory = driverFactory,
        monitorLogSystem = monitorLogSystem,
        logWriter = logWriter,
        runDbOperation = runDbOperation
    )
}
