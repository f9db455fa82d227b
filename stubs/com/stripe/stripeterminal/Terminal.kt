// Stand-in for the Stripe Terminal SDK entry point: a simulated card reader (no device, no Stripe API can be had here).
// It discovers simulated readers, connects after fetching a connection token through the app's ConnectionTokenProvider
// (the app's provider asks the shop server's terminal/connection-token endpoint), and collects and confirms the
// payment intent the shop server created (terminal/create-payment-intent) with a simulated test card.
package com.stripe.stripeterminal

import android.content.Context
import com.stripe.stripeterminal.external.callable.Callback
import com.stripe.stripeterminal.external.callable.Cancelable
import com.stripe.stripeterminal.external.callable.ConnectionTokenCallback
import com.stripe.stripeterminal.external.callable.ConnectionTokenProvider
import com.stripe.stripeterminal.external.callable.DiscoveryListener
import com.stripe.stripeterminal.external.callable.PaymentIntentCallback
import com.stripe.stripeterminal.external.callable.ReaderCallback
import com.stripe.stripeterminal.external.callable.TerminalListener
import com.stripe.stripeterminal.external.models.CardPresentDetails
import com.stripe.stripeterminal.external.models.Charge
import com.stripe.stripeterminal.external.models.ConnectionConfiguration
import com.stripe.stripeterminal.external.models.ConnectionStatus
import com.stripe.stripeterminal.external.models.ConnectionTokenException
import com.stripe.stripeterminal.external.models.DeviceType
import com.stripe.stripeterminal.external.models.DiscoveryConfiguration
import com.stripe.stripeterminal.external.models.Location
import com.stripe.stripeterminal.external.models.PaymentIntent
import com.stripe.stripeterminal.external.models.PaymentIntentStatus
import com.stripe.stripeterminal.external.models.PaymentMethodDetails
import com.stripe.stripeterminal.external.models.PaymentStatus
import com.stripe.stripeterminal.external.models.Reader
import com.stripe.stripeterminal.external.models.TerminalErrorCode
import com.stripe.stripeterminal.external.models.TerminalException
import com.stripe.stripeterminal.log.LogLevel
import java.util.concurrent.Executors

