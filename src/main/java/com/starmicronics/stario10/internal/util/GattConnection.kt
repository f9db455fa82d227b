/*
 * Runs a Bluetooth LE GATT link as a set of blocking calls that poll the volatile state written by
 * its GattCallback. connect opens the gatt client and negotiates the MTU; discoverServices,
 * verifyCharacteristics and pairAndEnableNotifications then act through that client and advance
 * state. writeCharacteristic sends one write at a time under writeMutex, and notification bytes
 * arrive on receiveQueue. Each wait sleeps in 10 ms steps and throws once its timeout passes.
 * disconnect closes the link and clears the queue.
 */
package com.starmicronics.stario10.internal.util

import android.annotation.SuppressLint
import android.bluetooth.BluetoothDevice
import android.bluetooth.BluetoothGatt
import android.bluetooth.BluetoothGattCharacteristic
import android.bluetooth.BluetoothGattDescriptor
import android.bluetooth.BluetoothGattService
import android.content.Context
import android.content.IntentFilter
import android.os.Build
import androidx.core.view.ByteQueue
import com.starmicronics.stario10.StarIO10CommunicationException
import com.starmicronics.stario10.StarIO10ErrorCode
import com.starmicronics.stario10.StarIO10IllegalHostDeviceStateException
import com.starmicronics.stario10.internal.StarIO10ErrorMessage
import com.starmicronics.stario10.internal.log.createLogEntry
import kotlinx.coroutines.sync.Mutex
import kotlin.jvm.internal.Ref
import java.util.UUID

