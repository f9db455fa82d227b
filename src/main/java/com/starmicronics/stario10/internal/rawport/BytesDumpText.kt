/*
 * Wraps written bytes so their log text is formatted only when invoked.
 */
package com.starmicronics.stario10.internal.rawport

import com.starmicronics.stario10.internal.log.formatWritten

internal class BytesDumpText(private val bytes: ByteArray) : () -> String {
    override fun invoke(): String = bytes.formatWritten()
}
