/*
 * Holds a received byte payload and formats it with formatReceived only when the function is
 * invoked.
 */
package com.starmicronics.stario10.internal.rawport

import com.starmicronics.stario10.internal.log.formatReceived

internal class BytesMessage(private val payload: ByteArray) : () -> String {

    override operator fun invoke() = payload.formatReceived()
}
