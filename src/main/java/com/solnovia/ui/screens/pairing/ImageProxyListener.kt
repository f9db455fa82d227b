package com.solnovia.ui.screens.pairing

import androidx.camera.core.ImageProxy
import com.google.android.gms.tasks.OnCompleteListener
import com.google.android.gms.tasks.OnSuccessListener
import com.google.android.gms.tasks.Task

// Wraps either the frame to close on completion or the handler to call on success
class ImageProxyListener<T>(private val target: Any) : OnCompleteListener<T>, OnSuccessListener<T> {

    /**
     * An instance used as a completion listener must wrap an ImageProxy, and as a success listener
     * a function of the result. Otherwise the cast throws ClassCastException.
     */
    override fun onComplete(task: Task<T>) {
        (target as ImageProxy).close()
    }

    override fun onSuccess(result: T) {
        @Suppress("UNCHECKED_CAST")
        (target as (Any?) -> Unit).invoke(result)
    }
}
