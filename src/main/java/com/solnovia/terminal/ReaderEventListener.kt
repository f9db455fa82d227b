/*
 * Mirrors reader connection events from the SDK into the manager's observable connectionStatus and
 * connectedReader, acting as the listener for internet, mobile and Tap to Pay readers. Reconnect
 * start sets RECONNECTING. Reconnect failure and disconnect set NOT_CONNECTED and clear the
 * reader, and reconnect success publishes the reconnected reader. The mode affects only the reader
 * type given to a reconnected reader. Battery updates replace the current reader info with an
 * updated copy.
 */
package com.solnovia.terminal

import com.stripe.stripeterminal.external.callable.Cancelable
import com.stripe.stripeterminal.external.callable.InternetReaderListener
import com.stripe.stripeterminal.external.callable.MobileReaderListener
import com.stripe.stripeterminal.external.callable.TapToPayReaderListener
import com.stripe.stripeterminal.external.models.BatteryStatus
import com.stripe.stripeterminal.external.models.DisconnectReason
import com.stripe.stripeterminal.external.models.Reader

internal class ReaderEventListener(
    private val manager: TerminalManager,
    private val mode: Int // 1 reports reconnected readers as Bluetooth, other values as Tap to Pay
) : InternetReaderListener, MobileReaderListener, TapToPayReaderListener {

    override fun onReaderReconnectStarted(reader: Reader, cancelReconnect: Cancelable, reason: DisconnectReason) {
        // Both branches set the same value, so mode has no effect when a reconnect begins;
        // cancelReconnect and reason are not stored.
        when (mode) {
            1 -> manager.connectionStatus.value = TerminalConnectionStatus.RECONNECTING
            else -> manager.connectionStatus.value = TerminalConnectionStatus.RECONNECTING
        }
    }

    override fun onReaderReconnectFailed(reader: Reader) {
        when (mode) {
            1 -> {
                manager.connectionStatus.value = TerminalConnectionStatus.NOT_CONNECTED
                manager.connectedReader.value = null
            }
            else -> {
                manager.connectionStatus.value = TerminalConnectionStatus.NOT_CONNECTED
                manager.connectedReader.value = null
            }
        }
    }

    override fun onReaderReconnectSucceeded(reader: Reader) {
        // Any mode other than 1, such as 0 or 2, labels the reconnected reader TAP_TO_PAY; only 1
        // gives BLUETOOTH.
        when (mode) {
            1 -> {
                manager.connectionStatus.value = TerminalConnectionStatus.CONNECTED
                manager.connectedReader.value = manager.toReaderInfo(reader, TerminalReaderType.BLUETOOTH)
            }
            else -> {
                manager.connectionStatus.value = TerminalConnectionStatus.CONNECTED
                manager.connectedReader.value = manager.toReaderInfo(reader, TerminalReaderType.TAP_TO_PAY)
            }
        }
    }

    override fun onDisconnect(reason: DisconnectReason) {
        // The disconnect reason is ignored and both branches reset the state the same way.
        when (mode) {
            1 -> {
                manager.connectionStatus.value = TerminalConnectionStatus.NOT_CONNECTED
                manager.connectedReader.value = null
            }
            else -> {
                manager.connectionStatus.value = TerminalConnectionStatus.NOT_CONNECTED
                manager.connectedReader.value = null
            }
        }
    }

    override fun onBatteryLevelUpdate(batteryLevel: Float, batteryStatus: BatteryStatus, isCharging: Boolean) {
        // With no connected reader the value stays null, so a battery event after a disconnect
        // creates nothing. Only level and charging flag are kept, not batteryStatus.
        manager.connectedReader.value = manager.connectedReader.value?.copy(
            batteryLevel = batteryLevel,
            isCharging = isCharging
        )
    }
}
