/*
 * Network event requesting authorization of a manually entered card, bundled with the final
 * tipping and donation states of the flow.
 */
package com.stripe.paymentcollection

import com.stripe.paymentcollection.donation.DonationState
import com.stripe.paymentcollection.manualentry.ManualEntryResultModel
import com.stripe.paymentcollection.tipping.TippingState

data class ManualEntryAuthorizationRequestEvent(
    val data: ManualEntryResultModel,
    val tipResult: TippingState.EndState,
    val donationResult: DonationState.EndState
) : NetworkEvent()
