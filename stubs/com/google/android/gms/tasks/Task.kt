// Stand-in for CameraX / ML Kit (a device and outside code not served here): frames come from the image file named
// by the system property camera.image (-Dcamera.image=path); barcodes are decoded by com.google.zxing:core.
package com.google.android.gms.tasks

import android.os.Handler
import android.os.Looper
import java.util.concurrent.Executor

fun interface OnSuccessListener<T> {
    fun onSuccess(result: T)
}

fun interface OnFailureListener {
    fun onFailure(e: Exception)
}

fun interface OnCompleteListener<T> {
    fun onComplete(task: Task<T>)
}

/** A finished task: either a result or an exception; listeners run on their executor. */
class Task<T> private constructor(val result: T?, val exception: Exception?) {
    val isSuccessful: Boolean get() = exception == null

    fun addOnSuccessListener(executor: Executor, listener: OnSuccessListener<in T>): Task<T> = apply {
        @Suppress("UNCHECKED_CAST")
        if (exception == null) executor.execute { listener.onSuccess(result as T) }
    }

    fun addOnFailureListener(executor: Executor, listener: OnFailureListener): Task<T> = apply {
        exception?.let { e -> executor.execute { listener.onFailure(e) } }
    }

    fun addOnCompleteListener(executor: Executor, listener: OnCompleteListener<T>): Task<T> = apply {
        executor.execute { listener.onComplete(this) }
    }

    // ML Kit's forms without an executor run the listener on the main thread.
    fun addOnSuccessListener(listener: OnSuccessListener<in T>): Task<T> = addOnSuccessListener(TaskExecutors.MAIN_THREAD, listener)

    fun addOnFailureListener(listener: OnFailureListener): Task<T> = addOnFailureListener(TaskExecutors.MAIN_THREAD, listener)

    fun addOnCompleteListener(listener: OnCompleteListener<T>): Task<T> = addOnCompleteListener(TaskExecutors.MAIN_THREAD, listener)

    companion object {
        fun <T> of(block: () -> T): Task<T> = try {
            Task(block(), null)
        } catch (e: Exception) {
            Task(null, e)
        }
    }
}

object TaskExecutors {
    @JvmField
    val MAIN_THREAD: Executor = Executor { Handler(Looper.getMainLooper()).post(it) }
}
