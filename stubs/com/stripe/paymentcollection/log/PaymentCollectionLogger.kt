// Stand-in for the card-reader SDK's payment-collection logger (the SDK cannot be had): the calls its
// state handlers make.
package com.stripe.paymentcollection.log

interface PaymentCollectionLogger {
    fun i(message: String)
    fun w(message: String)
}