@SuppressLint("MissingPermission")
class GattConnection(
    val device: BluetoothDevice,
    val context: Context
) {
    var gatt: BluetoothGatt? = null
    var bonded = false
    /**
     * Index into notifyCharacteristics of the descriptor write in progress; GattCallback advances
     * it on each completion.
     */
    var notifyIndex: Int = 0
    var notifyCharacteristics: ArrayList<BluetoothGattCharacteristic> = arrayListOf()
    /**
     * GATT status of the latest write, cleared before each write and set by onCharacteristicWrite.
     */
    var writeStatus = 0
    val gattCallback = GattCallback(this)
    /**
     * Filled by GattCallback with one list per notification and emptied by disconnect.
     */
    val receiveQueue = ByteQueue<Byte>(2)
    /**
     * Stays locked from the start of a write until onCharacteristicWrite unlocks it, so at most
     * one write is outstanding.
     */
    val writeMutex = Mutex()
    /**
     * Stays 251 until onMtuChanged replaces it with the usable payload size.
     */
    var mtuSize = 251

    /**
     * Written from Bluetooth callback threads and read by the polling loops here, so Volatile
     * makes each update visible to the poller.
     */
    @Volatile
    internal var state = ConnectionState.STATE_UNKNOWN

    companion object {
        private const val REQUEST_MTU_SIZE = 251
        private const val CONNECT_INTERVAL_MS = 100L

        /**
         * Standard Client Characteristic Configuration descriptor, which enables notifications
         * when written.
         */
        val clientConfigDescriptorUuid: UUID =
            UUID.fromString("00002902-0000-1000-8000-00805f9b34fb")
    }

    fun connect(connectTimeoutMs: Int) {
        val timeoutStopwatch = ElapsedTimer().apply { start() }

        // Each pass opens a fresh gatt client, and one stopwatch spans all passes, so retries
        // share connectTimeoutMs.
        do {
            state = ConnectionState.STATE_WAITING_CONNECT

            // transport 2: LE
            gatt = device.connectGatt(context, false, gattCallback, 2)
            while (true) {
                when (state) {
                    ConnectionState.STATE_WAITING_CONNECT -> {
                        // The timeout is checked only in this waiting state; a retry pass adds a
                        // 1000 ms pause (CONNECT_INTERVAL_MS * 10) before reconnecting.
                        if (connectTimeoutMs < timeoutStopwatch.elapsed()) {
                            gatt?.disconnect()
                            gatt?.close()
                            gatt = null
                            val e = StarIO10CommunicationException(StarIO10ErrorMessage.OpenFailed.message)
                            val logger = this.createLogEntry()
                            logger.log({"${"Error - "}${SharedUtils.format(e)}"})
                            throw e
                        }
                        Thread.sleep(10)
                        continue
                    }
                    ConnectionState.STATE_CONNECTED -> {
                        Thread.sleep(100)
                        gatt?.requestMtu(REQUEST_MTU_SIZE)
                        // Only onMtuChanged success ends this wait early; a retry or disconnect
                        // state set meanwhile is not acted on, so otherwise the timeout ends it.
                        while (state != ConnectionState.STATE_MTU_CHANGED) {
                            if (connectTimeoutMs < timeoutStopwatch.elapsed()) {
                                gatt?.close()
                                val e = StarIO10CommunicationException(
                                    StarIO10ErrorMessage.OpenFailed.message
                                )
                                val logger = this.createLogEntry()
                                logger.log({"${"Error - "}${SharedUtils.format(e)}"})
                                throw e
                            }
                            Thread.sleep(10)
                        }
                        return
                    }
                    else -> {
                        // Any other state, such as STATE_RETRY_CONNECT after status 133 or an
                        // unexpected drop, closes this client before another pass.
                        gatt?.disconnect()
                        gatt?.close()
                        gatt = null
                        Thread.sleep(CONNECT_INTERVAL_MS * 10)
                        // Leaves the inner loop only; the outer do-while(true) then starts the
                        // next connection attempt.
                        break
                    }
                }
            }
        }
        while (true)
    }

    fun pairAndEnableNotifications(
        characteristicList: ArrayList<BluetoothGattCharacteristic>,
        device: BluetoothDevice,
        connectTimeoutMs: Int
    ) {
        val timeoutStopwatch = ElapsedTimer().apply { start() }

        notifyCharacteristics = characteristicList
        // Only the first descriptor write starts here, and GattCallback chains the rest; with an
        // empty list no write starts and the loop below waits on the current state.
        if (characteristicList.isNotEmpty()) {
            state = ConnectionState.STATE_CHARACTERISTIC_DISCOVERED
            notifyIndex = 0
            gatt?.setCharacteristicNotification(characteristicList[0], true)
            val bluetoothGattDescriptor = characteristicList[0].getDescriptor(clientConfigDescriptorUuid)
            bluetoothGattDescriptor.setValue(BluetoothGattDescriptor.ENABLE_NOTIFICATION_VALUE)
            gatt?.writeDescriptor(bluetoothGattDescriptor)
        }

        while (true) {
            // While the device is bonding, the stopwatch is reset here and started again once the
            // bond resolves, so bonding time is not counted against connectTimeoutMs.
            if (device.bondState == BluetoothDevice.BOND_BONDING) {
                timeoutStopwatch.reset()

                val bondNoneFlag = Ref.BooleanRef()
                val bondedFlag = Ref.BooleanRef()

                val bondStateReceiver = BondStateReceiver(bondNoneFlag, this, bondedFlag)
                context.registerReceiver(
                    bondStateReceiver,
                    IntentFilter(BluetoothDevice.ACTION_BOND_STATE_CHANGED)
                )

                // The bond state is read again after registering because the bond may have
                // resolved before the receiver existed, and then no broadcast would arrive.
                when (device.bondState) {
                    BluetoothDevice.BOND_NONE, BluetoothDevice.BOND_BONDED -> {
                        // No broadcast will come, so the receiver is removed here.
                        try {
                            context.unregisterReceiver(bondStateReceiver)
                        } catch (e: IllegalArgumentException) {
                            // already unregistered
                        }
                    }
                    else -> {
                        // Has no timeout: it waits until the receiver sets a flag, and a BOND_NONE
                        // result becomes a not-paired error.
                        while (!bondedFlag.element) {
                            if (bondNoneFlag.element) {
                                val e = StarIO10IllegalHostDeviceStateException(
                                    StarIO10ErrorMessage.BluetoothLeDeviceIsNotPaired.message,
                                    StarIO10ErrorCode.BluetoothLeDeviceIsNotPaired
                                )
                                val logger = this.createLogEntry()
                                logger.log({"${"Error - "}${SharedUtils.format(e)}"})
                                throw e
                            } else {
                                Thread.sleep(10)
                            }
                        }
                    }
                }

                synchronized(timeoutStopwatch) {
                    timeoutStopwatch.start()
                }
            }

            // Checked after each bonding check: success returns, an authentication failure throws
            // not-paired, and any other state waits until the timeout.
            when (state) {
                ConnectionState.STATE_DESCRIPTION_WRITTEN -> {
                    return
                }
                ConnectionState.STATE_AUTH_FAIL -> {
                    val e = StarIO10IllegalHostDeviceStateException(
                        StarIO10ErrorMessage.BluetoothLeDeviceIsNotPaired.message,
                        StarIO10ErrorCode.BluetoothLeDeviceIsNotPaired
                    )
                    val logger = this.createLogEntry()
                    logger.log({"${"Error - "}${SharedUtils.format(e)}"})
                    throw e
                }
                else -> {
                    if (connectTimeoutMs < timeoutStopwatch.elapsed()) {
                        val e = StarIO10CommunicationException(
                            StarIO10ErrorMessage.OpenFailed.message
                        )
                        val logger = this.createLogEntry()
                        logger.log({"${"Error - "}${SharedUtils.format(e)}"})
                        throw e
                    }
                    else Thread.sleep(10)
                }
            }
        }
    }

    fun writeCharacteristic(
        data: List<Byte>,
        characteristic: BluetoothGattCharacteristic,
        writeType: Int,
        connectTimeoutMs: Int
    ) {
        val timeoutStopwatch = ElapsedTimer().apply { start() }

        while (true) {
            // tryLock fails while another write is outstanding; this loop then retries every 10
            // ms, and one stopwatch covers both the wait for the lock and the wait for completion.
            if (writeMutex.tryLock()) {
                // Cleared so a status left from an earlier write is not taken as this write's
                // result.
                writeStatus = 0
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                    gatt?.writeCharacteristic(characteristic, data.toByteArray(), writeType)
                } else {
                    @Suppress("DEPRECATION")
                    characteristic.value = data.toByteArray()
                    characteristic.writeType = writeType
                    @Suppress("DEPRECATION")
                    gatt?.writeCharacteristic(characteristic)
                }

                // This thread never unlocks on success; the wait ends when onCharacteristicWrite
                // unlocks the mutex.
                while (writeMutex.isLocked) {
                    if (connectTimeoutMs < timeoutStopwatch.elapsed()) {
                        // Unlocking on timeout lets later writes take the mutex; the plain
                        // Exception carries no message.
                        if (writeMutex.isLocked) writeMutex.unlock()
                        throw Exception()
                    }
                    Thread.sleep(10)
                }

                // Any status other than GATT_SUCCESS throws a plain Exception.
                if (writeStatus == BluetoothGatt.GATT_SUCCESS) {
                    return
                } else {
                    throw Exception()
                }
            }
            else {
                if (connectTimeoutMs < timeoutStopwatch.elapsed()) {
                    throw Exception()
                }
                Thread.sleep(10)
            }
        }

    }

    fun verifyCharacteristics(characteristicUUIDs: List<UUID>, service: BluetoothGattService) {
        // Every requested UUID must match a characteristic of the service; the first one missing
        // throws, and an empty list passes at once and still sets the state.
        characteristicUUIDs.forEach { characteristic ->
            var characteristicFound = false
            service.characteristics.forEach {
                if (characteristic == it.uuid) {
                    characteristicFound = true
                }
            }
            if (!characteristicFound) {
                throw Exception()
            }
        }
        state = ConnectionState.STATE_CHARACTERISTIC_DISCOVERED
    }

    fun disconnect() {
        try {
            var startTimeMs = System.currentTimeMillis()

            // Counts as connected when state is at or after STATE_CONNECTED in ConnectionState
            // order; only then does the loop below wait for the callback.
            val connected = state >= ConnectionState.STATE_CONNECTED
            // Set before gatt.disconnect so that GattCallback maps the coming disconnect to
            // STATE_DISCONNECTED instead of a retry.
            state = ConnectionState.STATE_WAITING_DISCONNECT

            gatt?.disconnect()

            // Waits at most about 100 ms for the disconnect callback before closing anyway.
            while (connected && state != ConnectionState.STATE_DISCONNECTED) {
                val elapsedMs = (startTimeMs >= 0L).let {
                    if(it) (System.currentTimeMillis() - startTimeMs) else 0L
                }
                if (100 < elapsedMs) {
                    break
                }
                Thread.sleep(10)
            }
            gatt?.close()
        } catch (e: Exception) {
            // nothing
        } finally {
            // Runs even if close threw, so gatt is always dropped and queued data cleared.
            gatt = null
            receiveQueue.reset()
        }
    }

    fun discoverServices(connectTimeoutMs: Int) {
        var startTimeMs = System.currentTimeMillis()
        gatt?.discoverServices()
        // Only a successful onServicesDiscovered ends this wait; a failed discovery leaves state
        // unchanged, so the call throws OpenFailed after connectTimeoutMs.
        while (state != ConnectionState.STATE_SERVICE_DISCOVERED) {
            val elapsedMs = (startTimeMs >= 0L).let {
                if(it) (System.currentTimeMillis() - startTimeMs) else 0L
            }
            if (connectTimeoutMs < elapsedMs) {
                val e = StarIO10CommunicationException(StarIO10ErrorMessage.OpenFailed.message)
                val logger = this.createLogEntry()
                logger.log({"${"Error - "}${SharedUtils.format(e)}"})
                throw e
            }
            Thread.sleep(10)
        }
    }
}
