/*
 * Adapts a SyncLambda to Ktor's progress listener by forwarding each byte count and the nullable
 * total length unchanged.
 */
package com.solnovia.api

import com.solnovia.sync.SyncLambda
import io.ktor.client.content.ProgressListener

class ProgressCallbackAdapter(val callback: SyncLambda) : ProgressListener {
    override suspend fun onProgress(bytesSentTotal: Long, contentLength: Long?) {
        callback(bytesSentTotal, contentLength)
    }
}
