// Stand-in for the Stripe Terminal SDK's callback interfaces (com.stripe.stripeterminal.external.callable).
package com.stripe.stripeterminal.external.callable

import com.stripe.stripeterminal.external.models.BatteryStatus
import com.stripe.stripeterminal.external.models.ConnectionStatus
import com.stripe.stripeterminal.external.models.ConnectionTokenException
import com.stripe.stripeterminal.external.models.DisconnectReason
import com.stripe.stripeterminal.external.models.PaymentIntent
import com.stripe.stripeterminal.external.models.PaymentStatus
import com.stripe.stripeterminal.external.models.Reader
import com.stripe.stripeterminal.external.models.TerminalException

interface Callback {
    fun onSuccess()
    fun onFailure(e: TerminalException)
}

interface ReaderCallback {
    fun onSuccess(reader: Reader)
    fun onFailure(e: TerminalException)
}

interface PaymentIntentCallback {
    fun onSuccess(paymentIntent: PaymentIntent)
    fun onFailure(e: TerminalException)
}

interface Cancelable {
    val isCompleted: Boolean
    fun cancel(callback: Callback)
}

interface ConnectionTokenCallback {
    fun onSuccess(token: String)
    fun onFailure(e: ConnectionTokenException)
}

interface ConnectionTokenProvider {
    fun fetchConnectionToken(callback: ConnectionTokenCallback)
}

interface DiscoveryListener {
    fun onUpdateDiscoveredReaders(readers: List<Reader>)
}

interface TerminalListener {
    fun onConnectionStatusChange(status: ConnectionStatus) {}
    fun onPaymentStatusChange(status: PaymentStatus) {}
}

/** Events of a connected reader; every one has a default so a listener implements only what it needs. */
interface ReaderListenable {
    fun onDisconnect(reason: DisconnectReason) {}
    fun onReaderReconnectStarted(reader: Reader, cancelReconnect: Cancelable, reason: DisconnectReason) {}
    fun onReaderReconnectSucceeded(reader: Reader) {}
    fun onReaderReconnectFailed(reader: Reader) {}
    fun onBatteryLevelUpdate(batteryLevel: Float, batteryStatus: BatteryStatus, isCharging: Boolean) {}
}

/**
 * Adds nothing to ReaderListenable in this stub, unlike the SDK's mobile reader listener, which
 * also declares software-update callbacks and callbacks that ask the app to show reader input and
 * display messages.
 */
interface MobileReaderListener : ReaderListenable
interface InternetReaderListener : ReaderListenable
interface TapToPayReaderListener : ReaderListenable
