/*
 * Finds one Bluetooth LE printer by an identifier. It first tries stored BLE information matched
 * against bonded devices, and otherwise runs a live scan. discoverDevice checks adapter,
 * permission and location state, then launches scan on a background coroutine. It blocks its own
 * thread, polling every 10 ms, until a shared BooleanRef is set; the listener built for that scan
 * holds that flag, the cancellation token and the result holder. scan starts the platform scanner
 * with BleScanCallback, which reports matching advertisements to the current listener, and a found
 * device is merged into the stored list and written out as JSON.
 */
package com.starmicronics.stario10.internal.starbledevicediscoverymanager

import android.Manifest
import android.bluetooth.BluetoothManager
import android.bluetooth.le.ScanSettings
import android.content.Context
import android.content.pm.PackageManager
import android.location.LocationManager
import app.printer.information.BluetoothLEInformation
import app.capture.ActivityViewHolder
import com.google.android.gms.internal.mlkit_vision_barcode.O5
import com.solnovia.compose.util.CfdComposeUtils
import com.starmicronics.stario10.InterfaceType
import com.starmicronics.stario10.StarIO10ErrorCode
import com.starmicronics.stario10.StarIO10IllegalHostDeviceStateException
import com.starmicronics.stario10.StarIO10NotFoundException
import com.starmicronics.stario10.internal.StarIO10ErrorMessage
import com.starmicronics.stario10.internal.log.createLogEntry
import com.starmicronics.stario10.internal.stardevicediscoverymanager.BluetoothDiscoveryManager
import com.starmicronics.stario10.internal.stardevicediscoverymanager.DiscoveryUtils
import com.starmicronics.stario10.internal.util.CancellationTimerTask
import com.starmicronics.stario10.internal.util.CancellationToken
import com.starmicronics.stario10.internal.util.SharedUtils
import java.io.File
import java.io.FileOutputStream
import kotlin.jvm.internal.Ref
import kotlin.reflect.typeOf
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.serialization.serializer

internal class BleDiscoveryManager(val context: Context) {
    /**
     * Set by each scan call and read by BleScanCallback, so a newer scan replaces the listener of
     * an earlier one.
     */
    var listener: ActiveShiftManager? = null
    /**
     * Reset to false when scan starts; BleScanCallback sets it on scan failure, which ends the
     * polling loop in scan.
     */
    var scanFinished = false
    internal val scanCallback = BleScanCallback(this)

    /**
     * Suspends until the token is cancelled or the scanner fails, checking both every 10 ms, then
     * calls onScanFinished on whichever listener is set at that moment. Errors from stopScan are
     * ignored, so onScanFinished is still reached.
     */
    internal suspend fun scan(listener: ActiveShiftManager, cancellationToken: CancellationToken) {
        scanFinished = false
        this.listener = listener;

        val adapter = (context.getSystemService(Context.BLUETOOTH_SERVICE) as BluetoothManager).adapter

        // A null filter list lets every advertisement reach the callback, which does the
        // filtering.
        val scanSettings = ScanSettings.Builder().setScanMode(ScanSettings.SCAN_MODE_LOW_LATENCY).build()
        adapter.getBluetoothLeScanner().startScan(null, scanSettings, scanCallback)

        while(true) {
            if (cancellationToken.isCancelled) {
                try {
                    adapter.getBluetoothLeScanner().stopScan(scanCallback)
                } catch (e: Exception) {
                    // do nothing
                }
                break
            }

            if (scanFinished) {
                break
            }

            delay(10)
        }

        this.listener?.onScanFinished()
    }

