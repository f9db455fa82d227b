// Stand-in for a piece of the card-reader SDK's client-logging pipeline (the SDK cannot be had). Only the
// first commit's dagger modules in com/stripe/batchdispatcher/dagger use it; nothing in the app runs it.
package com.stripe.batchdispatcher

import com.stripe.proto.model.config.ReaderFeatureFlags
import javax.inject.Provider

/** Sends batches of logged items of type T. */
interface Dispatcher<T>

/** Takes in logged items of type T. */
interface Collector<T>

/** Feature flags kept in the logging database. */
interface SqliteFeatureFlagRepository

fun interface SqliteFeatureFlagRepositoryFactory {
    fun create(readerFeatureFlags: Provider<ReaderFeatureFlags>): SqliteFeatureFlagRepository
}

/** Builds a repository that reads the reader feature flags when asked. */
object DefaultSqliteFeatureFlagRepositoryFactory : SqliteFeatureFlagRepositoryFactory {
    override fun create(readerFeatureFlags: Provider<ReaderFeatureFlags>): SqliteFeatureFlagRepository =
        object : SqliteFeatureFlagRepository {}
}
