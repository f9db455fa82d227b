/*
 * Builds the discovery object for one or more printer interface types and logs each call's
 * parameters through createLogEntry. The public create rejects an empty list and removes
 * duplicates. It then returns either the single manager built by the private create or a
 * DiscoveryManagerGroup with one manager per distinct type. The private create maps one
 * InterfaceType to its manager; Usb always yields a group, and any other unlisted type is logged
 * and thrown as StarIO10ArgumentException.
 */
package com.starmicronics.stario10

import android.content.Context
import androidx.annotation.Keep
import com.solnovia.compose.util.newListFromArray
import com.starmicronics.stario10.internal.StarIO10ErrorMessage
import com.starmicronics.stario10.internal.log.createLogEntry
import com.starmicronics.stario10.internal.stardevicediscoverymanager.BleDiscoveryManager
import com.starmicronics.stario10.internal.stardevicediscoverymanager.BluetoothDiscoveryManager
import com.starmicronics.stario10.internal.stardevicediscoverymanager.DiscoveryManagerGroup
import com.starmicronics.stario10.internal.stardevicediscoverymanager.LanDiscoveryManager
import com.starmicronics.stario10.internal.stardevicediscoverymanager.UsbAccessoryDiscoveryManager
import com.starmicronics.stario10.internal.stardevicediscoverymanager.UsbDeviceDiscoveryManager
import com.starmicronics.stario10.internal.util.SharedUtils

@Keep
class `StarDeviceDiscoveryManagerFactory$Companion` private constructor() {
    private fun create(
        interfaceType: InterfaceType,
        context: Context
    ): RetryHandler {
        createLogEntry(this).log {
            val args = newListFromArray(
                "args", interfaceType
            ).apply {
                add(SharedUtils.valueToString(interfaceType))
            }
            if(args.isEmpty()) "" else "Parameter - " + args.joinToString(", ")
        }

        return when(interfaceType) {
            InterfaceType.Lan -> LanDiscoveryManager(context)
            InterfaceType.Bluetooth -> BluetoothDiscoveryManager(context)
            InterfaceType.BluetoothLE -> BleDiscoveryManager(context)
            // Usb needs both the device and the accessory manager, so they are wrapped in one
            // group that the caller receives as a single RetryHandler.
            InterfaceType.Usb -> {
                val onlyDeviceGroup = DiscoveryManagerGroup(
                    listOf(
                        UsbDeviceDiscoveryManager(context),
                        UsbAccessoryDiscoveryManager(context)
                    ),
                    context
                )

                onlyDeviceGroup
            }
            else -> {
                StarIO10ArgumentException(
                    StarIO10ErrorMessage.NotSupportedInterface.message
                ).let {

                    createLogEntry(this).log {
                        "Error - " + SharedUtils.valueToString(it)
                    }

                    throw it
                }
            }
        }
    }

    fun create(
        interfaceTypes: List<InterfaceType>,
        context: Context
    ): RetryHandler {
        createLogEntry(this).log {
            val args = newListFromArray("args", interfaceTypes).apply {
                add(SharedUtils.valueToString(interfaceTypes))
            }
            if (args.isEmpty()) "" else "Parameter - " + args.joinToString(", ")
        }

        if (interfaceTypes.isEmpty()) {
            val exception = StarIO10ArgumentException(StarIO10ErrorMessage.InterfaceIsNotSpecified.message)

            createLogEntry(this).log {
                "Error - " + SharedUtils.valueToString(exception)
            }
            throw exception
        }

        // Duplicates are dropped first: [Lan, Lan] becomes [Lan] and returns a bare
        // LanDiscoveryManager, while [Lan, Usb] gives a group holding the Lan manager and the
        // nested Usb group.
        val distinct = interfaceTypes.distinct()
        if (distinct.size == 1) return create(interfaceTypes[0], context)

        val group = ArrayList<RetryHandler>()

        // An unsupported type anywhere in the list throws out of this loop, so no group is
        // returned even when the types before it were valid.
        for (type in distinct) {
            group += create(type, context)
        }

        return DiscoveryManagerGroup(group, context)
    }
}
