/*
 * Helpers for host-device values: removing one byte value from a string, reading a USB device's
 * serial number with access failures turned into library exceptions, and computing the dotted IPv4
 * subnet mask of the network interface that owns an address.
 */
package com.starmicronics.stario10.internal.extension

import android.hardware.usb.UsbDevice

import com.starmicronics.stario10.StarIO10ErrorCode
import com.starmicronics.stario10.StarIO10IllegalHostDeviceStateException
import com.starmicronics.stario10.StarIO10UnknownException
import com.starmicronics.stario10.internal.StarIO10ErrorMessage
import com.starmicronics.stario10.internal.describeUnexpectedState
import com.starmicronics.stario10.internal.log.createLogEntry
import com.starmicronics.stario10.internal.util.SharedUtils

import java.net.Inet4Address
import java.net.InetAddress
import java.net.NetworkInterface
import java.util.NoSuchElementException

internal fun String.removeCharacter(character: Byte): String {
    // The byte is widened through Int to a Char, so bytes 0..127 match their ASCII character, and
    // every occurrence is removed.
    return replace(character.toInt().toChar().toString(), "")
}

internal fun UsbDevice.getUsbSerialNumber(): String? {
    // A missing serial becomes an empty string. A SecurityException, which Android raises when the
    // app lacks permission for the device, becomes UsbUnavailable; any other failure is logged and
    // rethrown as an unknown-state exception.
    val serialNumber = try { serialNumber ?: "" } catch (e: SecurityException) {
        throw StarIO10IllegalHostDeviceStateException(
            StarIO10ErrorMessage.UsbUnavailable.message,
            StarIO10ErrorCode.UsbUnavailable
        )
    } catch (e: Exception) {
        val unknownException = StarIO10UnknownException(StarIO10ErrorMessage.describeUnexpectedState())
        createLogEntry().logMessage { "Error - ${SharedUtils.describeError(unknownException)}" }
        throw unknownException
    }
    // Serials shorter than 8 characters, including the empty string used for a missing serial, are
    // returned as null.
    return if (serialNumber.length < 8) null else serialNumber
}

internal val Inet4Address.subnetMask: String
    get() {
        // Only the first IPv4 entry of the owning interface is used; IPv6 entries on the same
        // interface are skipped.
        for (netInterface in NetworkInterface.getByInetAddress(this).interfaceAddresses) {
            if (netInterface.address is Inet4Address) {
                val shift: Long = 0xFFFFFFFFL
                val maskLong = shift shl (32 - netInterface.networkPrefixLength).toInt()
                val maskAddress = InetAddress.getByAddress(
                    byteArrayOf(
                        ((maskLong and 0xff000000L) shr 24).toByte(),
                        ((maskLong and 0xff0000L) shr 16).toByte(),
                        ((maskLong and 0xff00L) shr 8).toByte(),
                        (maskLong and 0xffL).toByte()
                    )
                )
                return maskAddress.hostAddress
            }
        }
        // Reached when the interface has no IPv4 address.
        throw NoSuchElementException("Collection contains no element matching the predicate.")
    }
