// Stand-in for the card-reader SDK's tip selection result (the SDK cannot be had); only its name is used.
package com.stripe.hardware.tipping

class TippingSelectionResult
