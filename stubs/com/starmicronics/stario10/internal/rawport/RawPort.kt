// Stand-in for the Star printer SDK's RawPort interface (not in the first commit): the byte channel to a printer
// as AbstractRawPort implements it.
package com.starmicronics.stario10.internal.rawport

internal interface RawPort {
    val identifier: String
    fun open(timeout: Int)
    fun close()
    fun write(data: List<Byte>, timeout: Int)
    fun read(timeout: Int): ArrayList<Byte>
    fun connect(timeout: Int)
}
