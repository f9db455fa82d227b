/*
 * Gives each ledger entry type a display label; the exhaustive when forces a branch for any new
 * constant.
 */
@file:JvmName("CashLedgerEntryKt")

package com.solnovia.models

val CashLedgerEntryType.displayLabel: String
    get() = when (this) {
        CashLedgerEntryType.OPENING_FLOAT -> "Opening Float"
        CashLedgerEntryType.CASH_SALE -> "Cash Sale"
        CashLedgerEntryType.REFUND_ISSUED -> "Refund Issued"
        // Add and remove share one label.
        CashLedgerEntryType.MANUAL_ADD, CashLedgerEntryType.MANUAL_REMOVE -> "Manual Transaction"
        CashLedgerEntryType.CLOSING_FLOAT -> "Closing Float"
    }
