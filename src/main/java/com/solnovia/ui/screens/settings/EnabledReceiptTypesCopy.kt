package com.solnovia.ui.screens.settings

import com.solnovia.ui.screens.checkout.EnabledReceiptTypes

/** The named-argument copy the receipt-type toggles call on the Java [EnabledReceiptTypes]; each argument left out keeps its value. */
internal fun EnabledReceiptTypes.copy(
    sale: Boolean = this.sale,
    refund: Boolean = this.refund,
    gift: Boolean = this.gift,
    parkHold: Boolean = this.parkHold,
): EnabledReceiptTypes = EnabledReceiptTypes(sale, refund, gift, parkHold)
