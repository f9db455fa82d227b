// Stand-in for the card-reader SDK's money types (the SDK cannot be had): an amount in minor units of a currency.
package com.stripe.currency

enum class CurrencyCode { USD }

data class Amount(val value: Long, val currency: CurrencyCode)
