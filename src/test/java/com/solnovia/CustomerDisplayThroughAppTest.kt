package com.solnovia

import android.os.Looper
import app.device.DeviceDetector
import android.view.ViewGroup
import androidx.compose.ui.platform.ComposeView
import com.solnovia.compose.util.CfdPresentationManager
import com.solnovia.models.StoreConnection
import harness.Screen
import java.util.Base64
import kotlinx.serialization.json.Json
import org.junit.After
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.koin.mp.KoinPlatformTools
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowDisplayManager
import shop.ShopServer

/** Jobs O1 and O3 through MainActivity on a tablet: a display plugged in shows the register's live cart; Settings › Customer display previews it. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w1280dp-h800dp")
class CustomerDisplayThroughAppTest {
    private val shop = ShopServer().start(0)
    init {
        // The device profile is detected once per JVM, by the first activity: an earlier phone-sized test leaves it without a customer display.
        DeviceDetector.profile = DeviceDetector.profile.copy(supportsCustomerDisplay = true)
    }
    private val controller = Robolectric.buildActivity(MainActivity::class.java).setup()
    private val screen = Screen(controller.get()).awaitContent()

    @After
    fun stop() {
        controller.pause().stop().destroy()
        shop.stop()
        stopKoin()
    }

    /** Pairs with a connection key and signs Maria Manager in on the register. */
    private fun openRegister() {
        repeat(100) { if (!screen.has("Connection key or code")) screen.wait(100) }
        val key = Base64.getEncoder().encodeToString(Json.encodeToString(StoreConnection.serializer(), StoreConnection(
            siteUrl = shop.baseUrl, consumerKey = "ck_local", consumerSecret = "cs_local", outletId = 1,
            outletName = "High Street", timezone = "UTC", syncToken = "sync-token-1", stationId = 1)).toByteArray())
        screen.tap("Connection key or code").type(key).wait(500)
        screen.tap("Action continue arrow")
        repeat(100) { if (!screen.has("Get Started")) screen.wait(100) }
        screen.tap("Get Started")
        repeat(100) { if (!screen.has("Maria")) screen.wait(100) }
        screen.tap("Maria").wait(500)
        "1234".forEach { screen.tap(it.toString()) }
        repeat(100) { if (!screen.has("Maria Manager")) screen.wait(100) }
    }

    @Test
    fun aSecondDisplayShowsTheRegistersCart() {
        openRegister()
        ShadowDisplayManager.addDisplay("w800dp-h480dp")
        shadowOf(Looper.getMainLooper()).idle()
        val presentation = KoinPlatformTools.defaultContext().get().get<CfdPresentationManager>().presentation!!
        val view = presentation.findViewById<ViewGroup>(android.R.id.content)!!.getChildAt(0) as ComposeView
        val customer = Screen { view.scene }.settle()
        screen.tap("Espresso").wait(500)
        if (screen.has("Add to cart")) screen.tap("Add to cart")
        customer.wait(1000)
        assertTrue(customer.texts().toString(), customer.has("Espresso") && customer.has("Live order"))
    }

    @Test
    fun settingsPreviewsTheCustomerDisplay() {
        openRegister()
        screen.tap("Menu").wait(500)
        screen.tap("Settings").wait(1000)
        screen.tap("Customer display")
        // The switch is a stored setting (another test of this run may have left it on): switched on only when off.
        if (!screen.has("OPEN MIRROR VIEW")) screen.tap("Mirror CFD on cashier device")
        screen.tap("OPEN MIRROR VIEW").wait(1000)
        assertTrue(screen.texts().toString(), screen.has("Welcome") && !screen.has("Cart is empty"))
    }
}
