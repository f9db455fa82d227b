/*
 * Provides a Bluetooth LE raw port. The constructor's ServiceType picks one GATT service and its
 * write and notify characteristic UUIDs. connectDevice looks up the device through
 * BleDiscoveryManager. startSession then opens a GattConnection, discovers services, checks the
 * two characteristics, enables notifications and keeps the write characteristic. writeData sends
 * MTU-sized chunks, and the read methods drain the connection's receive queue. Calls must run in
 * order: connectDevice, then startSession, then reads and writes, because bluetoothGattControl and
 * writeCharacteristic are lateinit and only startSession assigns them.
 */
package com.starmicronics.stario10.internal.rawport

import android.bluetooth.BluetoothAdapter
import android.bluetooth.BluetoothDevice
import android.bluetooth.BluetoothGattCharacteristic
import android.bluetooth.BluetoothGattService
import android.bluetooth.BluetoothManager
import android.content.Context
import android.location.LocationManager
import android.os.Build
import android.util.Range
import app.printer.information.BluetoothLEInformation
import com.starmicronics.stario10.InterfaceType
import com.starmicronics.stario10.StarIO10CommunicationException
import com.starmicronics.stario10.StarIO10ErrorCode
import com.starmicronics.stario10.StarIO10Exception
import com.starmicronics.stario10.StarIO10IllegalHostDeviceStateException
import com.starmicronics.stario10.StarIO10NotFoundException
import com.starmicronics.stario10.StarIO10UnknownException
import com.starmicronics.stario10.internal.StarIO10ErrorMessage
import com.starmicronics.stario10.internal.log.createLogEntry
import com.starmicronics.stario10.internal.starbledevicediscoverymanager.BleDiscoveryManager
import com.starmicronics.stario10.internal.util.ElapsedTimer
import com.starmicronics.stario10.internal.util.GattConnection
import java.util.Locale
import java.util.UUID

internal class BluetoothLePort(service: ServiceType, identifier: String, private val context: Context) : AbstractRawPort(identifier) {
    /**
     * Assigned in startSession once a BluetoothDevice is resolved; reading or writing before that
     * throws UninitializedPropertyAccessException.
     */
    private lateinit var bluetoothGattControl: GattConnection

    /**
     * Null until connectDevice finds the device; startSession refuses to run while it is null.
     */
    private var deviceInfo: BluetoothLEInformation? = null
    private lateinit var writeCharacteristic: BluetoothGattCharacteristic
    /**
     * Never changed in this class, so every chunk is written with the default write type.
     */
    private var writeType = BluetoothGattCharacteristic.WRITE_TYPE_DEFAULT

    /**
     * These three UUIDs are fixed once in init from the ServiceType and never change afterwards.
     */
    private val serviceUuid: UUID
    private val writeCharUuid: UUID
    private val targetServiceNotifyUUID: UUID

    companion object {
        private val UUID_PRINT_SERVICE = UUID.fromString("49535343-FE7D-4AE5-8FA9-9FAFD205E455")
        private val UUID_PRINT_SERVICE_WRITE_CHAR = UUID.fromString("49535343-8841-43F4-A8D4-ECBE34729BB3")
        private val UUID_PRINT_SERVICE_NOTIFY_CHAR = UUID.fromString("49535343-1E4D-4BD9-BA61-23C647249616")
        private val UUID_AT_SERVICE = UUID.fromString("01FF0100-BA5E-F4EE-5CA1-EB1E5E4B1CE1")
        private val UUID_AT_SERVICE_WRITE_CHAR = UUID.fromString("01FF0101-BA5E-F4EE-5CA1-EB1E5E4B1CE1")
        private val UUID_AT_SERVICE_NOTIFY_CHAR = UUID.fromString("01FF0102-BA5E-F4EE-5CA1-EB1E5E4B1CE1")
    }

    init {
        when (service) {
            ServiceType.PrintService -> {
                serviceUuid = UUID_PRINT_SERVICE
                writeCharUuid = UUID_PRINT_SERVICE_WRITE_CHAR
                targetServiceNotifyUUID = UUID_PRINT_SERVICE_NOTIFY_CHAR
            }
            ServiceType.ATService -> {
                serviceUuid = UUID_AT_SERVICE
                writeCharUuid = UUID_AT_SERVICE_WRITE_CHAR
                targetServiceNotifyUUID = UUID_AT_SERVICE_NOTIFY_CHAR
            }
        }
    }

