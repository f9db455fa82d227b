/*
 * Supplies log text when invoked, formatting the wrapped bytes as written data.
 */
package com.starmicronics.stario10.internal.rawport

import com.starmicronics.stario10.internal.log.formatWritten

internal class ByteArrayLogMessage(private val bytes: ByteArray) : () -> String {
    override fun invoke(): String {
        return bytes.formatWritten()
    }
}
