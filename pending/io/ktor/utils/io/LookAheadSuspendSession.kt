package io.ktor.utils.io

import io.ktor.utils.io.core.discard
import io.ktor.utils.io.core.preview
import io.ktor.utils.io.core.remaining
import java.nio.ByteBuffer
import kotlinx.io.readByteArray

public class LookAheadSuspendSession(private val channel: ByteReadChannel) {

    /**
     * Waits until [min] bytes are available to read and returns true, or
     * false if not enough bytes are available after waiting
     */
    public suspend fun awaitAtLeast(min: Int): Boolean {
        // Already-buffered bytes satisfy the request without suspending.
        if (channel.readBuffer.remaining >= min) return true
        channel.awaitContent(min)
        return channel.readBuffer.remaining >= min
    }

    public fun consumed(count: Int) {
        channel.readBuffer.discard(count)
    }

    public fun request(skip: Int, atLeast: Int): ByteBuffer? {
        // Null unless skip plus atLeast bytes are buffered, e.g. skip 2 and atLeast 4 need 6.
        if (channel.readBuffer.remaining < skip + atLeast) return null
        // The buffer wraps a fresh array, so changes to it never reach the channel; consumed()
        // discards bytes.
        val buffer = channel.readBuffer.preview { ByteBuffer.wrap(it.readByteArray()) }
        if (skip > 0) {
            buffer.position(buffer.position() + skip)
        }

        return buffer
    }
}
