/*
 * Groups the SQLDelight logging modules (repository, processors, collectors, scope, batch
 * dispatcher and client-logger dispatchers), so including this one module pulls in the whole set.
 * It also provides the feature-flag repository, which comes from whatever
 * SqliteFeatureFlagRepositoryFactory is bound. The nested Default module binds the default factory
 * object.
 */
package com.stripe.batchdispatcher.dagger

import com.stripe.batchdispatcher.DefaultSqliteFeatureFlagRepositoryFactory
import com.stripe.batchdispatcher.SqliteFeatureFlagRepository
import com.stripe.batchdispatcher.SqliteFeatureFlagRepositoryFactory
import com.stripe.proto.model.config.ReaderFeatureFlags
import dagger.Module
import dagger.Provides
import javax.inject.Provider

@Module(
    includes = [
        LogRepositoryModule::class,
        LogProcessorModule::class,
        SqlDelightCollectorModule::class,
        SqlDelightCoroutineScopeModule::class,
        SqlDelightBatchDispatcherModule::class,
        ClientLoggerDispatchersModule::class
    ]
)
@Suppress("SpushcPrintlnInspectionTool")
public class SqliteFeatureFlagRepositoryModule {

    /**
     * Unscoped, so the factory is called at each injection. ReaderFeatureFlags is passed as a
     * Provider rather than a value, so Dagger does not resolve it when this provider runs.
     */
    @Provides
    public fun provideSqliteFeatureFlagRepository(
        factory: SqliteFeatureFlagRepositoryFactory,
        readerFeatureFlags: Provider<ReaderFeatureFlags>
    ): SqliteFeatureFlagRepository = factory.create(
        readerFeatureFlags = readerFeatureFlags
    )

    /**
     * Default is not in the includes list above. A component must add it explicitly or bind its
     * own factory.
     */
    @Module
    public object Default {
        @Provides
        public fun provideSqliteFeatureFlagRepositoryFactory():
            SqliteFeatureFlagRepositoryFactory =
            DefaultSqliteFeatureFlagRepositoryFactory
    }
}
