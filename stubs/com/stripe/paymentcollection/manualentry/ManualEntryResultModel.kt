// Stand-in for the card-reader SDK's manually keyed card result (the SDK cannot be had); only its name is used.
package com.stripe.paymentcollection.manualentry

class ManualEntryResultModel
