// Stand-in for the Star printer SDK's LAN search packet (not in the first commit), under the names its callers use:
// SearchPacketBuilder.build in ScanInterfacesTask (sent by UDP to port 22222), R6.a in DeviceInfoParser (its request
// entries). The byte layout is this stand-in's own: the ASCII tag "STR_SEARCH", a NUL, then "RS" and the protocol
// version's text ("RS4.0.0"), the version tag form DeviceInfoParser reads back. The stand-in printer answers nothing.
package com.google.android.gms.internal.mlkit_vision_barcode

import com.starmicronics.stario10.internal.command.ProtocolVersion

typealias R6 = SearchPacketBuilder

object SearchPacketBuilder {
    fun build(version: ProtocolVersion): List<Byte> =
        ("STR_SEARCH".toByteArray(Charsets.US_ASCII) + 0 + ("RS" + version.value).toByteArray(Charsets.US_ASCII)).toList()

    fun a(version: ProtocolVersion): List<Byte> = build(version)
}