class Terminal private constructor(
    private val tokenProvider: ConnectionTokenProvider,
    private val listener: TerminalListener,
) {
    /** The reader's own thread: every callback arrives from it, as from the real SDK. */
    private val worker = Executors.newSingleThreadExecutor { r -> Thread(r, "simulated-reader").apply { isDaemon = true } }
    var connectedReader: Reader? = null
        private set
    var connectionToken: String? = null
        private set

    /** The card the simulated reader reads when a payment method is collected. */
    var simulatedCard = SimulatedCard("4242424242424242", "visa", "credit")

    class SimulatedCard(val number: String, val brand: String, val funding: String)

    private class Job(private val worker: java.util.concurrent.ExecutorService, private val onCancel: () -> Unit = {}) : Cancelable {
        @Volatile var cancelled = false
        @Volatile override var isCompleted = false
        override fun cancel(callback: Callback) {
            worker.execute {
                if (isCompleted) return@execute callback.onFailure(TerminalException(TerminalErrorCode.UNEXPECTED_SDK_ERROR, "Already completed"))
                cancelled = true
                onCancel()
                callback.onSuccess()
            }
        }
    }

    /** The running discovery: as with the real SDK it runs until it is cancelled or a reader is connected. */
    private var discovery: Pair<Job, Callback>? = null

    private fun endDiscovery(error: TerminalException?) {
        val (job, callback) = discovery ?: return
        discovery = null
        job.isCompleted = true
        listener.onConnectionStatusChange(if (connectedReader != null) ConnectionStatus.CONNECTED else ConnectionStatus.NOT_CONNECTED)
        if (error == null) callback.onSuccess() else callback.onFailure(error)
    }

    fun discoverReaders(config: DiscoveryConfiguration, discoveryListener: DiscoveryListener, callback: Callback): Cancelable {
        lateinit var job: Job
        job = Job(worker) { if (discovery?.first === job) endDiscovery(TerminalException(TerminalErrorCode.CANCELED, "Discovery canceled")) }
        worker.execute {
            if (discovery != null) {
                return@execute callback.onFailure(TerminalException(TerminalErrorCode.UNEXPECTED_SDK_ERROR, "Discovery already running"))
            }
            discovery = job to callback
            listener.onConnectionStatusChange(ConnectionStatus.DISCOVERING)
            // Only simulated readers exist here; a hardware search finds none.
            val readers = if (!config.isSimulated) emptyList() else when (config) {
                is DiscoveryConfiguration.TapToPayDiscoveryConfiguration -> listOf(simReader("TTP", DeviceType.TAP_TO_PAY_DEVICE, null))
                is DiscoveryConfiguration.BluetoothDiscoveryConfiguration ->
                    listOf(simReader("M2-1", DeviceType.STRIPE_M2, null), simReader("CHP-2", DeviceType.CHIPPER_2X, null))
                is DiscoveryConfiguration.InternetDiscoveryConfiguration -> listOf(simReader("WPE-1", DeviceType.WISEPOS_E, "127.0.0.1"))
            }
            discoveryListener.onUpdateDiscoveredReaders(readers)
        }
        return job
    }

    private fun simReader(serial: String, type: DeviceType, ip: String?) = Reader(
        id = "tmr_sim_$serial", serialNumber = "SIM-$serial", label = "Simulated ${type.name}", deviceType = type,
        isSimulated = true, ipAddress = ip, batteryLevel = if (ip == null) 0.8f else null, isCharging = false, firmwareVersion = "sim-1.0",
    )

    fun connectReader(reader: Reader, config: ConnectionConfiguration, callback: ReaderCallback) {
        worker.execute {
            if (connectedReader != null) {
                return@execute callback.onFailure(TerminalException(TerminalErrorCode.ALREADY_CONNECTED_TO_READER, "Already connected to a reader"))
            }
            listener.onConnectionStatusChange(ConnectionStatus.CONNECTING)
            // As the real SDK does, a connection needs a fresh connection token from the app's provider.
            tokenProvider.fetchConnectionToken(object : ConnectionTokenCallback {
                override fun onSuccess(token: String) = worker.execute {
                    if (token.isBlank()) return@execute fail(callback, "Connection token is empty")
                    connectionToken = token
                    config.locationId?.let { reader.location = Location(it, it) }
                    connectedReader = reader
                    endDiscovery(null)
                    listener.onConnectionStatusChange(ConnectionStatus.CONNECTED)
                    callback.onSuccess(reader)
                }
                override fun onFailure(e: ConnectionTokenException) = worker.execute { fail(callback, e.message ?: "Connection token failed") }
            })
        }
    }

    private fun fail(callback: ReaderCallback, message: String) {
        listener.onConnectionStatusChange(ConnectionStatus.NOT_CONNECTED)
        callback.onFailure(TerminalException(TerminalErrorCode.CONNECTION_TOKEN_PROVIDER_ERROR, message))
    }

    fun disconnectReader(callback: Callback) {
        worker.execute {
            if (connectedReader == null) {
                return@execute callback.onFailure(TerminalException(TerminalErrorCode.NOT_CONNECTED_TO_READER, "No reader connected"))
            }
            connectedReader = null
            connectionToken = null
            listener.onConnectionStatusChange(ConnectionStatus.NOT_CONNECTED)
            callback.onSuccess()
        }
    }

    /** The intent is the one the shop server created; its id is the client secret's part before "_secret". */
    fun retrievePaymentIntent(clientSecret: String, callback: PaymentIntentCallback) {
        worker.execute {
            // The intent is built from the secret alone and always comes back as
            // REQUIRES_PAYMENT_METHOD; the public SDK fetches the intent from the Stripe API, so
            // there its status and fields are whatever Stripe holds.
            val id = clientSecret.substringBefore("_secret", "")
            if (id.isBlank()) {
                return@execute callback.onFailure(TerminalException(TerminalErrorCode.INVALID_CLIENT_SECRET, "Invalid client secret"))
            }
            callback.onSuccess(PaymentIntent(id, clientSecret, PaymentIntentStatus.REQUIRES_PAYMENT_METHOD))
        }
    }

    fun collectPaymentMethod(intent: PaymentIntent, callback: PaymentIntentCallback): Cancelable {
        val job = Job(worker)
        worker.execute {
            if (connectedReader == null) {
                return@execute callback.onFailure(TerminalException(TerminalErrorCode.NOT_CONNECTED_TO_READER, "No reader connected"))
            }
            listener.onPaymentStatusChange(PaymentStatus.WAITING_FOR_INPUT)
            // The simulated customer presents the card a moment later; a cancel before then wins.
            Thread.sleep(200)
            job.isCompleted = true
            if (job.cancelled) {
                listener.onPaymentStatusChange(PaymentStatus.READY)
                return@execute callback.onFailure(TerminalException(TerminalErrorCode.CANCELED, "Payment collection canceled"))
            }
            val card = CardPresentDetails(simulatedCard.brand, simulatedCard.number.takeLast(4), simulatedCard.funding)
            callback.onSuccess(PaymentIntent(intent.id, intent.clientSecret, PaymentIntentStatus.REQUIRES_CONFIRMATION,
                listOf(Charge("ch_sim_${intent.id}", 0, PaymentMethodDetails(card)))))
        }
        return job
    }

    fun confirmPaymentIntent(intent: PaymentIntent, callback: PaymentIntentCallback) {
        worker.execute {
            listener.onPaymentStatusChange(PaymentStatus.PROCESSING)
            if (intent.status != PaymentIntentStatus.REQUIRES_CONFIRMATION || connectedReader == null) {
                listener.onPaymentStatusChange(PaymentStatus.READY)
                return@execute callback.onFailure(TerminalException(TerminalErrorCode.UNEXPECTED_SDK_ERROR, "No payment method collected"))
            }
            // No request reaches Stripe, and success always gives REQUIRES_CAPTURE whatever the
            // intent's capture method. The public SDK confirms through the Stripe API, where an
            // intent with automatic capture comes back SUCCEEDED.
            listener.onPaymentStatusChange(PaymentStatus.READY)
            // Authorized on the reader; the shop server captures it (terminal/capture-payment-intent).
            callback.onSuccess(PaymentIntent(intent.id, intent.clientSecret, PaymentIntentStatus.REQUIRES_CAPTURE, intent.charges))
        }
    }

    companion object {
        @Volatile private var instance: Terminal? = null

        /**
         * Context, logLevel and offlineListener are ignored here. The public SDK's entry point is
         * named initTerminal, and it uses the context and the log level it is given.
         */
        @JvmStatic
        fun init(context: Context, logLevel: LogLevel, tokenProvider: ConnectionTokenProvider, listener: TerminalListener, offlineListener: Any?) {
            synchronized(this) {
                if (instance != null) throw TerminalException(TerminalErrorCode.UNEXPECTED_SDK_ERROR, "Terminal already initialized")
                instance = Terminal(tokenProvider, listener)
            }
        }

        @JvmStatic fun isInitialized(): Boolean = instance != null

        @JvmStatic fun getInstance(): Terminal =
            instance ?: throw IllegalStateException("initTerminal must be called before attempting to get the instance")
    }
}
