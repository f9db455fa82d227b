/*
 * Wraps the Stripe Terminal SDK behind coroutine calls and StateFlows, so callers suspend on
 * discovery, connection, disconnection and payment retrieval instead of handling SDK callbacks.
 * initialize must run first, since discoverReaders, connectReader and retrievePaymentIntent throw
 * without it. connectReader looks up the SDK Reader kept by the last discovery, so discovery must
 * come before a connection. Each SDK callback object holds a continuation and resumes it once,
 * updating the shared status flows on the way; the private MutableStateFlows are written here and
 * by module code through the internal getters, while outside callers see read-only views.
 */
package com.solnovia.terminal

import android.content.Context
import android.content.pm.PackageManager
import android.nfc.NfcAdapter
import android.os.Build
import com.stripe.stripeterminal.Terminal
import com.stripe.stripeterminal.external.callable.Callback
import com.stripe.stripeterminal.external.callable.Cancelable
import com.stripe.stripeterminal.external.callable.ConnectionTokenCallback
import com.stripe.stripeterminal.external.callable.ConnectionTokenProvider
import com.stripe.stripeterminal.external.callable.DiscoveryListener
import com.stripe.stripeterminal.external.callable.InternetReaderListener
import com.stripe.stripeterminal.external.callable.MobileReaderListener
import com.stripe.stripeterminal.external.callable.PaymentIntentCallback
import com.stripe.stripeterminal.external.callable.ReaderCallback
import com.stripe.stripeterminal.external.callable.TapToPayReaderListener
import com.stripe.stripeterminal.external.callable.TerminalListener
import com.stripe.stripeterminal.external.models.ConnectionConfiguration
import com.stripe.stripeterminal.external.models.ConnectionTokenException
import com.stripe.stripeterminal.external.models.DiscoveryConfiguration
import com.stripe.stripeterminal.external.models.PaymentIntent
import com.stripe.stripeterminal.external.models.Reader
import com.stripe.stripeterminal.external.models.TapUseCase
import com.stripe.stripeterminal.external.models.TerminalException
import com.stripe.stripeterminal.log.LogLevel
import kotlin.coroutines.resume
import kotlin.coroutines.resumeWithException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.launch
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import org.koin.core.component.KoinComponent
import org.koin.core.component.inject

// =============================================================================
// Android Stripe Terminal Implementation
// =============================================================================

class TerminalManager : TerminalCallback, KoinComponent {
    
    /**
     * Resolved lazily through Koin, so a Context must be registered before the first method that
     * reads it runs.
     */
    private val appContext: Context by inject()
    /**
     * Runs on the main thread; the SupervisorJob keeps one failed launch, such as a token fetch,
     * from cancelling the others.
     */
    internal val scope = CoroutineScope(SupervisorJob() + Dispatchers.Main)
    
    /**
     * Moves NOT_CONNECTED, DISCOVERING, CONNECTING and CONNECTED as the discovery and connect
     * calls progress; a failed connect sets it back to NOT_CONNECTED.
     */
    private val _connectionStatus = MutableStateFlow(TerminalConnectionStatus.NOT_CONNECTED)
    val connectionStatusFlow: StateFlow<TerminalConnectionStatus> = _connectionStatus.asStateFlow()
    
    private val _connectedReader = MutableStateFlow<TerminalReader?>(null)
    val connectedReaderFlow: StateFlow<TerminalReader?> = _connectedReader.asStateFlow()
    
    private val _discoveredReaders = MutableStateFlow<List<TerminalReader>>(emptyList())
    val discoveredReadersFlow: StateFlow<List<TerminalReader>> = _discoveredReaders.asStateFlow()
    
    private val _paymentStatus = MutableStateFlow(TerminalPaymentStatus.IDLE)
    /**
     * These getters hand the mutable flows to code in the same module, which can then change the
     * states that the public flows report.
     */
    internal val paymentStatus get() = _paymentStatus
    internal val connectionStatus get() = _connectionStatus
    internal val connectedReader get() = _connectedReader
    internal val discoveredReaders get() = _discoveredReaders
    val paymentStatusFlow: StateFlow<TerminalPaymentStatus> = _paymentStatus.asStateFlow()
    
