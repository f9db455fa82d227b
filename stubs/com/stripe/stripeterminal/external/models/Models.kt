// Stand-in for the Stripe Terminal SDK's models (com.stripe.stripeterminal.external.models): only what the app reads.
package com.stripe.stripeterminal.external.models

import com.stripe.stripeterminal.external.callable.InternetReaderListener
import com.stripe.stripeterminal.external.callable.MobileReaderListener
import com.stripe.stripeterminal.external.callable.TapToPayReaderListener

enum class ConnectionStatus { NOT_CONNECTED, DISCOVERING, CONNECTING, CONNECTED }
enum class PaymentStatus { NOT_READY, READY, WAITING_FOR_INPUT, PROCESSING }
enum class BatteryStatus { UNKNOWN, CRITICAL, LOW, NOMINAL }
enum class DisconnectReason { UNKNOWN, DISCONNECT_REQUESTED, REBOOT_REQUESTED, BLUETOOTH_DISABLED, POWERED_OFF }
enum class DeviceType { CHIPPER_2X, STRIPE_M2, WISEPOS_E, STRIPE_S700, TAP_TO_PAY_DEVICE, UNKNOWN }
enum class PaymentMethodType { CARD_PRESENT, INTERAC_PRESENT, CARD, WECHAT_PAY, AFFIRM }
enum class PaymentIntentStatus { REQUIRES_PAYMENT_METHOD, REQUIRES_CONFIRMATION, REQUIRES_CAPTURE, PROCESSING, CANCELED, SUCCEEDED }

/**
 * Holds only a handful of codes in this stub, unlike the SDK's enum, which has many more.
 */
enum class TerminalErrorCode {
    CANCELED, NOT_CONNECTED_TO_READER, ALREADY_CONNECTED_TO_READER, CONNECTION_TOKEN_PROVIDER_ERROR,
    INTERNET_CONNECT_TIMED_OUT, READER_ERROR, DECLINED_BY_STRIPE_API, INVALID_CLIENT_SECRET, UNEXPECTED_SDK_ERROR
}

class ApiError(val declineCode: String? = null, val message: String? = null)

open class TerminalException(
    val errorCode: TerminalErrorCode,
    val errorMessage: String,
    val apiError: ApiError? = null,
    cause: Throwable? = null,
) : Exception(errorMessage, cause)

class ConnectionTokenException(message: String, cause: Throwable? = null) : Exception(message, cause)

class Location(val id: String?, val displayName: String?)

class Reader(
    val id: String?,
    val serialNumber: String?,
    val label: String?,
    val deviceType: DeviceType?,
    val isSimulated: Boolean,
    val ipAddress: String? = null,
    var location: Location? = null,
    var batteryLevel: Float? = null,
    var isCharging: Boolean? = null,
    val firmwareVersion: String? = null,
)

class CardPresentDetails(val brand: String?, val last4: String?, val funding: String?)
class PaymentMethodDetails(val cardPresentDetails: CardPresentDetails?)
class Charge(val id: String, val amount: Long, val paymentMethodDetails: PaymentMethodDetails?)

class PaymentIntent(
    val id: String?,
    val clientSecret: String?,
    val status: PaymentIntentStatus?,
    val charges: List<Charge> = emptyList(),
)

sealed class TapUseCase {
    class Pay(val locationId: String) : TapUseCase()
}

sealed class DiscoveryConfiguration(val isSimulated: Boolean) {
    class TapToPayDiscoveryConfiguration(isSimulated: Boolean) : DiscoveryConfiguration(isSimulated)
    class BluetoothDiscoveryConfiguration(val timeout: Int = 0, isSimulated: Boolean = false) : DiscoveryConfiguration(isSimulated)
    class InternetDiscoveryConfiguration(val location: String? = null, isSimulated: Boolean = false) : DiscoveryConfiguration(isSimulated)
}

sealed class ConnectionConfiguration(val locationId: String?) {
    class TapToPayConnectionConfiguration(val useCase: TapUseCase, val autoReconnectOnUnexpectedDisconnect: Boolean, val listener: TapToPayReaderListener) :
        ConnectionConfiguration((useCase as? TapUseCase.Pay)?.locationId)
    class BluetoothConnectionConfiguration(locationId: String, val autoReconnectOnUnexpectedDisconnect: Boolean, val listener: MobileReaderListener) :
        ConnectionConfiguration(locationId)
    /**
     * Takes only a listener in this stub, unlike the SDK's internet connection configuration,
     * which also takes a failIfInUse flag.
     */
    class InternetConnectionConfiguration(val listener: InternetReaderListener) : ConnectionConfiguration(null)
}
