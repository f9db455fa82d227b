/*
 * Reader state that is always enabled and selected, whose display text is the reader label passed
 * through unformatted as a Raw marker.
 */
package com.solnovia.ui.screens.checkout

import com.solnovia.i18n.FormatMarker
import com.solnovia.i18n.Raw

internal data class ActiveReaderState(val readerLabel: String) : CheckoutState2 {
    override fun isEnabled(): Boolean {
            return true
        }
    override fun isSelected(): Boolean {
            return true
        }

    override fun getStrings(): FormatMarker {
        return Raw(readerLabel)
    }

    override fun toString(): String {
        return "Active(readerLabel=$readerLabel)"
    }
}
