/*
 * Picks how a printer's specification is obtained from the type of its raw port: Bluetooth,
 * Bluetooth LE and LAN ports get a PrinterSpecResolver, both USB port types get a
 * DevicePrinterSpec, and any other type is logged and rejected.
 */
package com.starmicronics.stario10.internal.printerspec

import android.content.Context

import com.starmicronics.stario10.StarIO10UnknownException
import com.starmicronics.stario10.internal.StackTraceDescriber
import com.starmicronics.stario10.internal.log.createLogEntry
import com.starmicronics.stario10.internal.rawport.AbstractRawPort
import com.starmicronics.stario10.internal.rawport.BluetoothLePort
import com.starmicronics.stario10.internal.rawport.BluetoothRawPort
import com.starmicronics.stario10.internal.rawport.LanConnection
import com.starmicronics.stario10.internal.rawport.UsbRawPort
import com.starmicronics.stario10.internal.rawport.UsbRawPort2
import com.starmicronics.stario10.internal.util.SharedUtils

class PrinterSpecFactory {
  /**
   * Branches are checked top to bottom, and context reaches only the two USB branches.
   */
  fun create(port: AbstractRawPort, context: Context): AbstractPrinterSpec = when (port) {
    is BluetoothRawPort -> PrinterSpecResolver(port)
    is BluetoothLePort -> PrinterSpecResolver(port)
    is LanConnection -> PrinterSpecResolver(port)
    is UsbRawPort2 -> DevicePrinterSpec(port, context)
    is UsbRawPort -> DevicePrinterSpec(port, context)
    else -> {
      // The exception is logged before it is thrown, so the failure is recorded whatever the
      // caller does with it.
      val errorDetails = StackTraceDescriber.describeUnexpectedState()
      val exception = StarIO10UnknownException(errorDetails)
      createLogEntry(this).error { "Error - " + SharedUtils.describeThrowable(exception) }
      throw exception
    }
  }
}
