/*
 * Adapts gift card callbacks into payment collection events and forwards each one to the wrapped
 * event delegate. No state is kept between calls; each callback builds one event and hands it on
 * straight away.
 */
package com.stripe.paymentcollection

import com.stripe.currency.Amount
import com.stripe.currency.CurrencyCode
import com.stripe.giftcards.GiftCardBrand
import com.stripe.giftcards.GiftCardEventDelegate
import com.stripe.giftcards.GiftCardOperationType
import com.stripe.hardware.ReaderConfiguration
import com.stripe.hardware.ReaderInterface
import com.stripe.hardware.emv.EmvTransactionType
import com.stripe.hardware.paymentcollection.TransactionType
import com.stripe.stripeterminal.external.models.DeviceType

internal class PaymentCollectionGiftCardEventDelegate(
  private val eventDelegate: PaymentCollectionEventDelegate,
) : GiftCardEventDelegate {
  /**
   * Builds a reader configuration for a swipe only: the magstripe interface alone, a zero USD
   * amount, a passthrough transaction type and automatic application selection.
   */
  override fun configureReaderForSwipe() {
    val event = generateConfigureReaderEvent(
      setOf(ReaderInterface.MAGSTRIPE),
      Amount(0, CurrencyCode.USD),
      TransactionType.MAGSTRIPE_PASSTHROUGH,
      EmvTransactionType.TRADITIONAL,
      false,
      false,
      DeviceType.UNKNOWN,
      null,
      emptyList(),
      false,
      ReaderConfiguration.ApplicationSelectionType.AUTO,
    )

    // The configuration is wrapped in a configure-reader event before it is handed on.
    eventDelegate.onHandlePaymentCollectionEvent(ConfigureReaderEvent(event))
  }

  /**
   * Passes the card id, operation type, brand and the possibly null amount through unchanged
   * inside one event.
   */
  override fun requestExecuteOperation(
    giftCardId: String,
    operationType: GiftCardOperationType,
    brand: GiftCardBrand,
    amount: Amount?,
  ) {
    eventDelegate.onHandlePaymentCollectionEvent(
      ExecuteGiftCardOperationEvent(giftCardId, operationType, brand, amount),
    )
  }

  /**
   * A shared singleton event is sent, as it carries no data.
   */
  override fun showProcessing() {
    eventDelegate.onHandlePaymentCollectionEvent(GiftCardProcessingEvent)
  }

  /**
   * Passes the brand along so the swipe prompt can show it.
   */
  override fun showSwipePrompt(brand: GiftCardBrand) {
    eventDelegate.onHandlePaymentCollectionEvent(GiftCardSwipePromptEvent(brand))
  }
}
