// Stand-in for the card-reader SDK's reader configuration (the SDK cannot be had): what the first commit's
// com/stripe/paymentcollection files name when they ask the reader to take a card.
package com.stripe.hardware

import com.stripe.currency.Amount
import com.stripe.hardware.emv.EmvTransactionType
import com.stripe.hardware.paymentcollection.TransactionType
import com.stripe.stripeterminal.external.models.DeviceType

enum class ReaderInterface { MAGSTRIPE }

/** The reader set-up for one collection: which interfaces read, for what amount and transaction. */
data class ReaderConfiguration(
    val interfaces: Set<ReaderInterface>,
    val amount: Amount,
    val transactionType: TransactionType,
    val emvTransactionType: EmvTransactionType,
    val isOffline: Boolean,
    val isMoto: Boolean,
    val deviceType: DeviceType,
    val language: String?,
    val preferredApplications: List<String>,
    val enableCardChoice: Boolean,
    val applicationSelectionType: ApplicationSelectionType,
) {
    enum class ApplicationSelectionType { AUTO }
}
