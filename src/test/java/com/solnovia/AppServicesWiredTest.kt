package com.solnovia

import com.solnovia.sync.OrderSyncWorker
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.android.ext.koin.androidContext
import org.koin.core.annotation.KoinInternalApi
import org.koin.core.context.startKoin
import org.koin.core.context.stopKoin
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

/** The app's services are wired: Koin starts with MainActivity's modules and every definition builds. */
@RunWith(RobolectricTestRunner::class)
class AppServicesWiredTest {
    @After
    fun stop() = stopKoin()

    @OptIn(KoinInternalApi::class)
    @Test
    fun koinStartsWithTheActivitysModulesAndBuildsEveryDefinition() {
        // Not created, so onCreate does not start Koin itself; this is the start block it runs.
        val activity = Robolectric.buildActivity(MainActivity::class.java).get()
        val koin = startKoin { androidContext(activity.applicationContext); KoinSetupLambda(activity, 0)(this) }.koin

        val definitions = koin.instanceRegistry.instances.values.map { it.beanDefinition }.distinct()
        val broken = definitions.filter { runCatching { koin.get<Any>(it.primaryType, it.qualifier, null) }.isFailure }
        assertEquals(emptyList<Any>(), broken.map { it.primaryType.qualifiedName })
        assertSame(koin.get<OrderSyncWorker>(), koin.get<OrderSyncWorker>())
    }
}
