// Stand-in for a piece of the card-reader SDK's client-logging pipeline (the SDK cannot be had). Only the
// first commit's dagger modules in com/stripe/batchdispatcher/dagger use it; nothing in the app runs it.
package com.stripe.batchdispatcher.dagger

import dagger.Module

/** Module of the log processors (it declares no bindings here). */
@Module
internal class LogProcessorModule

/** Module of the batch dispatcher (it declares no bindings here). */
@Module
internal class SqlDelightBatchDispatcherModule
