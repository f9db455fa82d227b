// Stand-in for the Star printer SDK's socket write task (not in the first commit), written from its caller
// LanConnection.writeData: it writes one chunk (the first size bytes of data) to the socket and then moves the
// shared position past it, which is what ends the caller's loop. kind is the SDK's task selector; the LAN write
// (6) is the only one any file names.
package tasks

import java.net.Socket
import java.util.concurrent.Callable
import kotlin.jvm.internal.Ref

internal class WriteTask(
    private val kind: Int,
    private val socket: Socket,
    private val data: ByteArray,
    private val size: Ref.IntRef,
    private val position: Ref.IntRef,
) : Callable<Unit> {
    override fun call() {
        val output = socket.getOutputStream()
        output.write(data, 0, size.element)
        output.flush()
        position.element += size.element
    }
}
