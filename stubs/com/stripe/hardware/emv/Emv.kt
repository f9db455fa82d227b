// Stand-in for the card-reader SDK's EMV types (the SDK cannot be had): the names that the first commit's
// com/stripe/paymentcollection files use, with only the members they call.
package com.stripe.hardware.emv

class AccountType

enum class EmvTransactionType { TRADITIONAL }

/** The card's tag data; the languages the card prefers, if it names any. */
class TlvMap(val languagePreferences: List<String>?)

/** One application on a chip card. */
class EmvApplication(val canAutomaticallySelectApplication: Boolean)
