// Stand-in for the card-reader SDK's payment-collection state machine (the SDK cannot be had), written from
// the first commit's com/stripe/paymentcollection files: the coordinator runs a disposition's work only while
// it is still in the state that asked for it; a state's handler sees entry, exit and data updates, and
// yields events to the coordinator's event delegate. Only the members those files call.
package com.stripe.paymentcollection

import com.stripe.currency.Amount
import com.stripe.giftcards.GiftCardBrand
import com.stripe.giftcards.GiftCardOperationResult
import com.stripe.giftcards.GiftCardOperationType
import com.stripe.hardware.ReaderConfiguration
import com.stripe.hardware.ReaderInterface
import com.stripe.hardware.emv.EmvApplication
import com.stripe.hardware.emv.EmvTransactionType
import com.stripe.hardware.magstripe.MagStripeReadResult
import com.stripe.hardware.paymentcollection.CardChoiceSelectionStatus
import com.stripe.hardware.paymentcollection.ContactCardSlotState
import com.stripe.hardware.paymentcollection.TransactionType
import com.stripe.paymentcollection.log.PaymentCollectionLogger
import com.stripe.statemachine.StateHandler
import com.stripe.statemachine.StateMachine
import com.stripe.stripeterminal.external.models.DeviceType
import kotlin.reflect.KClass
import kotlin.reflect.KProperty1

enum class PaymentCollectionState { GIFT_CARD_OPERATION, CANCEL, TIMEOUT, FINISHED }

enum class CancelReason { HARDWARE_CANCELLED, CUSTOMER_CANCELLED, MERCHANT_CANCELLED }

/** What one collection knows so far. */
data class PaymentCollectionData(
    val giftCardOperationType: GiftCardOperationType?,
    val giftCardBrand: GiftCardBrand?,
    val giftCardOperationResult: GiftCardOperationResult?,
    val cancelReason: CancelReason?,
    val magStripeReadResult: MagStripeReadResult,
    val selectedLanguage: String?,
    val applicationList: List<EmvApplication>,
    val selectedApplicationIndex: Int?,
    val applicationLabel: String?,
    val cardSlotState: ContactCardSlotState,
    val cardChoiceSelectionStatus: CardChoiceSelectionStatus,
    val applicationReselectionFromPinEntryEnabled: Boolean,
)

/** The properties of [PaymentCollectionData], for diffs. */
val KClass<PaymentCollectionData>.properties: List<KProperty1<PaymentCollectionData, *>>?
    get() = listOf(
        PaymentCollectionData::giftCardOperationType,
        PaymentCollectionData::giftCardBrand,
        PaymentCollectionData::giftCardOperationResult,
        PaymentCollectionData::cancelReason,
        PaymentCollectionData::magStripeReadResult,
        PaymentCollectionData::selectedLanguage,
        PaymentCollectionData::applicationList,
        PaymentCollectionData::selectedApplicationIndex,
        PaymentCollectionData::applicationLabel,
        PaymentCollectionData::cardSlotState,
        PaymentCollectionData::cardChoiceSelectionStatus,
        PaymentCollectionData::applicationReselectionFromPinEntryEnabled,
    )

abstract class PaymentCollectionEvent

abstract class UserInteractionEvent : PaymentCollectionEvent()

abstract class NetworkEvent : PaymentCollectionEvent()

class SetPinEntryAsteriskCountEvent(val shouldLog: Boolean) : UserInteractionEvent()

data class ConfigureReaderEvent(val configuration: ReaderConfiguration) : PaymentCollectionEvent()

data class ExecuteGiftCardOperationEvent(
    val giftCardId: String,
    val operationType: GiftCardOperationType,
    val brand: GiftCardBrand,
    val amount: Amount?,
) : NetworkEvent()

data class GiftCardOperationResultEvent(val result: GiftCardOperationResult) : PaymentCollectionEvent()

fun interface PaymentCollectionEventDelegate {
    fun onHandlePaymentCollectionEvent(event: PaymentCollectionEvent)
}

fun generateConfigureReaderEvent(
    interfaces: Set<ReaderInterface>,
    amount: Amount,
    transactionType: TransactionType,
    emvTransactionType: EmvTransactionType,
    isOffline: Boolean,
    isMoto: Boolean,
    deviceType: DeviceType,
    language: String?,
    preferredApplications: List<String>,
    enableCardChoice: Boolean,
    applicationSelectionType: ReaderConfiguration.ApplicationSelectionType,
): ReaderConfiguration = ReaderConfiguration(
    interfaces, amount, transactionType, emvTransactionType, isOffline, isMoto, deviceType, language,
    preferredApplications, enableCardChoice, applicationSelectionType,
)

/** Times a state's wait for the customer. */
class PaymentCollectionStateTimer

class PaymentCollectionCoordinator(
    private val eventDelegate: PaymentCollectionEventDelegate,
) : StateMachine<PaymentCollectionState, PaymentCollectionData>() {
    /** What a disposition's work runs with. */
    class PaymentCollectionContext

    /** Runs [action] only while the collection is still in [state]; a late answer is dropped. */
    fun runInState(state: PaymentCollectionState, action: () -> Unit) {
        if (this.state == state) action()
    }

    internal fun yieldEvent(event: PaymentCollectionEvent) {
        eventDelegate.onHandlePaymentCollectionEvent(event)
    }
}

abstract class PaymentCollectionStateHandler(
    state: PaymentCollectionState,
    private val timer: PaymentCollectionStateTimer,
    logger: PaymentCollectionLogger,
) : StateHandler<PaymentCollectionState, PaymentCollectionData>(state) {
    private val stateLogger = logger

    override fun onEnter(current: PaymentCollectionData?, from: PaymentCollectionState?) {
        stateLogger.i("Entering $state from $from")
    }

    override fun onProcessDataUpdate(data: PaymentCollectionData, old: PaymentCollectionData?) {
        onPaymentCollectionDataUpdate(data, old)
    }

    open fun onPaymentCollectionDataUpdate(new: PaymentCollectionData, old: PaymentCollectionData?) {}

    protected fun yieldEvent(event: PaymentCollectionEvent) {
        (machine as? PaymentCollectionCoordinator)?.yieldEvent(event)
    }
}
