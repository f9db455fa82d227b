package com.solnovia.sync

import com.solnovia.models.CompletedTender
import com.solnovia.models.PaymentMethod
import com.solnovia.models.ShiftStatus
import com.solnovia.models.centsToPrice
import com.solnovia.models.priceToCents

import app.logger.AppLogger

/**
 * Records a completed sale against the open shift's totals, split by tender method
 * (cash / card; gift-card and other non-cash methods fall into cardSales).
 */
class ShiftSaleRecorder(
    private val activeShiftManager: ActiveShiftManager,
) {
    /**
     * More than one tender takes the pro-rata split; zero or one tender takes the single-method
     * path.
     */
    fun recordSale(amountCents: Long, completedTenders: List<CompletedTender>, tipCents: Long) {
        if (completedTenders.size > 1) {
            recordMixedSale(amountCents, completedTenders, tipCents)
        } else {
            recordSingleSale(amountCents, completedTenders, tipCents)
        }
    }

    /**
     * Single-tender path. The entire sale counts as that method's sale, and the entire
     * tip is attributed to that method's tip counter. Without a tender the sale counts
     * as CASH.
     */
    private fun recordSingleSale(
        amountCents: Long,
        completedTenders: List<CompletedTender>,
        tipCents: Long,
    ) {
        // Every method other than CASH, gift card included, is booked as card below.
        val method = completedTenders.firstOrNull()?.method ?: PaymentMethod.CASH
        val current = activeShiftManager.shiftState.value
        // When no shift is open, the sale is dropped rather than queued.
        if (current == null || current.status != ShiftStatus.OPEN) return
        val currentCashSales = current.cashSales.priceToCents()
        val currentCardSales = current.cardSales.priceToCents()
        val currentTotalSales = current.totalSales.priceToCents()
        val currentExpectedCash = current.expectedCash.priceToCents()
        val currentTotalTips = current.totalTips.priceToCents()
        val currentCashTips = current.cashTips.priceToCents()
        val currentCardTips = current.cardTips.priceToCents()
        val isCash = method == PaymentMethod.CASH
        // A negative tip is recorded as 0.
        val cleanTip = tipCents.coerceAtLeast(0L)

        // Only cash raises expectedCash; a card sale leaves the drawer total unchanged.
        activeShiftManager.shiftState.value = current.copy(
            cashSales = centsToPrice(currentCashSales + if (isCash) amountCents else 0L),
            cardSales = centsToPrice(currentCardSales + if (!isCash) amountCents else 0L),
            totalSales = centsToPrice(currentTotalSales + amountCents),
            expectedCash = centsToPrice(currentExpectedCash + if (isCash) amountCents else 0L),
            totalTips = centsToPrice(currentTotalTips + cleanTip),
            cashTips = centsToPrice(currentCashTips + if (isCash) cleanTip else 0L),
            cardTips = centsToPrice(currentCardTips + if (!isCash) cleanTip else 0L),
            orderCount = current.orderCount + 1,
        )
        // The totals are written out on every sale so that a restart restores them.
        activeShiftManager.persist()
        AppLogger.debug(
            "Shift sale recorded: +${centsToPrice(amountCents)} " +
                "(${method.title}), tip=${centsToPrice(cleanTip)}, " +
                "total=${current.orderCount + 1} orders"
        )
    }

    /**
     * Mixed-tender path. Split the sale by what was physically tendered:
     *  - cashPortion = sum of cash tenders, capped at the total sale.
     *  - cardPortion = total minus cash portion: non-cash tenders fall into cardSales.
     *  - Gross tip is apportioned pro-rata by sale portion against [amountCents]; any
     *    rounding remainder lands on cardTips so the split always sums to the tip.
     *    If the sale total is zero, the full tip goes to cardTips.
     *  - orderCount += 1 once per order.
     */
    private fun recordMixedSale(
        amountCents: Long,
        completedTenders: List<CompletedTender>,
        tipCents: Long,
    ) {
        // Example: a 1000 sale paid with cash 400 and card 600 and a 101 tip gives cashTip
        // 101*400/1000 = 40 (truncated) and cardTip 61.
        val cashTendered = completedTenders
            .filter { it.method == PaymentMethod.CASH }
            .sumOf { it.amountCents }

        // Cash beyond the sale total (change) is not counted: 1500 cash on a 1000 sale gives
        // cashPortion 1000 and cardPortion 0.
        val cashPortion = cashTendered.coerceAtMost(amountCents)
        val cardPortion = amountCents - cashPortion

        val current = activeShiftManager.shiftState.value
        // When no shift is open, nothing is recorded and the split above is discarded.
        if (current == null || current.status != ShiftStatus.OPEN) return

        val currentCashSales = current.cashSales.priceToCents()
        val currentCardSales = current.cardSales.priceToCents()
        val currentTotalSales = current.totalSales.priceToCents()
        val currentExpectedCash = current.expectedCash.priceToCents()
        val currentTotalTips = current.totalTips.priceToCents()
        val currentCashTips = current.cashTips.priceToCents()
        val currentCardTips = current.cardTips.priceToCents()

        val cleanTip = tipCents.coerceAtLeast(0L)
        // Integer division rounds the cash tip down, and a zero sale total sends the whole tip to
        // cardTips.
        val cashTip = if (amountCents > 0) {
            (cleanTip * cashPortion / amountCents).coerceAtLeast(0L)
        } else {
            0L
        }
        val cardTip = (cleanTip - cashTip).coerceAtLeast(0L) // remainder to the card bucket

        activeShiftManager.shiftState.value = current.copy(
            cashSales = centsToPrice(currentCashSales + cashPortion),
            cardSales = centsToPrice(currentCardSales + cardPortion),
            totalSales = centsToPrice(currentTotalSales + amountCents),
            expectedCash = centsToPrice(currentExpectedCash + cashPortion),
            totalTips = centsToPrice(currentTotalTips + cleanTip),
            cashTips = centsToPrice(currentCashTips + cashTip),
            cardTips = centsToPrice(currentCardTips + cardTip),
            orderCount = current.orderCount + 1,
        )
        activeShiftManager.persist()
    }
}
