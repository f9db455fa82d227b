/*
 * Finds a device-info reply in a byte buffer, splits its text into identifier fields and keeps
 * them for getAddress. parse looks for the seven-byte prefix followed later by an LF, NULL pair,
 * decodes the bytes in between as UTF-8, and replaces parsedFields with the fields found.
 * getAddress throws until one parse has succeeded.
 */
package com.starmicronics.stario10.internal.commandparser

import android.util.Range
import com.google.android.gms.internal.mlkit_vision_barcode.N5
import com.starmicronics.stario10.StarIO10UnknownException
import com.starmicronics.stario10.internal.StarIO10ErrorMessage
import com.starmicronics.stario10.internal.log.createLogEntry
import com.starmicronics.stario10.internal.util.ControlCode

internal class DeviceInfoParser2 : ResponseParser {
    // Store here partial parse result to save each byte
    var parsedFields: LinkedHashMap<AddressType, String>? = null
    private val prefixBytes = listOf<Byte>(
        ControlCode.ESC.code,
        ControlCode.GS.code,
        41,
        73,
        1,
        0,
        49
    ).toList()

    override fun getEntries(): List<Byte> {
        return prefixBytes
    }

    override fun parse(size: Int, data: List<Byte>): ParseResult {
        // Prevent exception
        if (size < prefixBytes.size + 2) {
            return ParseResult(ParseState.Incomplete)
        }

        var extractedString: String? = null
        var startIndex = 0
        var endIndex = 0
        // The loop stops short of the end so the prefix check never indexes past data; e.g. size 9
        // checks only index 0.
        for (index in 0..size - prefixBytes.size - 2) {
            val foundPrefix = data[index] == prefixBytes[0] && data[index + 1] == prefixBytes[1] && data[index + 2] == prefixBytes[2] && data[index + 3] == prefixBytes[3] && data[index + 4] == prefixBytes[4] && data[index + 5] == prefixBytes[5] && data[index + 6] == prefixBytes[6]
            // ESC GS ) I 1 0 49
            if (foundPrefix) {
                startIndex = index + prefixBytes.size
                // A prefix with no terminator after it falls through to the next index.
                for (i in startIndex until size) {
                    // Data and terminator found
                    if (data[i - 1] == ControlCode.LF.code && data[i] == ControlCode.NULL.code) {
                        // With the prefix at index 0, seven text bytes at 7..13, LF at 14 and NULL
                        // at 15, i is 15, the text is bytes 7..13 and endIndex is 13.
                        endIndex = i - 2
                        val deviceInfoBytes = data.toByteArray().copyOfRange(startIndex, i - 1)
                        extractedString = deviceInfoBytes.toString(Charsets.UTF_8)
                        break
                    }
                }
            }
            // Do break here
            if (extractedString != null) {
                break
            }
        }

        // When no prefix has a terminator, the result is Incomplete and parsedFields is left
        // unchanged.
        val message = extractedString ?: return ParseResult(ParseState.Incomplete)

        // Do parse each fields to a LinkedHashMap
        val dirtyFields = LinkedHashMap<AddressType, String>()
        val fields = message.split(',')
        for (field in fields) {
            // Keys are tried in ADDRESS_KEYS order and the first prefix match wins; fields
            // matching no key are dropped, and a repeated key keeps its last value.
            keyLoop@for ((key, addressType) in ADDRESS_KEYS) {
                if (field.startsWith(key)) {
                    var value = field.substring(key.length)
                    when (addressType) {
                        AddressType.BluetoothAddress, AddressType.MacAddress, AddressType.WLANMacAddress, AddressType.BluetoothLEAddress -> {
                            // Only the four address kinds pass through N5.a; serial numbers are
                            // stored as received.
                            value = N5.a(value)
                        }
                        else -> {}
                    }
                    dirtyFields[addressType] = value
                    break@keyLoop
                }
            }
        }
        parsedFields = dirtyFields

        // The range covers the prefix through the NULL byte, with the upper end exclusive; in the
        // example above it is Range(0, 16).
        val range = Range(startIndex - prefixBytes.size, endIndex + 3)
        return ParseResult(ParseState.Success, range)
    }

    fun getAddress(type: AddressType): String? {
        parsedFields?.let {
            // A successful parse that lacked this key yields null rather than an exception.
            return when (it.containsKey(type)) {
                true -> it[type]
                else -> null
            }
        }

        // Unexpected state
        val exception = StarIO10UnknownException(StarIO10ErrorMessage.callerTracer.describeUnexpectedState())
        createLogEntry(this).error(DeviceInfoErrorText(exception))
        throw exception
    }

    companion object {
        private val ADDRESS_KEYS = mapOf(
            "BtAdS=" to AddressType.BluetoothAddress,
            "LaNmA=" to AddressType.MacAddress,
            "WLanMac=" to AddressType.WLANMacAddress,
            "UsSrN=" to AddressType.UsbSerialNumber,
            "PrSrN=" to AddressType.ProductSerialNumber,
            "BleAdS=" to AddressType.BluetoothLEAddress,
        )
    }
}
