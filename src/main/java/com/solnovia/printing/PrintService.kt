package com.solnovia.printing

import com.solnovia.models.LocalOrder

/** Prints a finished sale's receipt on the connected printer. */
interface PrintService {
    suspend fun printSaleReceipt(
        order: LocalOrder,
        outletId: Int,
        paperWidth: PaperWidth,
        openDrawer: Boolean,
        copies: Int,
    ): PrintResult
}
