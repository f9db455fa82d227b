// Stand-in for the Star printer SDK's StarDeviceDiscoveryManager and its factory (no first-commit file defines the
// manager type). There is no Star printer on this machine: a scan finds none and reports its end on the main looper
// once discoveryTime has passed; stopDiscovery ends it without a report.
package com.starmicronics.stario10

import android.content.Context
import android.os.Handler
import android.os.Looper

interface StarDeviceDiscoveryManager {
    var discoveryTime: Int
    var callback: Callback?

    fun startDiscovery()

    fun stopDiscovery()

    interface Callback {
        fun onPrinterFound(printer: StarPrinter)

        fun onDiscoveryFinished()
    }
}

object StarDeviceDiscoveryManagerFactory {
    fun create(interfaceTypes: List<InterfaceType>, context: Context): StarDeviceDiscoveryManager =
        NoPrinterDiscoveryManager()
}

private class NoPrinterDiscoveryManager : StarDeviceDiscoveryManager {
    override var discoveryTime = 10_000
    override var callback: StarDeviceDiscoveryManager.Callback? = null

    private val handler = Handler(Looper.getMainLooper())
    private val finish = Runnable { callback?.onDiscoveryFinished() }

    override fun startDiscovery() {
        handler.postDelayed(finish, discoveryTime.toLong())
    }

    override fun stopDiscovery() {
        handler.removeCallbacks(finish)
    }
}
