// Stand-in for a piece of the card-reader SDK's client-logging pipeline (the SDK cannot be had). Only the
// first commit's dagger modules in com/stripe/batchdispatcher/dagger use it; nothing in the app runs it.
package com.stripe.batchdispatcher.repository

import com.stripe.logwriter.LogWriter
import com.stripe.monitorlogsystem.MonitorLogSystem
import com.stripe.sqldelight.DriverFactory
import com.stripe.sqldelight.RunDbOperation

interface LogRepository

class DefaultLogRepository(
    val driverFactory: DriverFactory,
    val monitorLogSystem: MonitorLogSystem,
    val logWriter: LogWriter,
    val runDbOperation: RunDbOperation,
) : LogRepository
