/*
 * Turns Android GATT callbacks into updates on the shared GattConnection, whose blocking methods
 * poll them. Connection, service discovery, MTU and descriptor results move connection.state, and
 * notification bytes go onto receiveQueue. A write completion records the status and releases the
 * writeMutex that writeCharacteristic waits on. Descriptor writes are chained: each completion
 * enables notifications on the next characteristic in notifyCharacteristics until the list is used
 * up.
 */
package com.starmicronics.stario10.internal.util

import android.annotation.SuppressLint
import android.bluetooth.BluetoothGatt
import android.bluetooth.BluetoothGattCallback
import android.bluetooth.BluetoothGattCharacteristic
import android.bluetooth.BluetoothGattDescriptor
import android.bluetooth.BluetoothProfile
import android.os.Build

@SuppressLint("MissingPermission")
class GattCallback(
    private val connection: GattConnection
) : BluetoothGattCallback() {

    override fun onConnectionStateChange(gatt: BluetoothGatt?, status: Int, newState: Int) {
        super.onConnectionStateChange(gatt, status, newState)

        // This status makes connect retry whatever newState says.
        if (status == 133) { // BluetoothGatt.GATT_ERROR (0x85), hidden from the SDK
            connection.state = ConnectionState.STATE_RETRY_CONNECT
            return
        }

        when (newState) {
            BluetoothProfile.STATE_CONNECTED -> {
                connection.state = ConnectionState.STATE_CONNECTED
            }
            BluetoothProfile.STATE_DISCONNECTED -> {
                // A disconnect counts as finished only after disconnect() has set
                // STATE_WAITING_DISCONNECT; any other drop asks connect to retry.
                connection.state = when (connection.state) {
                    ConnectionState.STATE_WAITING_DISCONNECT -> ConnectionState.STATE_DISCONNECTED
                    else -> ConnectionState.STATE_RETRY_CONNECT
                }
            }
        }
    }

    override fun onCharacteristicChanged(gatt: BluetoothGatt, characteristic: BluetoothGattCharacteristic, value: ByteArray) {
        super.onCharacteristicChanged(gatt, characteristic, value)
        // Each notification is queued as one list holding its bytes.
        connection.receiveQueue.offer(value.toList())
    }

    @Deprecated("")
    override fun onCharacteristicChanged(gatt: BluetoothGatt?, characteristic: BluetoothGattCharacteristic?) {

        // On API 33 and later the overload taking the value delivers notifications, and its super
        // call reaches this method, so the version check keeps one notification from being queued
        // twice.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.TIRAMISU) {
            super.onCharacteristicChanged(gatt, characteristic)

            @Suppress("DEPRECATION")
            val aValue = characteristic?.value
            val aUuid = characteristic?.uuid

            if(aValue != null && aUuid != null) {
                connection.receiveQueue.offer(aValue.toList())
            }
        }
    }

    override fun onDescriptorWrite(gatt: BluetoothGatt?, descriptor: BluetoothGattDescriptor?, status: Int) {
        super.onDescriptorWrite(gatt, descriptor, status)
        // Status 137 ends the chain with STATE_AUTH_FAIL, which pairAndEnableNotifications reports
        // as a not-paired error; other failing statuses still advance the chain.
        if (status == 137) {
            connection.state = ConnectionState.STATE_AUTH_FAIL
            return
        }

        // notifyIndex names the characteristic whose descriptor write just finished; with three
        // characteristics the writes go 0, 1, 2, and the third completion raises the index to 3
        // and sets STATE_DESCRIPTION_WRITTEN.
        connection.notifyIndex++
        if (connection.notifyIndex < connection.notifyCharacteristics.size) {
            val characteristic = connection.notifyCharacteristics[connection.notifyIndex]
            gatt?.setCharacteristicNotification(characteristic, true)
            val bluetoothGattDescriptor = characteristic.getDescriptor(GattConnection.clientConfigDescriptorUuid)
            bluetoothGattDescriptor.value = BluetoothGattDescriptor.ENABLE_NOTIFICATION_VALUE
            gatt?.writeDescriptor(bluetoothGattDescriptor)
        }
        else {
            connection.state = ConnectionState.STATE_DESCRIPTION_WRITTEN
        }
    }

    override fun onServicesDiscovered(gatt: BluetoothGatt?, status: Int) {
        super.onServicesDiscovered(gatt, status)

        // A failed discovery leaves state unchanged, so discoverServices keeps waiting until its
        // timeout.
        if (status == BluetoothGatt.GATT_SUCCESS) {
            connection.state = ConnectionState.STATE_SERVICE_DISCOVERED
        }
    }

    override fun onCharacteristicWrite(gatt: BluetoothGatt?, characteristic: BluetoothGattCharacteristic?, status: Int) {
        super.onCharacteristicWrite(gatt, characteristic, status)
        connection.writeStatus = status
        // Unlocking ends the wait loop in writeCharacteristic; the isLocked check avoids unlocking
        // a Mutex that is not locked, for example after that loop timed out and unlocked it
        // itself.
        if (connection.writeMutex.isLocked) connection.writeMutex.unlock()
    }

    override fun onMtuChanged(gatt: BluetoothGatt?, mtu: Int, status: Int) {
        super.onMtuChanged(gatt, mtu, status)

        // A failed MTU request leaves state unchanged, so connect waits until its timeout.
        if (status == BluetoothGatt.GATT_SUCCESS) {
            // Example for mtu 251: 246 on API 34 and later, 248 on API 33, and 248 - 5 = 243 on
            // API 32 and earlier.
            val calcMtu =
                (if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.UPSIDE_DOWN_CAKE) {
                    mtu - 5
                } else {
                    mtu - 3 // ATT_MTU - Attribute Opcode(1) - Attribute Handle(2)
                }).let {
                    // Android 12L and earlier reserve 5 more bytes
                    if (Build.VERSION.SDK_INT <= Build.VERSION_CODES.S_V2) {
                        it - 5
                    } else {
                        it
                    }
                }
            connection.mtuSize = calcMtu
            connection.state = ConnectionState.STATE_MTU_CHANGED
        }
    }
}
