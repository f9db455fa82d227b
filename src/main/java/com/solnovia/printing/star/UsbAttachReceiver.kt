/*
 * Handles USB attach broadcasts for StarPrinterBridgeAndroid, which registers it. For an attached
 * device with vendor id 0x0519, it logs the device and invokes the bridge's onUsbAttached
 * callback; any other device is ignored.
 */
package com.solnovia.printing.star

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.hardware.usb.UsbDevice
import android.hardware.usb.UsbManager
import android.os.Build
import app.logger.AppLogger

internal class UsbAttachReceiver(private val bridge: StarPrinterBridgeAndroid) : BroadcastReceiver() {
    override fun onReceive(ctx: Context, intent: Intent) {
        if (intent.action != UsbManager.ACTION_USB_DEVICE_ATTACHED) return
        // The typed getParcelableExtra exists from Android 13, and older versions use the
        // deprecated untyped form; a missing device ends handling silently.
        val device = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            intent.getParcelableExtra(UsbManager.EXTRA_DEVICE, UsbDevice::class.java)
        } else {
            @Suppress("DEPRECATION")
            intent.getParcelableExtra<UsbDevice>(UsbManager.EXTRA_DEVICE)
        } ?: return
        if (device.vendorId == 0x0519) {
            AppLogger.logInfo("Star USB accessory attached: ${device.productName} (vid=0x${device.vendorId.toString(16)})")
            bridge.onUsbAttached?.invoke()
        }
    }
}
