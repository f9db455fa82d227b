// Stand-in for CameraX / ML Kit (a device and outside code not served here): frames come from the image file named
// by the system property camera.image (-Dcamera.image=path); barcodes are decoded by com.google.zxing:core.
package concurrent

import java.util.concurrent.CompletableFuture

/** A future of a value that is already there or comes later (ListenableFuture's role). */
class ResultFuture<V>(private val future: CompletableFuture<V>) {
    constructor(value: V) : this(CompletableFuture.completedFuture(value))

    fun get(): V = future.get()

    fun addListener(listener: Runnable, executor: java.util.concurrent.Executor) {
        future.whenComplete { _, _ -> executor.execute(listener) }
    }
}
