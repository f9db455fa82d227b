// Stand-in for the card-reader SDK's on-reader tipping states (the SDK cannot be had); only the names are used.
package com.stripe.paymentcollection.tipping

sealed class TippingState {
    class EndState : TippingState()
}
