/*
 * Drives the gift-card operation state machine through a hardware cancel that arrives while the
 * reader is being configured. A stub delegate appends one string per callback to a shared list.
 * Every handler gets that same delegate, so the list records the order of callbacks across all
 * states and shows how far the machine got before it stopped.
 */
package com.stripe.giftcards

import com.stripe.currency.Amount
import com.stripe.logging.terminal.log.SimpleLogger
import org.junit.Assert.assertEquals
import org.junit.Test

class GiftCardOperationStateMachineTest {
    /**
     * Any "swipe:", "processing" or "execute:" entry here would mean the machine went past
     * configuring the reader.
     */
    private val calls = mutableListOf<String>()
    private val delegate = object : GiftCardEventDelegate {
        override fun configureReaderForSwipe() { calls += "configure" }
        override fun showSwipePrompt(brand: GiftCardBrand) { calls += "swipe:$brand" }
        override fun showProcessing() { calls += "processing" }
        override fun requestExecuteOperation(giftCardId: String, operationType: GiftCardOperationType, brand: GiftCardBrand, amount: Amount?) {
            calls += "execute:$giftCardId"
        }
    }
    private val machine = DefaultGiftCardOperationStateMachine(
        EmptyHandler(delegate), ConfigureReaderHandler(delegate), AwaitingCardSwipeHandler(delegate),
        CreatingGiftCardObjectHandler(delegate), ExecutingOperationHandler(delegate), FinishedHandler(delegate),
        SimpleLogger()
    )

    @Test
    fun hardwareCancelWhileConfiguringReportsFailureOnceAndResets() {
        val results = mutableListOf<GiftCardOperationResult>()
        // Both starts append to the same results list, so its size counts every outcome reported,
        // whichever start it came from.
        machine.startOperation(GiftCardOperationType.CHECK_BALANCE, GiftCardBrand.SVS, null) { results += it }
        // a second start while one runs is dropped
        machine.startOperation(GiftCardOperationType.CHECK_BALANCE, GiftCardBrand.SVS, null) { results += it }
        assertEquals(GiftCardOperationState.CONFIGURE_READER, machine.state)
        machine.notifyHardwareCancel()

        // Only the configure callback ran, so the cancel came before the swipe prompt and no
        // execute request was made.
        assertEquals(listOf("configure"), calls)
        // There is exactly one outcome for two starts: the dropped start's callback never fires,
        // and the cancel reports once.
        assertEquals(1, results.size)
        assertEquals(GiftCardOperationFailureReason.HARDWARE_CANCELLED, (results[0] as GiftCardOperationResult.Failure).reason)
        // After the failure is reported the machine is back at EMPTY and inactive, ready for a new
        // start.
        assertEquals(GiftCardOperationState.EMPTY, machine.state)
        assertEquals(false, machine.isActive)
    }
}
