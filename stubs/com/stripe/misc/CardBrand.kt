// Stand-in for the card-reader SDK's card brand (the SDK cannot be had): the brands the first commit's
// com/stripe/paymentcollection files compare against, told from the card number's prefix.
package com.stripe.misc

enum class CardBrand {
    UNIONPAY, UNKNOWN;

    companion object {
        /** UnionPay numbers start with 62. */
        fun fromPan(pan: String): CardBrand = if (pan.startsWith("62")) UNIONPAY else UNKNOWN
    }
}
