/*
 * Adapts one delegate to task listeners: success passes the result to it as a function, and
 * completion closes it as a camera ImageProxy.
 */
package com.solnovia.ui.screens.register

import androidx.camera.core.ImageProxy
import com.google.android.gms.tasks.OnCompleteListener
import com.google.android.gms.tasks.OnSuccessListener
import com.google.android.gms.tasks.Task

class AnalyzerCallback(
    private val delegate: Any,
) : OnSuccessListener<Any?>, OnCompleteListener<Any?> {

    override fun onSuccess(result: Any?) {
        (delegate as (Any?) -> Unit).invoke(result)
    }

    override fun onComplete(it: Task<Any?>) {
        (delegate as ImageProxy).close()
    }
}
