// Stand-in for the card-reader SDK's payment-collection types (the SDK cannot be had): the names that the
// first commit's com/stripe/paymentcollection files use, with only the members they call.
package com.stripe.hardware.paymentcollection

/** A customer's or merchant's answer to a prompt, carrying a value of type [T]. */
interface Disposition<out T>

class PaymentConfirmationResult

enum class TransactionType { MAGSTRIPE_PASSTHROUGH }

enum class PinEntryStatus { Entered, Success }

enum class ContactCardSlotState { EMPTY }

class CardChoiceSelectionStatus

/** The newly reported status replaces the current one. */
fun CardChoiceSelectionStatus.resolveNextStatus(status: CardChoiceSelectionStatus): CardChoiceSelectionStatus = status
