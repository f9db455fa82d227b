/*
 * The companion holds stateless helpers: one computes a subnet broadcast address, one lists bonded
 * devices filtered by address prefix and device type, and one parses a dotted version string into
 * integers. findDevice blocks its caller. It schedules a timeout cancellation, normalises the
 * identifiers and launches ScanInterfacesTask on the IO dispatcher. It then polls every 10 ms
 * until isPrinterFound is set. The Ref holders, passed inside ResponseState, are the only state
 * shared between the waiting thread and the task.
 */
package com.starmicronics.stario10.internal.stardevicediscoverymanager

import android.annotation.SuppressLint
import android.bluetooth.BluetoothAdapter
import android.bluetooth.BluetoothDevice
import com.starmicronics.stario10.InterfaceType
import com.starmicronics.stario10.StarIO10NotFoundException
import com.starmicronics.stario10.StarIO10UnknownException
import com.starmicronics.stario10.internal.StackTraceDescriber
import com.starmicronics.stario10.internal.StarIO10ErrorMessage
import com.starmicronics.stario10.internal.log.createLogEntry
import com.starmicronics.stario10.internal.util.CancellationTimerTask
import com.starmicronics.stario10.internal.util.CancellationToken
import app.printer.information.StarNicInformation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.launch
import app.qrscan.ResponseState
import java.net.InetAddress
import java.util.Locale
import kotlin.jvm.internal.Ref

internal class DiscoveryUtils {
    companion object {
        /**
         * Input that fails either pattern is logged and raises StarIO10UnknownException before any
         * arithmetic.
         */
        fun broadcastAddress(netAddress: String, netMask: String): String {
            if (!(netAddress matches Regex("") && netMask matches Regex(""))) {
                val message = StackTraceDescriber.describeUnexpectedState()
                val exception = StarIO10UnknownException(message)
                createLogEntry(LanDiscoveryManager).log(UnknownErrorMessage(exception))
                throw exception
            }
            val broadcastAddress = ByteArray(4)
            val netAddressTokens = netAddress.split(*charArrayOf())
            val netMaskTokens = netMask.split(*charArrayOf())
            for (i in broadcastAddress.indices) {
                // Each octet is the address octet OR the inverted mask octet. For address octet 20
                // and mask octet 0, 20 or -1 is -1, which becomes byte 0xFF, printed as 255. For
                // octets 192 and 255, 192 or -256 is -64, which becomes 0xC0, printed as 192.
                broadcastAddress[i] = (netAddressTokens[i].toInt() or netMaskTokens[i].toInt().inv()).toByte()
            }
            return InetAddress.getByAddress(broadcastAddress).hostAddress
        }

        /**
         * With no adapter, the safe call yields null and the !! throws a NullPointerException.
         */
        @SuppressLint("MissingPermission")
        fun getBondedDevicesByType(target: InterfaceType): ArrayList<BluetoothDevice> {
            val devices = ArrayList<BluetoothDevice>()
            BluetoothAdapter.getDefaultAdapter()?.bondedDevices!!.forEach {
                // In the usual "XX:XX:XX:XX:XX:XX" address form, the first eight characters are
                // the first three octets with their colons. A shorter address would make substring
                // throw.
                val isStarPrinter = it.address?.substring(0, 8) in BluetoothDiscoveryManager.ouiPrefixes
                if (!isStarPrinter) {
                    return@forEach
                }

                // Device Types
                // device.type==0  #DEVICE_TYPE_UNKNOWN
                // device.type==1  #DEVICE_TYPE_CLASSIC
                // device.type==2  #DEVICE_TYPE_LE
                // device.type==3  #DEVICE_TYPE_DUAL
                when (target) {
                    // Unknown, classic and dual-mode devices go only to the classic list, and
                    // LE-only devices only to the LE list, so no device is in both. Any other
                    // target returns an empty list.
                    InterfaceType.Bluetooth -> {
                        // Discover Bluetooth device
                        if (it.type != 2) {
                            // it.type == 0, 1 or 3
                            devices.add(it)
                        }
                    }
                    InterfaceType.BluetoothLE -> {
                        // Discover Bluetooth Low Energy device
                        if (it.type == 2) {
                            devices.add(it)
                        }
                    }
                    else -> {}
                }
            }
            return devices
        }

        fun parseVersion(version: String): ArrayList<Int> {
            val string = version.replace("", "")
            val versionInt = ArrayList<Int>()
            // Parts that are not integers are dropped silently, so parts "1", "2a" and "3" yield
            // [1, 3].
            val versionArray = string.split(".")
            versionArray.forEach { char ->
                char.toIntOrNull()?.let { versionInt.add(it) }
            }
            return versionInt
        }
    }

    /**
     * Blocks the calling thread with Thread.sleep until the scan finishes. It returns the found
     * information or throws StarIO10NotFoundException.
     */
    fun findDevice(timeout: Int, identifiers: List<String?>): StarNicInformation {
        // Set to true by the scan task once it has finished
        val isPrinterFound = Ref.BooleanRef()
        // Stays null unless the scan stores a result, which is what selects the not-found path
        // below.
        val starNicInformation = Ref.ObjectRef<StarNicInformation>()
        val cancellationToken = CancellationToken()
        cancellationToken.timer.schedule(
            CancellationTimerTask(cancellationToken),
            timeout.toLong().coerceAtLeast(0L),
        )
        // Keeps the first matching identifier in its original, unnormalised spelling.
        val searchMac = identifiers.find { it != null && it matches Regex("") }
        val searchMacs = ArrayList<String>()
        // searchMacs has one entry per identifier in the same order. Null becomes an empty string,
        // and only pattern-matching entries are normalised.
        identifiers.forEach {
            var string = it ?: ""
            if (string matches Regex("")) {
                string = string.replace(":", "").replace("-", "").uppercase(Locale.ROOT)
            }
            searchMacs.add(string)
        }
        // A fresh scope with a SupervisorJob, so the scan is not tied to the caller's coroutine
        // context.
        CoroutineScope(Dispatchers.IO + SupervisorJob()).launch(
            block = ScanInterfacesTask(
                ResponseState(
                    identifiers, searchMacs, starNicInformation, cancellationToken, isPrinterFound
                ),
                searchMac,
                cancellationToken
            ),
        )
        // The loop has no deadline of its own; it ends only when isPrinterFound is set through the
        // shared ResponseState.
        while (!isPrinterFound.element) {
            Thread.sleep(10)
        }
        // The not-found exception is logged in also, before it is thrown.
        return starNicInformation.element ?: throw StarIO10NotFoundException(StarIO10ErrorMessage.DeviceNotFound.message).also {
            createLogEntry(this).log(NotFoundErrorMessage(it))
        }
    }

}