    override val interfaceType: InterfaceType get() {
        return InterfaceType.BluetoothLE
    }

    /**
     * The list always starts with the constructor identifier; a second entry appears only after
     * discovery has filled deviceInfo.
     */
    override val portIdentifiers: ArrayList<String> get() {
        val identifiers = ArrayList<String>()
        val identifier = this.identifier

        identifiers.add(identifier)

        this.deviceInfo?.let { deviceInfo ->
            var deviceIdentifier1 = deviceInfo.address ?: ""
            // The pattern accepts six hex pairs with optional ':' or '-' separators, so
            // "aa:bb:cc:dd:ee:ff" becomes "AABBCCDDEEFF"; addresses that do not match are added
            // unchanged.
            if (deviceIdentifier1.matches("^([0-9A-Fa-f]{2}[:-]?){5}[0-9A-Fa-f]{2}$".toRegex()))
                deviceIdentifier1 = deviceIdentifier1.replace(":", "").replace("-", "").uppercase(Locale.ROOT)
            identifiers.add(deviceIdentifier1)
        }

        return identifiers
    }

    override fun readBytesInRange(range: Range<Int>): List<Byte> {
        return bluetoothGattControl.receiveQueue.readRange(range).toList()
    }

    /**
     * One timer spans the whole call, so each chunk write gets only the time still left from the
     * overall timeout.
     */
    override fun writeData(timeout: Int, data: List<Byte>) {
        val timer = ElapsedTimer().also { it.start() }

        try {
            // Splits the data into pieces of at most mtuSize bytes, for example 100 bytes with
            // mtuSize 20 gives five writes in order.
            for (chunk in data.chunked(bluetoothGattControl.mtuSize)) {
                bluetoothGattControl.writeCharacteristic(chunk, writeCharacteristic, writeType, timeout - timer.elapsed().toInt())

                // Stops once the budget is used up; the exception is caught just below and
                // replaced, so its message never reaches the caller.
                if (timer.elapsed().toInt() > timeout) {
                    throw StarIO10Exception("")
                }
            }
        } catch (e: Exception) {
            // Any failure, including a timeout, reaches the caller as a logged
            // StarIO10CommunicationException with the WriteFailed message.
            val sce = StarIO10CommunicationException(StarIO10ErrorMessage.WriteFailed.message)
            createLogEntry(this).log(CommunicationErrorLogger(sce))
            throw sce
        }
    }

    /**
     * Discovery runs only while deviceInfo is null, so later calls reuse the device found first.
     */
    override fun connectDevice(timeout: Int) {
        if (deviceInfo == null) {
            val discoveryManager = BleDiscoveryManager(context)
            deviceInfo = discoveryManager.discoverDevice(timeout, identifier)
        }
    }

