/*
 * Runs once at application startup. In the Tap to Pay process it stops right after super.onCreate.
 * Otherwise, debuggable builds get StrictMode thread checks that only log disk and network access,
 * and then the Terminal SDK delegate's onCreate receives this application.
 */
package com.solnovia

import android.app.Application
import android.content.pm.ApplicationInfo
import android.os.StrictMode

import com.stripe.stripeterminal.TerminalApplicationDelegate

class SolnoViaApplication : Application() {

    override fun onCreate() {
        super.onCreate()
        // Inside the Tap to Pay process nothing else is initialized.
        // The flag is read via reflection.
        val tapToPayInProcess = try {
            // Any failure in this chain lands in the catch and counts as not being in that
            // process, so full startup runs. That covers a missing class, field or method and a
            // throwing call. A non-Boolean result also counts as false.
            val companionCls = Class.forName(
                "com.stripe.stripeterminal.taptopay.TapToPay",
            )
            // get(null) reads Companion as a static field.
            val companion = companionCls.getField("Companion").get(null)
            val result = companion.javaClass
                .getMethod("isInTapToPayProcess")
                .invoke(companion)
            (result as? Boolean) ?: false
        } catch (e: Exception) {
            false
        }
        if (tapToPayInProcess) {
            return
        }

        if (applicationInfo.flags and ApplicationInfo.FLAG_DEBUGGABLE != 0) {
            StrictMode.setThreadPolicy(
                StrictMode.ThreadPolicy.Builder()
                    .detectDiskReads()
                    .detectDiskWrites()
                    .detectNetwork()
                    .penaltyLog()
                    .build()
            )
        }

        // Initializes the Terminal SDK.
        try {
            // The method is invoked with a null receiver, so this works only if onCreate is static
            // on that class. Any exception is swallowed and startup continues.
            TerminalApplicationDelegate.javaClass
                .getMethod("onCreate", Application::class.java)
                .invoke(null, this)
        } catch (e: Exception) {
        }
    }
}
