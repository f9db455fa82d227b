/*
 * Immutable snapshot of one gift card operation, shared by the state machine and its handlers.
 * Changes are made by copying or replacing it, and only operationType and brand lack defaults.
 */
package com.stripe.giftcards

import com.stripe.currency.Amount

data class GiftCardOperationData(
    val operationType: GiftCardOperationType,
    val brand: GiftCardBrand,
    val amount: Amount? = null,
    val resultListener: (GiftCardOperationResult) -> Unit = {},
    val isWaitingForCard: Boolean = false,
    val encryptedTrackData: GiftCardEncryptedTrackData? = null,
    val giftCardId: String? = null,
    val operationResult: GiftCardOperationResult? = null,
    val isMerchantCancelled: Boolean = false,
    val kernelConfirmedCancel: Boolean = false
)
