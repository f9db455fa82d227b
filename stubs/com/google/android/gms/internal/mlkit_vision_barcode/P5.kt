// Stand-in for the Star printer SDK's USB accessory (AOA) lookup, kept under the obfuscated name P5 that the first
// commit's UsbRawPort calls (not in the first commit): the attached accessories whose manufacturer is Star, and the
// one an identifier names (its model or serial, or the first found for "FirstFoundDevice__DefinedByStar").
package com.google.android.gms.internal.mlkit_vision_barcode

import android.content.Context
import android.hardware.usb.UsbAccessory
import android.hardware.usb.UsbManager

object P5 {
    fun b(context: Context): List<UsbAccessory> {
        val manager = context.getSystemService(Context.USB_SERVICE) as? UsbManager ?: return emptyList()
        return manager.accessoryList.orEmpty().filter { it.manufacturer?.startsWith("Star", ignoreCase = true) == true }
    }

    fun a(context: Context, identifier: String): UsbAccessory? = b(context).firstOrNull {
        identifier == "FirstFoundDevice__DefinedByStar" || identifier == it.model || identifier == it.serial
    }
}
