/*
 * Repeatedly polls the bonded Bluetooth devices that pass the address and non-LE type filter, and
 * turns each new one into a StarPrinter handed to the discovery callback. For each device the
 * address is normalised, a model is picked by matching the device name against the spec map's
 * patterns, and the emulation is derived from that model. The loop ends only when the cancellation
 * token is set, after which release is called on the callback once. cancelDiscovery checks that an
 * adapter exists, is enabled and holds the permission for the running API level, and otherwise
 * logs and throws BluetoothUnavailable.
 */
package com.starmicronics.stario10.internal.stardevicediscoverymanager

import android.Manifest
import android.annotation.SuppressLint
import android.bluetooth.BluetoothAdapter
import android.content.Context
import android.content.pm.PackageManager
import android.os.Build
import com.starmicronics.stario10.InterfaceType
import com.starmicronics.stario10.StarConnectionSettings
import com.starmicronics.stario10.StarIO10ErrorCode
import com.starmicronics.stario10.StarIO10IllegalHostDeviceStateException
import com.starmicronics.stario10.StarPrinter
import com.starmicronics.stario10.StarPrinterInformation
import com.starmicronics.stario10.StarPrinterModel
import com.starmicronics.stario10.internal.StarIO10ErrorMessage
import com.starmicronics.stario10.internal.log.createLogEntry
import com.starmicronics.stario10.internal.printerspec.PrinterModelSpecs
import com.starmicronics.stario10.internal.printerspec.PrinterSpecs
import com.starmicronics.stario10.internal.util.CancellationToken
import app.printer.information.BluetoothInformation
import app.printer.information.ModelDetectionInformation
import kotlinx.coroutines.delay
import java.util.Locale

/**
 * The adapter and bonded-device calls in this class need Bluetooth permissions; only
 * cancelDiscovery checks them at run time.
 */
@SuppressLint("MissingPermission")
internal class BluetoothDiscoveryManager(context: Context) : BaseDiscoveryManager(context) {
    /**
     * DiscoveryUtils.getBondedDevicesByType tests the first eight characters of each bonded device
     * address for membership in this list.
     */
    companion object {
        // Address prefixes of bonded devices that are treated as Star printers
        val ouiPrefixes = listOf(
            "",
            "",
            "",
            "",
            "",
            "",
        )
    }

    /**
     * Each pass re-reads the bonded list, so a device bonded while discovery runs is reported on a
     * later pass.
     */
    override suspend fun startDiscovery(callback: DiscoveryCallback, token: CancellationToken) {
        // Each bonded printer is reported once, however many times the loop sees it.
        val reported = mutableSetOf<String>()
        while (true) {
            DiscoveryUtils.getBondedDevicesByType(InterfaceType.Bluetooth).forEach {
                var rawAddress = it.address ?: ""
                // Colons and hyphens are stripped and letters upper-cased only when the address
                // matches the pattern. For example, "aa:bb:cc:dd:ee:ff" becomes "AABBCCDDEEFF".
                // The result is both the de-duplication key and the connection identifier.
                if (rawAddress matches Regex("")) {
                    rawAddress = rawAddress.replace(":", "").replace("-", "").uppercase(Locale.ROOT)
                }
                // The set lives for the whole call, so a device seen on an earlier pass is skipped
                // on every later pass; return@forEach skips just this device.
                if (!reported.add(rawAddress)) return@forEach
                val connectionSettings = StarConnectionSettings(InterfaceType.Bluetooth, rawAddress)
                val starPrinterInformation = StarPrinterInformation()
                starPrinterInformation.interfaceInfo = BluetoothInformation(it)
                starPrinterInformation.parameterSet.address = rawAddress
                // A missing name becomes an empty string, which is still tried against every
                // pattern.
                val printerIdentifier = it.name ?: ""
                val printerData = PrinterModelSpecs.getSpecsByModel()
                val printerSpecsMap = PrinterSpecs.buildSpecMap()
                // The starting value is the Unknown model, so a name that matches no pattern is
                // reported as Unknown.
                var modelInfo = ModelDetectionInformation(StarPrinterModel.Unknown, true)

                // Check for primary patterns first
                val newModelKey = printerSpecsMap.entries.find { (_, details) ->
                    details.primaryPattern?.let { (pattern) ->
                        Regex(pattern).matches(printerIdentifier)
                    } ?: false
                }?.key
                // The first pass uses the first component of each entry's primaryPattern, and
                // Regex.matches requires the whole name to match. The first entry in map iteration
                // order wins.
                if (newModelKey != null) {
                    modelInfo = modelInfo.copy(model = newModelKey)
                } else {
                    // Check for secondary patterns next
                    for ((modelKey, details) in printerSpecsMap) {
                        // Only reached when no first component matched. Entries whose
                        // primaryPattern is null are skipped in both passes, and the first
                        // optional pattern that fully matches sets the model and ends the search.
                        if (details.primaryPattern != null) {
                            val (_, optionPattern) = details.primaryPattern
                            if (optionPattern != null && printerIdentifier matches Regex(optionPattern)) {
                                modelInfo = modelInfo.copy(model = modelKey, isEstimated = true)
                                break
                            }
                        }
                    }
                }

                starPrinterInformation.estimationInfo = modelInfo
                starPrinterInformation.model = modelInfo.model
                // The emulation is looked up from the chosen model, Unknown included, so model and
                // emulation always agree.
                starPrinterInformation.emulation = PrinterSpecs.getEmulation(starPrinterInformation.model)
                callback.usePrinter(
                    StarPrinter(
                        starPrinterInformation,
                        connectionSettings,
                        context
                    )
                )
            }
            // The token is checked only after a full pass, so at least one pass always runs and
            // every device found in the final pass is reported before release.
            if (token.cancelled) {
                callback.release()
                break
            }
            // delay suspends the coroutine instead of blocking its thread between passes.
            delay(10)
        }
    }

    /**
     * All three failures throw the same BluetoothUnavailable exception, but each logs a different
     * message type. The adapter is checked before any permission.
     */
    override fun cancelDiscovery() {
        val error = StarIO10IllegalHostDeviceStateException(
            StarIO10ErrorMessage.BluetoothUnavailable.message,
            StarIO10ErrorCode.BluetoothUnavailable
        )
        // getDefaultAdapter returns null on hardware without Bluetooth.
        val bluetoothAdapter = BluetoothAdapter.getDefaultAdapter()
        if (bluetoothAdapter == null || !bluetoothAdapter.isEnabled) {
            createLogEntry(this).log(StartErrorLogMessage(error))
            throw error
        }
        // Version code of 31 = Build.VERSION_CODES.S
        if (Build.VERSION.SDK_INT >= 31) {
            if (context.checkSelfPermission(
                    Manifest.permission.BLUETOOTH_CONNECT
                ) == PackageManager.PERMISSION_DENIED
            ) {
                createLogEntry(this).log(StopErrorLogMessage(error))
                throw error
            }
        } else if (context.checkSelfPermission(
                Manifest.permission.BLUETOOTH
            ) == PackageManager.PERMISSION_DENIED
        ) {
            createLogEntry(this).log(CancelErrorLogMessage(error))
            throw error
        }
    }
}
