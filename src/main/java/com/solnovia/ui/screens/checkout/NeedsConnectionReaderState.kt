/*
 * Reader state that is enabled but not selected, whose text is the tap-to-connect resource with
 * the reader kind label filled in as its single raw argument.
 */
package com.solnovia.ui.screens.checkout

import com.solnovia.i18n.FormatMarker
import com.solnovia.i18n.Raw
import com.solnovia.i18n.Resource
import com.solnovia.i18n.StringKey

internal data class NeedsConnectionReaderState(val readerKindLabel: String) : CheckoutState2 {
    override fun isEnabled(): Boolean = true

    override fun isSelected(): Boolean = false

    override fun getStrings(): FormatMarker {
        return Resource(StringKey.OLIVER_PAY_TILE_TAP_TO_CONNECT, listOf(Raw(readerKindLabel)))
    }

    override fun toString(): String {
        return "NeedsConnection(readerKindLabel=$readerKindLabel)"
    }
}
