/*
 * Drives one gift card operation through its states by registering one handler per state with the
 * StateMachine base. startOperation seeds fresh GiftCardOperationData and moves to
 * CONFIGURE_READER, and the registered handlers advance the state from there. FinishedHandler
 * brings the machine back to EMPTY. Cancel and swipe notifications only rewrite the shared data
 * through updateData and leave the reaction to the handlers. Every state change is logged in
 * onStateChanging.
 */
package com.stripe.giftcards

import com.stripe.currency.Amount
import com.stripe.logging.terminal.log.SimpleLogger
import com.stripe.loggingmodels.ApplicationTrace
import com.stripe.loggingmodels.ApplicationTraceResult
import com.stripe.statemachine.StateMachine

internal class DefaultGiftCardOperationStateMachine(
    private val emptyHandler: EmptyHandler,
    private val configureReaderHandler: ConfigureReaderHandler,
    private val awaitingCardSwipeHandler: AwaitingCardSwipeHandler,
    private val creatingGiftCardObjectHandler: CreatingGiftCardObjectHandler,
    private val executingOperationHandler: ExecutingOperationHandler,
    private val finishedHandler: FinishedHandler,
    private val logger: SimpleLogger<ApplicationTrace, ApplicationTraceResult>
) : StateMachine<GiftCardOperationState, GiftCardOperationData>(),
    GiftCardOperationStateMachine {

    init {
        logger.i("registerHandlers")
        registerHandlers()
        // Handlers are registered before this first transition, so the EMPTY handler is in place
        // when that state is entered.
        transitionTo(GiftCardOperationState.EMPTY)
    }

    override fun onStateChanging(
        to: GiftCardOperationState,
        from: GiftCardOperationState?,
        data: GiftCardOperationData?,
        reason: String?
    ) {
        logger.i("onStateChanged: ${from?.name} -> ${to.name}: $reason")
    }

    private fun registerHandlers() {
        emptyHandler.register(this)
        configureReaderHandler.register(this)
        awaitingCardSwipeHandler.register(this)
        creatingGiftCardObjectHandler.register(this)
        executingOperationHandler.register(this)
        finishedHandler.register(this)
    }

    /**
     * Any state other than EMPTY counts as active, including FINISHED and a null state. The entry
     * points use this to ignore calls when idle or already busy.
     */
    val isActive: Boolean
        get() = state != GiftCardOperationState.EMPTY

    override fun notifyHardwareCancel() {
        if (isActive == false) {
            return
        }
        // A hardware cancel overwrites any earlier operationResult with HARDWARE_CANCELLED and
        // records the current state, falling back to EMPTY if state is null.
        val curData = data ?: return
        updateData(
            curData.copy(
                isWaitingForCard = false,
                operationResult = GiftCardOperationResult.Failure(GiftCardOperationFailureReason.HARDWARE_CANCELLED, state
                    ?: GiftCardOperationState.EMPTY)
            )
        )
    }

    override fun notifyMerchantCancel() {
        if (isActive == false) {
            return
        }
        val curData = data ?: return
        // Repeat merchant cancels are ignored, so only the first one produces a data update.
        if (curData.isMerchantCancelled == true) {
            return
        }
        updateData(
            curData.copy(
                isWaitingForCard = false,
                isMerchantCancelled = true
            )
        )
    }

    override fun onWaitingForCardSwipe() {
        if (!isActive) {
            return
        }
        val curData = data ?: return
        // The waiting flag is set only in CONFIGURE_READER. For example, a call while in
        // AWAITING_CARD_SWIPE changes nothing.
        if (state == GiftCardOperationState.CONFIGURE_READER) {
            updateData(curData.copy( isWaitingForCard = true))
        }
    }

    override fun reset() {
        transitionTo(GiftCardOperationState.EMPTY)
    }

    override fun startOperation(
        operationType: GiftCardOperationType,
        brand: GiftCardBrand,
        amount: Amount?,
        resultListener: (GiftCardOperationResult) -> Unit
    ) {
        // A second start while an operation is active is dropped, and its resultListener is never
        // called.
        if (isActive) {
            return
        }
        updateData(
            GiftCardOperationData(
                operationType = operationType,
                brand = brand,
                amount = amount,
                resultListener = resultListener
            )
        )
        // Data is set before the transition, so the CONFIGURE_READER handler receives the new
        // operation in onEnter.
        transitionTo(GiftCardOperationState.CONFIGURE_READER)
    }
}
