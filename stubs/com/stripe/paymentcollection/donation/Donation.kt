// Stand-in for the card-reader SDK's on-reader donation states (the SDK cannot be had); only the names are used.
package com.stripe.paymentcollection.donation

sealed class DonationState {
    class EndState : DonationState()
}

class DonationResult
