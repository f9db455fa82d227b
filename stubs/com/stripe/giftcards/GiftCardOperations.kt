// Stand-in for the card-reader SDK's gift-card operation types and state handlers that the first commit's
// com/stripe/giftcards files use but do not hold (the SDK cannot be had). Entries are those the callers name.
package com.stripe.giftcards

import com.stripe.currency.Amount
import com.stripe.statemachine.StateHandler

enum class GiftCardOperationState {
    EMPTY, CONFIGURE_READER, AWAITING_CARD_SWIPE, CREATING_GIFT_CARD_OBJECT, EXECUTING_OPERATION, FINISHED
}

enum class GiftCardOperationType { CHECK_BALANCE, COLLECT_FOR_REDEMPTION }

/** The first commit's GiftCardEventReceiver plus the start and reset that its callers use. */
interface GiftCardOperationStateMachine : GiftCardEventReceiver {
    fun reset()
    fun startOperation(
        operationType: GiftCardOperationType,
        brand: GiftCardBrand,
        amount: Amount? = null,
        resultListener: (GiftCardOperationResult) -> Unit
    )
}

/** Handler of one gift-card operation state; a result recorded by an update ends the operation. */
abstract class GiftCardOperationStateHandler(
    state: GiftCardOperationState,
    protected val eventDelegate: GiftCardEventDelegate
) : StateHandler<GiftCardOperationState, GiftCardOperationData>(state) {
    override fun onProcessDataUpdate(data: GiftCardOperationData, old: GiftCardOperationData?) {
        if (data.operationResult != null && old?.operationResult == null) {
            transitionTo(GiftCardOperationState.FINISHED)
        }
    }
}

/** No operation runs. */
internal class EmptyHandler(eventDelegate: GiftCardEventDelegate) :
    GiftCardOperationStateHandler(GiftCardOperationState.EMPTY, eventDelegate) {
    override fun onProcessDataUpdate(data: GiftCardOperationData, old: GiftCardOperationData?) {}
}

/** Asks the reader to take a swipe; once it waits for the card, the swipe prompt follows. */
internal class ConfigureReaderHandler(eventDelegate: GiftCardEventDelegate) :
    GiftCardOperationStateHandler(GiftCardOperationState.CONFIGURE_READER, eventDelegate) {
    override fun onEnter(current: GiftCardOperationData?, from: GiftCardOperationState?) {
        super.onEnter(current, from)
        if (current != null) eventDelegate.configureReaderForSwipe()
    }

    override fun onProcessDataUpdate(data: GiftCardOperationData, old: GiftCardOperationData?) {
        super.onProcessDataUpdate(data, old)
        if (data.operationResult == null && data.isWaitingForCard && old?.isWaitingForCard != true) {
            transitionTo(GiftCardOperationState.AWAITING_CARD_SWIPE)
        }
    }
}
