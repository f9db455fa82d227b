// Stand-in for the Star printer SDK's receive queue, under the obfuscated name the BLE connection
// (GattConnection) uses: notification payloads are appended in arrival order; reset() drops them.
package androidx.core.view

class ByteQueue(initialCapacity: Int) {
    private val bytes = ArrayList<Byte>(initialCapacity)

    @Synchronized
    fun offer(data: List<Byte>) {
        bytes.addAll(data)
    }

    @Synchronized
    fun reset() {
        bytes.clear()
    }
}