    /**
     * Set only by initialize; each guarded method checks it before touching
     * Terminal.getInstance().
     */
    var initialized = false
    val isEnabled = true
    // SDK readers from the last discovery, looked up again when connecting
    internal var readers: List<Reader> = emptyList()
    /**
     * Non-null only while a discovery started here has not yet been stopped.
     */
    @JvmField internal var discoveryCancelable: Cancelable? = null
    @JvmField internal var connectCancelable: Cancelable? = null
    
    /**
     * For example, an NFC device on API 32 reports false for TAP_TO_PAY, because both the adapter
     * and Android 13 (TIRAMISU) are needed; INTERNET is always reported available.
     */
    fun isReaderTypeAvailable(type: TerminalReaderType): Boolean {
        return when (type) {
            TerminalReaderType.TAP_TO_PAY -> {
                val nfcAdapter = NfcAdapter.getDefaultAdapter(appContext)
                val hasNfc = nfcAdapter != null && Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU
                hasNfc
            }
            TerminalReaderType.BLUETOOTH -> {
                appContext.packageManager.hasSystemFeature(PackageManager.FEATURE_BLUETOOTH_LE)
            }
            TerminalReaderType.INTERNET -> true
        }
    }
    
    /**
     * Calling it again returns at once, so the listener from the first call stays the token source
     * for good.
     */
    @Throws(TerminalException::class)
    fun initialize(tokenProvider: TerminalEventListener) {
        if (initialized) {
            return
        }
        
        val wrappedTokenProvider = ConnectionTokenProviderImpl(tokenProvider)
        
        // The SDK is process-wide, so an existing instance is reused rather than initialized
        // twice.
        if (!Terminal.isInitialized()) {
            Terminal.init(
                context = appContext.applicationContext,
                logLevel = LogLevel.VERBOSE,
                tokenProvider = wrappedTokenProvider,
                listener = NoOpTerminalListener(),
                offlineListener = null
            )
        }
        
        initialized = true
    }
    
    /**
     * Returns only when the SDK reports that discovery finished, failed or was cancelled; readers
     * found along the way arrive through DiscoveryUpdateListener.
     */
    suspend fun discoverReaders(readerType: TerminalReaderType, isSimulated: Boolean) {
        if (!initialized) {
            throw IllegalStateException("Terminal SDK not initialized")
        }
        
        // Cancels any earlier discovery so that only one Cancelable is held at a time.
        stopDiscovery()
        
        _connectionStatus.value = TerminalConnectionStatus.DISCOVERING
        // Clearing both lists keeps connectReader from matching a reader from an earlier scan.
        _discoveredReaders.value = emptyList()
        readers = emptyList()
        
        val config = when (readerType) {
            TerminalReaderType.TAP_TO_PAY -> {
                DiscoveryConfiguration.TapToPayDiscoveryConfiguration(isSimulated)
            }
            TerminalReaderType.BLUETOOTH -> {
                DiscoveryConfiguration.BluetoothDiscoveryConfiguration(0, isSimulated)
            }
            TerminalReaderType.INTERNET -> {
                DiscoveryConfiguration.InternetDiscoveryConfiguration(isSimulated = isSimulated)
            }
        }
        
        // The SDK's completion callback resumes this coroutine, or resumes it with the exception
        // on failure; cancelling the coroutine also cancels the SDK discovery.
        return suspendCancellableCoroutine { continuation ->
            discoveryCancelable = Terminal.getInstance().discoverReaders(
                config,
                DiscoveryUpdateListener(readerType),
                ReaderDisconnectCallback(continuation)
            )
            
            continuation.invokeOnCancellation {
                stopDiscovery()
            }
        }
    }
    
    /**
     * With no discovery running, only the status check applies; CONNECTING or CONNECTED is left as
     * it is.
     */
    fun stopDiscovery() {
        discoveryCancelable?.cancel(NoOpCallback())
        discoveryCancelable = null
        if (_connectionStatus.value == TerminalConnectionStatus.DISCOVERING) {
            _connectionStatus.value = TerminalConnectionStatus.NOT_CONNECTED
        }
    }
    
