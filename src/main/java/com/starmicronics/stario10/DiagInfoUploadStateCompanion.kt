/*
 * Exposes the shared DiagInfoUploadState instance and its upload flag through a companion-style
 * class.
 */
package com.starmicronics.stario10

import androidx.annotation.Keep

@Keep
class `StarIO10DiagInfoUpload$Companion` internal constructor(marker: Any?) {
    /**
     * Lazily creates the shared state with double-checked locking: the unlocked read serves the
     * usual case, and the second read under the lock stops two threads that both saw null from
     * creating two instances.
     */
    val instance: DiagInfoUploadState
        get() {
            val uploadState = DiagInfoUploadState.instance

            return if(uploadState == null) {
                var state: DiagInfoUploadState?

                synchronized(this) {
                    state = DiagInfoUploadState.instance

                    if (state == null) {
                        state = DiagInfoUploadState()
                        DiagInfoUploadState.instance = state
                    }
                }

                state!!
            } else {
                uploadState
            }
        }

    internal var isLogCollectAndUploadEnabled: Boolean
        get() { return DiagInfoUploadState.uploadEnabled }
        set(value) { DiagInfoUploadState.uploadEnabled = value }
}
