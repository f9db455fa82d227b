// Stand-in for the Star printer SDK's USB host lookup, kept under the obfuscated name R5 that the first commit's
// UsbRawPort2 calls (not in the first commit): the attached USB devices of Star's vendor id 0x0519 (as the app's
// PrinterAttachReceiver tells them), and the one an identifier names (its device name or serial number, or the first
// found for "FirstFoundDevice__DefinedByStar").
package com.google.android.gms.internal.mlkit_vision_barcode

import android.content.Context
import android.hardware.usb.UsbDevice
import android.hardware.usb.UsbManager
import com.starmicronics.stario10.internal.extension.getUsbSerialNumber

object R5 {
    fun b(context: Context): List<UsbDevice> {
        val manager = context.getSystemService(Context.USB_SERVICE) as? UsbManager ?: return emptyList()
        return manager.deviceList.values.filter { it.vendorId == 0x0519 }
    }

    fun a(context: Context, identifier: String): UsbDevice? = b(context).firstOrNull {
        identifier == "FirstFoundDevice__DefinedByStar" || identifier == it.deviceName ||
            identifier == runCatching { it.getUsbSerialNumber() }.getOrNull()
    }
}