    /**
     * Suspends until the SDK connects or fails; on failure the TerminalException propagates and
     * the status flow is reset by ConnectReaderCallback.
     */
    suspend fun connectReader(reader: TerminalReader, locationId: String, autoReconnect: Boolean) {
        if (!initialized) {
            throw IllegalStateException("Terminal SDK not initialized")
        }
        
        // If the reader is not found below, the exception is thrown after this line has already
        // set CONNECTING.
        _connectionStatus.value = TerminalConnectionStatus.CONNECTING
        
        // Either field can match because toReaderInfo falls back to the serial number for the id:
        // an SDK reader with a null id and serial "X" is shown with id "X" and found here by its
        // serial.
        val sdkReader = readers.find { it.id == reader.id || it.serialNumber == reader.id }
            ?: throw IllegalStateException("Reader ${reader.id} not found in discovered readers")
        
        // Tap to Pay and Bluetooth take the locationId; the Internet configuration takes only the
        // listener.
        val config = when (reader.readerType) {
            TerminalReaderType.TAP_TO_PAY -> {
                ConnectionConfiguration.TapToPayConnectionConfiguration(
                    TapUseCase.Pay(locationId),
                    autoReconnect,
                    ReaderEventListener(TerminalReaderType.TAP_TO_PAY)
                )
            }
            TerminalReaderType.BLUETOOTH -> {
                ConnectionConfiguration.BluetoothConnectionConfiguration(
                    locationId,
                    autoReconnect,
                    ReaderEventListener(TerminalReaderType.BLUETOOTH)
                )
            }
            TerminalReaderType.INTERNET -> {
                ConnectionConfiguration.InternetConnectionConfiguration(
                    ReaderEventListener(TerminalReaderType.INTERNET)
                )
            }
        }
        
        // The two assignments below run only after onSuccess resumes; a failure throws here and
        // skips them.
        suspendCancellableCoroutine { continuation ->
            Terminal.getInstance().connectReader(sdkReader, config, ConnectReaderCallback(continuation))
        }
        // The locationId passed in replaces the one mapped at discovery time.
        _connectedReader.value = reader.copy(locationId = locationId)
        _connectionStatus.value = TerminalConnectionStatus.CONNECTED
    }
    
    /**
     * Returns quietly when either this manager or the SDK is not initialized.
     */
    suspend fun disconnectReader() {
        if (!initialized || !Terminal.isInitialized()) {
            return
        }
        
        suspendCancellableCoroutine { continuation ->
            Terminal.getInstance().disconnectReader(ReaderDisconnectCallback(continuation))
        }
        // Both flows are cleared only after a successful disconnect; a failure throws and leaves
        // them unchanged.
        _connectedReader.value = null
        _connectionStatus.value = TerminalConnectionStatus.NOT_CONNECTED
    }
    
    /**
     * Sets WAITING_FOR_INPUT, then suspends until the package-level CollectPaymentCallback, given
     * this manager and the continuation, resumes it; cancellation resets the status to IDLE.
     */
    suspend fun retrievePaymentIntent(clientSecret: String): PaymentResult {
        if (!initialized) {
            throw IllegalStateException("Terminal SDK not initialized")
        }
        
        _paymentStatus.value = TerminalPaymentStatus.WAITING_FOR_INPUT
        
        return suspendCancellableCoroutine { continuation ->
            Terminal.getInstance().retrievePaymentIntent(
                clientSecret,
                com.solnovia.terminal.CollectPaymentCallback(this, continuation)
            )
            
            continuation.invokeOnCancellation {
                _paymentStatus.value = TerminalPaymentStatus.IDLE
            }
        }
    }
    
    /**
     * Adapts the SDK's callback-style token request to the listener's suspend
     * fetchConnectionToken, running it in scope on the main dispatcher.
     */
    private inner class ConnectionTokenProviderImpl(
        private val tokenProvider: TerminalEventListener
    ) : ConnectionTokenProvider {
        override fun fetchConnectionToken(callback: ConnectionTokenCallback) {
            scope.launch {
                try {
                    val token = tokenProvider.fetchConnectionToken()
                    callback.onSuccess(token)
                } catch (e: Exception) {
                    // Any exception is passed to the SDK as a ConnectionTokenException, with a
                    // fixed message when the original has none.
                    callback.onFailure(ConnectionTokenException(
                        e.message ?: "Failed to fetch connection token"
                    ))
                }
            }
        }
    }
    
