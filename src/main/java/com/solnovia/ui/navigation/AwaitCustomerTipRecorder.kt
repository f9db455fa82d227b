package com.solnovia.ui.navigation

import com.solnovia.sync.SaleFinalizerService

/** Records [tipCents] as a "Tip" entry on the order of [route] through the order outbox. */
internal class AwaitCustomerTipRecorder(
    private val saleFinalizerService: SaleFinalizerService,
    private val route: AwaitCustomerTip,
    private val tipCents: Long,
) {
    suspend fun run() {
        // tipCents is in cents, so 250 means 2.50. The tip is recorded under the route's receipt
        // number.
        saleFinalizerService.orderOutbox.addTip(route.receiptNumber, tipCents, "Tip")
    }
}
