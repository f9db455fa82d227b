package com.solnovia.ui.screens.checkout

import com.solnovia.i18n.FormatMarker
import com.solnovia.i18n.Resource
import com.solnovia.i18n.StringKey

/** The card tile when the device cannot take card-present payments: shown, not enabled. */
internal object OliverPayDisabledState : CheckoutState2 {
    override fun isEnabled(): Boolean = false

    override fun isSelected(): Boolean = false

    override fun getStrings(): FormatMarker = Resource(StringKey.OLIVER_PAY_TILE_UNSUPPORTED)
}

/** The card tile when no terminal location is set up for the store: shown, not enabled. */
internal object OliverPayNotConfiguredState : CheckoutState2 {
    override fun isEnabled(): Boolean = false

    override fun isSelected(): Boolean = false

    override fun getStrings(): FormatMarker = Resource(StringKey.OLIVER_PAY_TILE_NOT_CONFIGURED)
}