    private inner class ReaderEventListener(
        private val readerType: TerminalReaderType
    ) : TapToPayReaderListener, MobileReaderListener, InternetReaderListener
    
    private class NoOpTerminalListener : TerminalListener
    
    private inner class DiscoveryUpdateListener(
        private val readerType: TerminalReaderType
    ) : DiscoveryListener {
        /**
         * Keeps the raw SDK readers for the lookup in connectReader and publishes the mapped
         * copies for display; each update replaces the whole list.
         */
        override fun onUpdateDiscoveredReaders(readers: List<Reader>) {
            this@TerminalManager.readers = readers
            _discoveredReaders.value = readers.map { toReaderInfo(it, readerType) }
        }
    }
    
    /**
     * Resumes the suspended connectReader with Unit on success, or with the SDK exception on
     * failure.
     */
    private inner class ConnectReaderCallback(
        private val continuation: kotlinx.coroutines.CancellableContinuation<Unit>
    ) : ReaderCallback {
        override fun onSuccess(reader: Reader) {
            continuation.resume(Unit)
        }

        override fun onFailure(e: TerminalException) {
            _connectionStatus.value = TerminalConnectionStatus.NOT_CONNECTED
            continuation.resumeWithException(e)
        }
    }
    
    private inner class CollectPaymentCallback(
        private val continuation: kotlinx.coroutines.CancellableContinuation<PaymentResult>
    ) : PaymentIntentCallback {
        /**
         * Success resumes with success = true; failure also resumes normally, with an error
         * PaymentResult instead of an exception, after resetting the status to IDLE.
         */
        override fun onSuccess(paymentIntent: PaymentIntent) {
            continuation.resume(PaymentResult(success = true))
        }

        override fun onFailure(e: TerminalException) {
            _paymentStatus.value = TerminalPaymentStatus.IDLE
            continuation.resume(toPaymentError(e))
        }
    }
    
    /**
     * Also serves as the discovery completion callback in discoverReaders, since both only need a
     * Unit-or-exception resume.
     */
    private inner class ReaderDisconnectCallback(
        private val continuation: kotlinx.coroutines.CancellableContinuation<Unit>
    ) : Callback {
        override fun onSuccess() {
            continuation.resume(Unit)
        }

        override fun onFailure(e: TerminalException) {
            continuation.resumeWithException(e)
        }
    }
    
    /**
     * Passed to discovery cancel in stopDiscovery, where the outcome of the cancel is ignored.
     */
    private class NoOpCallback : Callback {
        override fun onSuccess() {
        }

        override fun onFailure(e: TerminalException) {
        }
    }
    
    /**
     * Nulls become empty strings, except that batteryLevel becomes -1f and the label falls back to
     * the device type name and then to "Reader"; the id falls back to the serial number and then
     * to "".
     */
    internal fun toReaderInfo(reader: Reader, readerType: TerminalReaderType): TerminalReader {
        return TerminalReader(
            id = reader.id ?: reader.serialNumber ?: "",
            serialNumber = reader.serialNumber ?: "",
            label = reader.label ?: reader.deviceType?.name ?: "Reader",
            deviceType = reader.deviceType?.name ?: "",
            readerType = readerType,
            batteryLevel = reader.batteryLevel ?: -1f,
            isCharging = reader.isCharging == true,
            firmwareVersion = reader.firmwareVersion ?: "",
            locationId = reader.location?.id ?: "",
            locationName = reader.location?.displayName ?: "",
            ipAddress = reader.ipAddress ?: "",
            isSimulated = reader.isSimulated
        )
    }
    
    /**
     * The message prefers the SDK's errorMessage, then the exception message, then "Payment
     * failed"; declineCode is "" when there is no API error.
     */
    internal fun toPaymentError(e: TerminalException): PaymentResult {
        return PaymentResult(
            success = false,
            errorMessage = e.errorMessage ?: e.message ?: "Payment failed",
            declineCode = e.apiError?.declineCode ?: ""
        )
    }
}
