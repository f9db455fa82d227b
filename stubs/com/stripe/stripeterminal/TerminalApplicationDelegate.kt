// Stand-in for the Stripe Terminal SDK's application hook (the SDK is not served): the simulated
// reader in this folder needs no process-wide set-up, so onCreate does nothing.
package com.stripe.stripeterminal

import android.app.Application

object TerminalApplicationDelegate {
    @JvmStatic
    fun onCreate(application: Application) {}
}
