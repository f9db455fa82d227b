// Stand-in for the Star printer SDK's RawPort interface (not in the first commit): the byte channel to a printer
// as AbstractRawPort implements it; isOpened/readAll/readRange as PortUtil polls a response through it; interfaceType and
// portIdentifiers as each device port gives them.
package com.starmicronics.stario10.internal.rawport

import android.util.Range
import com.starmicronics.stario10.InterfaceType

internal interface RawPort {
    val identifier: String
    val isOpened: Boolean
    val interfaceType: InterfaceType
    val portIdentifiers: ArrayList<String>
    fun open(timeout: Int)
    fun close()
    fun write(data: List<Byte>, timeout: Int)
    fun read(timeout: Int): ArrayList<Byte>
    fun readAll(): List<Byte>
    fun readRange(range: Range<Int>): List<Byte>
    fun connect(timeout: Int)
}
