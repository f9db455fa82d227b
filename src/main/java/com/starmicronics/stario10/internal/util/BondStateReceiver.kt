/*
 * Reports the result of a Bluetooth bond attempt through two shared flag holders that a waiting
 * thread polls. On bonded it marks the connection as bonded, unregisters itself and sets
 * bondedFlag; on bond none it unregisters and sets bondNoneFlag. Other states, such as bonding,
 * are ignored and keep the receiver registered.
 */
package com.starmicronics.stario10.internal.util

import android.bluetooth.BluetoothDevice
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import kotlin.jvm.internal.Ref

internal class BondStateReceiver(
    private val bondNoneFlag: Ref.BooleanRef,
    private val connection: GattConnection,
    private val bondedFlag: Ref.BooleanRef
) : BroadcastReceiver() {
    override fun onReceive(context: Context?, intent: Intent?) {
        if (intent?.action == BluetoothDevice.ACTION_BOND_STATE_CHANGED) {
            // A broadcast without the bond state extra defaults to BOND_NONE and so counts as a
            // failed bond.
            when (intent.getIntExtra(BluetoothDevice.EXTRA_BOND_STATE, BluetoothDevice.BOND_NONE)) {
                BluetoothDevice.BOND_BONDED -> {
                    connection.bonded = true
                    context?.unregisterReceiver(this)
                    bondedFlag.element = true
                }
                BluetoothDevice.BOND_NONE -> {
                    context?.unregisterReceiver(this)
                    bondNoneFlag.element = true
                }
            }
        }
    }
}