    override fun startSession(timeout: Int) {
        val writeCharUuid = writeCharUuid
        val context = context
        val targetServiceNotifyUUID = targetServiceNotifyUUID
        // One timer bounds connect, service discovery and both notification setups together.
        val timer = ElapsedTimer().also { it.start() }
        var throwable: Exception? = null
        // Records whether the GATT link was made, which decides below between a not-found and an
        // open-failed error.
        var connected = false

        deviceInfo?.let { deviceInfo ->
            try {
                val bluetoothManager = context.getSystemService(Context.BLUETOOTH_SERVICE) as BluetoothManager
                val adapter = bluetoothManager.getAdapter()

                var device: BluetoothDevice? = null
                adapter?.let {
                    var deviceIdentifier = deviceInfo.address ?: ""
                    // Normalises the address to twelve uppercase hex digits, then re-inserts
                    // colons below in the form getRemoteDevice accepts.
                    if (deviceIdentifier.matches("^([0-9A-Fa-f]{2}[:-]?){5}[0-9A-Fa-f]{2}$".toRegex()))
                        deviceIdentifier = deviceIdentifier.replace(":", "").replace("-", "").uppercase(Locale.ROOT)
                    val output = StringBuilder()

                    // A colon goes before every even index except zero, so "AABBCCDDEEFF" becomes
                    // "AA:BB:CC:DD:EE:FF".
                    for (i in deviceIdentifier.indices) {
                        if (i % 2 == 0 && i != 0) {
                            output.append(":")
                        }
                        output.append(deviceIdentifier[i])
                    }

                    device = it.getRemoteDevice(output.toString())
                }

                device?.let {
                    bluetoothGattControl = GattConnection(it, context)

                    bluetoothGattControl.connect(timeout - timer.elapsed().toInt())
                    connected = true

                    bluetoothGattControl.discoverServices(timeout - timer.elapsed().toInt())

                    // A null gatt or service list ends in a plain Exception, which the catch maps
                    // to an open failure.
                    val newServices: List<BluetoothGattService>? = bluetoothGattControl.gatt?.services

                    newServices?.let { services ->
                        val printService = services.first { service: BluetoothGattService -> service.uuid == serviceUuid }

                        bluetoothGattControl.verifyCharacteristics(listOf(writeCharUuid, targetServiceNotifyUUID), printService)

                        bluetoothGattControl.pairAndEnableNotifications(arrayListOf(printService.getCharacteristic(targetServiceNotifyUUID)), it, timeout - timer.elapsed().toInt())

                        if (bluetoothGattControl.bonded) {
                            // Repeat the notification setup once when the connection reports a bond
                            bluetoothGattControl.pairAndEnableNotifications(arrayListOf(printService.getCharacteristic(targetServiceNotifyUUID)), it, timeout - timer.elapsed().toInt())
                        }

                        // Kept for writeData; a missing characteristic aborts the session as an
                        // open failure.
                        writeCharacteristic = printService.getCharacteristic(writeCharUuid) ?: throw Exception()
                    } ?: throw Exception()
                } ?: throw Exception()
            } catch (e: Exception) {
                // Tears down any partly opened connection before the error is mapped and rethrown.
                disconnect()

                if (connected) {
                    // Host-state exceptions pass through unchanged; every other error after
                    // connecting becomes a communication exception.
                    throwable = e as? StarIO10IllegalHostDeviceStateException

                    if (throwable == null)
                        throwable = StarIO10CommunicationException(StarIO10ErrorMessage.OpenFailed.message)
                } else {
                    // Failures before the link is up, such as no adapter, an address
                    // getRemoteDevice rejects, or a failed connect, are reported as device not
                    // found.
                    throwable = StarIO10NotFoundException(StarIO10ErrorMessage.DeviceNotFound.message)
                }

                throwable?.let {
                    createLogEntry(this).log(GeneralErrorLogger(it))
                    throw it
                }
            }
        } ?: run {
            // Reached when startSession runs without a discovered device.
            val exception = StarIO10UnknownException(StarIO10ErrorMessage.unreachable())
            createLogEntry(this).log(GeneralErrorLogger(exception))
            throw exception
        }
    }

    override fun readBytes(count: Int): List<Byte> {
        // Delegates to the receive queue, which collects the data that arrives by notification on
        // the enabled characteristic.
        return bluetoothGattControl.receiveQueue.readBytes(count).toList()
    }

    override fun readAvailableBytes(): List<Byte> {
        // Returns at most 65535 bytes of whatever the receive queue holds.
        return bluetoothGattControl.receiveQueue.readAvailable(65535).toList()
    }

    /**
     * Does not touch the receive queue; it only checks host readiness and throws
     * BluetoothUnavailable when the adapter is missing or not on.
     */
    override fun clearBuffers() {
        val exception = StarIO10IllegalHostDeviceStateException(
            StarIO10ErrorMessage.BluetoothUnavailable.message,
            StarIO10ErrorCode.BluetoothUnavailable
        )

        val context = context
        val bluetoothManager = context.getSystemService(Context.BLUETOOTH_SERVICE) as BluetoothManager
        val adapter = bluetoothManager.getAdapter()

        if (adapter == null || (adapter.state != BluetoothAdapter.STATE_ON)) {
            createLogEntry(this).log(HostDeviceStateErrorLogger(exception))
            throw exception
        }

        // Below Android 12, BLE scanning needs location services, so the same exception is thrown
        // when both the GPS and the network providers are off.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.S) {
            val locationManager = context.getSystemService(Context.LOCATION_SERVICE) as LocationManager
            val gpsEnabled = locationManager.isProviderEnabled(LocationManager.GPS_PROVIDER)
            val networkEnabled = locationManager.isProviderEnabled(LocationManager.NETWORK_PROVIDER)

            if (!gpsEnabled && !networkEnabled) {
                createLogEntry(this).log(HostDeviceStateFailureLogger(exception))
                throw exception
            }
        }
    }

    override fun disconnect() {
        // The isInitialized guard lets disconnect run before any session exists or after
        // startSession failed before creating the connection.
        if (::bluetoothGattControl.isInitialized) bluetoothGattControl.disconnect()
    }
}
