/*
 * Holds a written byte payload and formats it with formatWritten only when the function is
 * invoked.
 */
package com.starmicronics.stario10.internal.rawport

import com.starmicronics.stario10.internal.log.formatWritten

internal class BytesHexMessage(private val payload: ByteArray) : () -> String {

    override operator fun invoke() = payload.formatWritten()
}
