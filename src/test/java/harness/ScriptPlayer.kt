package harness

import android.content.pm.PackageManager
import android.os.Looper
import android.view.ViewGroup
import androidx.activity.ComponentActivity
import androidx.compose.ui.platform.ComposeView
import com.solnovia.compose.util.CfdPresentationManager
import org.junit.Test
import org.junit.runner.JUnitCore
import org.junit.runner.RunWith
import org.koin.mp.KoinPlatformTools
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDisplayManager
import java.io.File
import kotlin.system.exitProcess

/**
 * The start command (see README, run.sh): starts the stand-ins, then MainActivity under Robolectric, and plays the
 * script file named by -Dharness.script (or the first argument of [main]).
 */
@RunWith(RobolectricTestRunner::class)
class ScriptPlayer {
    @Test
    fun play() {
        val script = File(System.getProperty("harness.script") ?: error("no script given"))
        @Suppress("UNCHECKED_CAST")
        val type = Class.forName(System.getProperty("harness.activity", "com.solnovia.MainActivity")) as Class<out ComponentActivity>
        // -Dqualifiers=w1280dp-h800dp runs the program on a tablet-sized screen (the device profile is read from it).
        System.getProperty("qualifiers")?.let { RuntimeEnvironment.setQualifiers(it) }
        // The device has NFC, as SettingsJobsThroughAppTest's: Tap to Pay looks for it at launch and provisions the terminal location.
        shadowOf(RuntimeEnvironment.getApplication().packageManager).setSystemFeature(PackageManager.FEATURE_NFC, true)
        var controller = Robolectric.buildActivity(type).setup()
        try {
            // `relaunch` ends the activity and starts a new one in the same process, as a launch of the installed app does.
            Screen { controller.get().composeScene }.awaitContent().play(script.readLines(), relaunch = {
                controller.pause().stop().destroy()
                controller = Robolectric.buildActivity(type).setup()
            }, display = ::plugDisplay)
        } finally {
            controller.pause().stop().destroy()
        }
    }

    /**
     * `display`: a second display comes in, as ShadowDisplayManager plugs it; the program's own display listener
     * attaches the customer display's presentation, whose content is the returned screen.
     */
    private fun plugDisplay(): Screen {
        ShadowDisplayManager.addDisplay("w800dp-h480dp")
        shadowOf(Looper.getMainLooper()).idle()
        return Screen {
            val presentation = KoinPlatformTools.defaultContext().getOrNull()?.getOrNull<CfdPresentationManager>()?.presentation
            (presentation?.findViewById<ViewGroup>(android.R.id.content)?.getChildAt(0) as? ComposeView)?.scene
        }.awaitContent(5_000)
    }

    companion object {
        @JvmStatic
        fun main(args: Array<String>) {
            System.setProperty("harness.script", args.firstOrNull() ?: error("usage: run.sh SCRIPT"))
            startStandIns()
            val result = JUnitCore().apply { addListener(org.junit.internal.TextListener(System.out)) }.run(ScriptPlayer::class.java)
            exitProcess(if (result.wasSuccessful()) 0 else 1)
        }

        /**
         * The outside world the program talks to, on this machine: the shop server and the LAN printer stand-ins
         * (stubs/) start here, before the activity.
         */
        private fun startStandIns() {
            val shop = shop.ShopServer().start(Integer.getInteger("shop.port", 8089))
            println("Stand-in shop on ${shop.baseUrl} (site URL for pairing)")
            val receipts = File(System.getProperty("printer.out", "target/printer-out.bin"))
            receipts.absoluteFile.parentFile.mkdirs()
            standin.printer.StandInPrinter.start(Integer.getInteger("printer.port", 9100), receipts)
            println("Stand-in LAN printer on 127.0.0.1:${Integer.getInteger("printer.port", 9100)}, writing to $receipts")
        }
    }
}
