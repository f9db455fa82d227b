/*
 * Decodes a status response into the ready, busy, name and service fields and reports Incomplete,
 * Failure or Success. The nine-byte header is 0xB0, version 0x01, six identifier bytes and one
 * marker byte. If the marker is ';', ready is set and every byte after the header becomes the
 * name. Otherwise, the bytes after the header hold the name up to ';', then a device-status byte,
 * then service bytes. parse only ever sets the fields and never clears them, so values from an
 * earlier call stay in place.
 */
package com.starmicronics.stario10.internal.commandparser

import com.starmicronics.stario10.WLanSettingServiceStatus
import com.starmicronics.stario10.internal.bleservicestatus.ServiceType
import com.starmicronics.stario10.internal.util.BitMask

internal class StatusResponseParser : ResponseParser {
    var ready = false
    var busy = false
    var service: WLanSettingServiceStatus? = null
    override fun getEntries(): List<Byte> = emptyList()
    var name = ""

    override fun parse(totalSize: Int, data: List<Byte>): ParseResult {
        val headerSize = 9
        val identifierLength = 6

        if (totalSize < headerSize) return ParseResult(ParseState.Incomplete)

        // Response header: 0xB0 followed by version 0x01
        if (data[0] != 0xB0.toByte() || data[1] != 0x01.toByte()) {
            return ParseResult(ParseState.Failure)
        }

        val identifier = data.subList(2, 2 + identifierLength).toByteArray()
            .joinToString(transform = { ByteHexFormatter.format2(it) })
        // ';' right after the identifier means the name fills the rest of the data
        if (data[1 + identifierLength + 1] == 0x3B.toByte()) {
            ready = true
            name =
                data.toByteArray()
                    .copyOfRange(headerSize, totalSize)
                    .toString(Charsets.US_ASCII)
        } else {
            // Any marker byte other than ';' that is below 0x20, such as a control byte, fails the
            // parse.
            if (0x20 > data[1 + identifierLength + 1]) return ParseResult(ParseState.Failure)

            val dataRange = data.subList(headerSize, totalSize)
            val nameLength = dataRange.indexOf(0x3B.toByte())
            if (nameLength == -1) return ParseResult(ParseState.Failure)
            name = dataRange.toByteArray().copyOfRange(0, nameLength).toString(Charsets.US_ASCII)

            // size check
            if (dataRange.size < nameLength + 1 + 1) return ParseResult(ParseState.Failure)

            val deviceStatus = dataRange[nameLength + 1]

            // Bit 0 of the status byte gives ready and bit 1 gives busy; for example, 0x03 sets
            // both.
            ready = BitMask(deviceStatus.toInt() and 0x01) == BitMask.Bit1
            busy = BitMask(deviceStatus.toInt() and 0x02) == BitMask.Bit2

            dataRange.subList(nameLength + 1 + 1, dataRange.size).forEach {
                // For example, 0x2A has a high nibble of 2, so it matches WLanSettingService and
                // the whole byte is passed on. A later match overwrites an earlier one.
                val serviceId = (it.toInt() and 0xF0) shr 4
                if (serviceId == ServiceType.WLanSettingService.code) {
                    service = WLanSettingServiceStatus(it.toInt())
                }
            }
        }
        return ParseResult(ParseState.Success)
    }
}
