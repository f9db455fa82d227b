// Stand-in for the Star printer SDK's receive queue, under the obfuscated names the ports use (ByteQueue in the BLE
// connection GattConnection, e_2 in the raw ports; one class): bytes are appended in arrival order; reset() drops them.
// Readers peek at what is queued (b, k) or take from its front (i, o). BaseDiscoveryManager queues found printers in
// one (ByteQueue<StarPrinter>: append, snapshot, clear), so the queue is generic.
package androidx.core.view

import android.util.Range

typealias e_2 = ByteQueue<Byte>

class ByteQueue<T>(initialCapacity: Int) {
    private val bytes = ArrayList<T>(initialCapacity)

    @Synchronized
    fun offer(data: List<T>) {
        bytes.addAll(data)
    }

    @Synchronized
    fun reset() {
        bytes.clear()
    }

    fun d(data: List<T>) = offer(data)

    /** offer under the name the LAN port's socket reader calls. */
    fun append(data: List<T>) = offer(data)

    fun f() = reset()

    fun clear() = reset()

    /** Everything queued, left queued (the printer ports' parse buffer). */
    @Synchronized
    fun h(): List<T> = ArrayList(bytes)

    fun snapshot(): List<T> = h()

    /** Drops the bytes of [range], a frame the printer ports have parsed. */
    @Synchronized
    fun c(range: Range<Int>) {
        bytes.subList(range.lower.coerceIn(0, bytes.size), range.upper.coerceIn(0, bytes.size)).clear()
    }

    /** The number of bytes queued. */
    @Synchronized
    fun k(): Int = bytes.size

    /** Takes up to [count] bytes from the front. */
    @Synchronized
    fun i(count: Int): List<T> {
        val front = bytes.subList(0, count.coerceIn(0, bytes.size))
        val taken = ArrayList(front)
        front.clear()
        return taken
    }

    /** Up to [count] bytes from the front, left queued. */
    @Synchronized
    fun b(count: Int): List<T> = ArrayList(bytes.subList(0, count.coerceIn(0, bytes.size)))

    /** The bytes from range.lower up to (not including) range.upper; everything before range.upper is taken. */
    @Synchronized
    fun o(range: Range<Int>): List<T> {
        val end = range.upper.coerceIn(0, bytes.size)
        val taken = ArrayList(bytes.subList(range.lower.coerceIn(0, end), end))
        bytes.subList(0, end).clear()
        return taken
    }

    /** o, i and b under the names the BLE port reads its GATT queue by. */
    fun readRange(range: Range<Int>): List<T> = o(range)

    fun readBytes(count: Int): List<T> = i(count)

    fun readAvailable(count: Int): List<T> = b(count)
}
