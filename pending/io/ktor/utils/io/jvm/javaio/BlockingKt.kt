/*
 * Wraps coroutine byte channels as blocking java.io streams. Each stream call that has to wait
 * runs the suspending channel call inside runBlocking, which holds up the calling thread until it
 * finishes. The input side reads straight from the channel's readBuffer. The output side sends
 * every write, flush and close through its own runBlocking call.
 */
package io.ktor.utils.io.jvm.javaio

import io.ktor.utils.io.ByteReadChannel
import io.ktor.utils.io.ByteWriteChannel
import io.ktor.utils.io.availableForRead
import io.ktor.utils.io.cancel
import io.ktor.utils.io.writeByte
import io.ktor.utils.io.writeFully
import java.io.InputStream
import java.io.OutputStream
import kotlinx.coroutines.Job
import kotlinx.coroutines.runBlocking

public fun ByteReadChannel.toInputStream(parent: Job? = null): InputStream = object : InputStream() {
    override fun read(): Int {
        if (isClosedForRead) return -1

        // The code waits only when the buffer is empty. The closed check after the wait is needed
        // because awaitContent can return once the channel closes.
        if (readBuffer.exhausted()) {
            blockingWait()
        }
        if (isClosedForRead) return -1

        // The mask maps a signed byte onto 0..255, so byte -1 returns 255, keeping -1 free for end
        // of stream.
        return readBuffer.readByte().toInt() and 0xff
    }

    override fun read(b: ByteArray, off: Int, len: Int): Int {
        if (isClosedForRead) return -1

        if (readBuffer.exhausted()) {
            blockingWait()
        }

        // The third argument is an end index, so off is added to it. For example, off 4, len 10
        // and 3 bytes available give end 7, so at most 3 bytes are copied.
        val rc = readBuffer.readAtMostTo(b, off, minOf(availableForRead, len) + off)
        return when {
            rc >= 0 -> rc
            isClosedForRead -> -1
            else -> 0
        }
    }

    private fun blockingWait() {
        runBlocking {
            this@toInputStream.awaitContent()
        }
    }

    override fun close() {
        // Closing the stream cancels the channel itself.
        cancel()
    }
}
public fun ByteWriteChannel.toOutputStream(): OutputStream = object : OutputStream() {
    override fun write(b: Int) {
        runBlocking {
            this@toOutputStream.writeByte(b.toByte())
        }
    }

    override fun write(b: ByteArray, off: Int, len: Int) {
        runBlocking {
            // The end index here is off + len, not a length.
            this@toOutputStream.writeFully(b, off, off + len)
        }
    }

    override fun close() {
        runBlocking {
            this@toOutputStream.flushAndClose()
        }
    }

    override fun flush() {
        runBlocking {
            this@toOutputStream.flush()
        }
    }
}