    fun discoverDevice(timeout: Int, identifier: String): BluetoothLEInformation {
        // A MAC-like identifier, with colons, dashes or neither, is normalised to 12 uppercase hex
        // digits so it compares with stored addresses: aa:bb:cc:dd:ee:0f becomes AABBCCDDEE0F. Any
        // other identifier is used unchanged.
        var address = if (CfdComposeUtils.matches("^([0-9A-Fa-f]{2}[:-]?){5}[0-9A-Fa-f]{2}$", identifier)) {
            identifier.replace(":", "").replace("-", "").uppercase()
        } else {
            identifier
        }

        // Throws before any lookup or scan if the host cannot scan.
        checkBluetoothState()

        val companyIdentifierPrefixes = BluetoothDiscoveryManager.ouiPrefixes
        val bleDevices = DiscoveryUtils.getBondedDevicesByType(InterfaceType.BluetoothLE)

        // Fast path: a stored entry is returned without scanning only when a bonded BLE device has
        // the same address after the same normalisation.
        val printerInformation = O5.a(context).bleInformationList.firstOrNull { it.address == address }
        if (printerInformation != null) {
            val device = bleDevices.firstOrNull {
                var address = if (it.address != null) it.address else ""
                if (CfdComposeUtils.matches("^([0-9A-Fa-f]{2}[:-]?){5}[0-9A-Fa-f]{2}$", address)) {
                    address = address.replace(":", "")
                    address = address.replace("-", "")
                    address = address.uppercase()
                }
                return@firstOrNull address == printerInformation.address
            }
            if (device != null) {
                return printerInformation
            }
        }

        val scanFinished = Ref.BooleanRef()
        val deviceInfo: Ref.ObjectRef<BluetoothLEInformation?> = Ref.ObjectRef()
        var cancellationToken = CancellationToken()
        // The timer cancels the token after timeout, which is clamped at 0, so -5 becomes 0 and
        // cancels at once; cancellation is what ends scan when no device is found.
        cancellationToken.timer.schedule(CancellationTimerTask(cancellationToken), timeout.toLong().coerceAtLeast(0L))

        // Runs scan off the calling thread; the listener receives the shared flag, token and
        // result holder, which are how the outcome comes back here.
        CoroutineScope(Dispatchers.Default + SupervisorJob()).launch {
            val listener = ActivityViewHolder(8, scanFinished, address, cancellationToken, deviceInfo)
            scan(listener, cancellationToken)
        }

        // Block until the scan coroutine reports that it has finished
        while (!scanFinished.element) {
            Thread.sleep(10)
        }

        // A null result once the flag is set means the scan ended without the listener storing a
        // device, so StarIO10NotFoundException is logged and thrown.
        val info = deviceInfo.element
        if(info == null) {
            val e = StarIO10NotFoundException(StarIO10ErrorMessage.DeviceNotFound.message)
            createLogEntry().log { "Error - ${SharedUtils.formatUtil.describe(e)}" }
            throw e
        } else {
            val storedInformation = O5.a(context)
            // An existing entry with the same address is updated in place and keeps its
            // deviceName; otherwise the new entry is appended.
            var info1 = storedInformation.bleInformationList.firstOrNull { it.address == info.address }
            if (info1 != null) {
                info1.rssi = info.rssi
                info1.modelName = info.modelName
                info1.capPrintService = info.capPrintService
                info1.capWLanSettingService = info.capWLanSettingService
                info1.wLanSettingServiceStatus = info.wLanSettingServiceStatus
            } else {
                storedInformation.bleInformationList.add(info)
            }

            // Rewrites the whole stored list to ble_information.json under
            // filesDir/com.starmicronics.stario10, creating the folder if needed. A write failure
            // is only printed, and the found device is still returned.
            try {
                val json = kotlinx.serialization.json.Json.Default
                val serializer = json.serializersModule.serializer(typeOf<ConnectionController>())
                val jsonString = json.encodeToString(serializer, storedInformation)
                val path = context.filesDir
                val pathname: File = File(path, "com.starmicronics.stario10")
                pathname.mkdirs()
                val destinationFilePathname = File(pathname,"ble_information.json")
                FileOutputStream(destinationFilePathname).use { it.write(jsonString.toByteArray()) }
            } catch(e: Exception) {
                e.printStackTrace()
            }

            return info
        }
    }

    /**
     * Logs and then throws the same StarIO10IllegalHostDeviceStateException for every failed
     * check.
     */
    fun checkBluetoothState() {
        val adapter = (context.getSystemService(Context.BLUETOOTH_SERVICE) as BluetoothManager).adapter
        val e = StarIO10IllegalHostDeviceStateException(StarIO10ErrorMessage.BluetoothUnavailable.message, StarIO10ErrorCode.BluetoothUnavailable)

        if (adapter == null || !adapter.isEnabled()) {
            createLogEntry().log { "Error - ${SharedUtils.formatUtil.describe(e)}" }
            throw e
        }

        // From Android 12 only BLUETOOTH_SCAN is required. Older versions need BLUETOOTH_ADMIN and
        // ACCESS_FINE_LOCATION, plus at least one of the GPS or network location providers
        // enabled.
        if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.S) {
            if (context.checkSelfPermission(Manifest.permission.BLUETOOTH_SCAN) == PackageManager.PERMISSION_DENIED) {
                createLogEntry().log { "Error - ${SharedUtils.formatUtil.describe(e)}" }
                throw e
            }
        } else {
            if (context.checkSelfPermission(Manifest.permission.BLUETOOTH_ADMIN) == PackageManager.PERMISSION_DENIED ||
                context.checkSelfPermission(Manifest.permission.ACCESS_FINE_LOCATION) == PackageManager.PERMISSION_DENIED) {
                createLogEntry().log { "Error - ${SharedUtils.formatUtil.describe(e)}" }
                throw e
            }
            
            val locationManager = (context.getSystemService(Context.LOCATION_SERVICE)) as LocationManager
            val isGPSEnabled = locationManager.isProviderEnabled(LocationManager.GPS_PROVIDER)
            val isNetworkProviderEnabled = locationManager.isProviderEnabled(LocationManager.NETWORK_PROVIDER)
            if (!isGPSEnabled && !isNetworkProviderEnabled) {
                createLogEntry().log { "Error - ${SharedUtils.formatUtil.describe(e)}" }
                throw e
            }
        }
    }

}
