package com.stripe.paymentcollection

import com.stripe.hardware.emv.TlvMap
import com.stripe.hardware.magstripe.MagStripeReadResult
import com.stripe.hardware.magstripe.MagStripeReadSuccess
import com.stripe.hardware.paymentcollection.CardChoiceSelectionStatus
import com.stripe.hardware.paymentcollection.ContactCardSlotState
import com.stripe.hardware.paymentcollection.PinEntryStatus
import com.stripe.hardware.paymentcollection.resolveNextStatus

/**
 * The PIN block is attached only to a successful swipe when the status is Entered or Success.
 */
internal fun PaymentCollectionData.determineMagStripeReadResult(
  status: PinEntryStatus,
  epb: String?,
  epbKsn: String?,
): MagStripeReadResult =
  if (status == PinEntryStatus.Entered || status == PinEntryStatus.Success) {
    if (magStripeReadResult is MagStripeReadSuccess) {
      // A null epb or epbKsn replaces any value already stored.
      magStripeReadResult.copy(
        epb = epb,
        epbKsn = epbKsn,
      )
    } else {
      magStripeReadResult
    }
  } else {
    magStripeReadResult
  }

/**
 * An existing selection always wins; the callback runs only when there are preferences, and it may
 * return null.
 */
internal fun PaymentCollectionData.determineSelectedLanguage(
  tlv: TlvMap,
  getFirstSupportedLanguage: (languagePreferences: List<String>) -> String?,
): String? =
  selectedLanguage
    ?: tlv.languagePreferences.orEmpty().run {
      if (isNotEmpty()) {
        getFirstSupportedLanguage(this)
      } else {
        null
      }
    }

/**
 * Picks the first auto-selectable entry; no match or an empty list gives null instead of -1.
 */
internal fun PaymentCollectionData.getAutoSelectApplicationIndex(): Int? =
  applicationList.indexOfFirst {
    it.canAutomaticallySelectApplication
  }.takeIf { it != -1 }

/**
 * An empty label counts as no selection unless an index is set.
 */
internal fun PaymentCollectionData.hasSelectedApplication(): Boolean =
  this.selectedApplicationIndex != null || !this.applicationLabel.isNullOrEmpty()

/**
 * Returns true if a card is currently inserted into the reader (contact transaction), false
 * otherwise.
 */
internal fun PaymentCollectionData.isContactTransaction(): Boolean =
  cardSlotState != ContactCardSlotState.EMPTY

/**
 * The caller receives the next status and must store it itself.
 */
internal fun PaymentCollectionData.resolveCardChoiceStatus(
  status: CardChoiceSelectionStatus,
): CardChoiceSelectionStatus = cardChoiceSelectionStatus.resolveNextStatus(status)

internal fun PaymentCollectionData.shouldHandleUserPaymentConfirmation(
  supportApplicationReselection: Boolean,
): Boolean =
  // We need to verify all conditions are met before proceeding with handling the
  // payment confirmation:
  // 1. An application has been selected.
  hasSelectedApplication() &&
    // 2. Application reselection from PIN entry is enabled.
    applicationReselectionFromPinEntryEnabled &&
    // 3. Application reselection is supported.
    supportApplicationReselection
