/*
 * Opens a connection to a printer, identifies its model and emulation, and then serves print and
 * status requests over that connection until it is closed. Each public call returns a Deferred
 * that runs on this instance's own coroutine scope. openAsync must succeed before printAsync,
 * printRawDataAsync or getStatusAsync can work, because those calls read the PrinterControl that a
 * successful open stores. When autoSwitchInterface is set, the open tries the preferred interface
 * and then USB, bonded Bluetooth and LAN, in rounds that share one time budget. A single lazily
 * created Mutex is shared by the monitor, the module bridge and closeAsync, and closing clears the
 * port and control so the printer can be opened again.
 */
package com.starmicronics.stario10

import android.content.Context
import app.support.ModuleBridge
import com.google.android.gms.internal.mlkit_vision_barcode.N6
import com.starmicronics.stario10.internal.PortOpener
import com.starmicronics.stario10.internal.StarIO10ErrorMessage
import com.starmicronics.stario10.internal.log.createLogEntry
import com.starmicronics.stario10.internal.monitor.PrinterMonitor
import com.starmicronics.stario10.internal.printercontrol.PrinterControl
import com.starmicronics.stario10.internal.printerport.AbstractPrinterPort
import com.starmicronics.stario10.internal.printerport.PrinterPortHolder
import com.starmicronics.stario10.internal.printerspec.PrinterProfile
import com.starmicronics.stario10.internal.printerspec.PrinterSpecs
import com.starmicronics.stario10.internal.rawport.AbstractRawPort
import com.starmicronics.stario10.internal.rawport.BluetoothLePort
import com.starmicronics.stario10.internal.stardevicediscoverymanager.DiscoveryUtils
import com.starmicronics.stario10.internal.util.ElapsedTimer
import app.network.NetworkInformation
import kotlinx.coroutines.CompletableJob
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.async
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

/**
 * Class for acquiring printer status and printing.
 *
 * @param connectionSettings [StarConnectionSettings].
 * @param context [Context]
 */
class StarPrinter(
    /**
     * [StarConnectionSettings] to be used for connection.
     */
    @JvmField val connectionSettings: StarConnectionSettings,
    /**
     * [Context] to be used for connection.
     */
    @JvmField val context: Context
) {

    /**
     * Wrapped port, built from the raw port once the model and emulation are known. It is null
     * before a successful open, after a failed open and after close.
     */
    private var printerPort: AbstractPrinterPort? = null

    /**
     * Set only at the end of a successful open and cleared by close. Print and status calls fail
     * with StarIO10UnknownException while it is null.
     */
    private var printerControl: PrinterControl? = null

    /**
     * Created on the first successful open and kept for later opens, which reconfigure and restart
     * the same instance.
     */
    private var monitor: PrinterMonitor? = null
    /**
     * Created lazily by getMutex. Read it only through that method so that every user shares one
     * instance.
     */
    private var mutex: Mutex? = null

    /**
     * Timeout value (milliseconds) of [openAsync].
     */
    private val openTimeout: Int = 10000

    /**
     * Timeout value (milliseconds) of [getStatusAsync]
     */
    private val getStatusTimeout: Int = 5000

    /**
     * Timeout value (milliseconds) of [printAsync] and [printRawDataAsync].
     */
    private val printTimeout: Int = 30000

    /**
     * Blocks a second open. It is set to true as the last step of a successful open and set back
     * to false by close.
     */
    private var opened = false

    /**
     * The secondary constructor can supply this from discovery. A successful open replaces it with
     * the identified information, and getPrinterSpec reuses that to skip the query when model and
     * emulation are already known.
     */
    var information: StarPrinterInformation? = null
        private set

    /**
     * A SupervisorJob keeps one failed async call from cancelling the scope, so later calls on
     * this printer still run. A failure shows up only when its Deferred is awaited.
     */
    private val job: CompletableJob = SupervisorJob()
    internal val scope: CoroutineScope =
        CoroutineScope(Dispatchers.Default + job)

    /**
     * Constructor.
     *
     * @param detectedStarPrinter Printer information.
     * @param connectionSettings [StarConnectionSettings].
     * @param context [Context].
     */
    constructor(detectedStarPrinter: StarPrinterInformation?, connectionSettings: StarConnectionSettings, context: Context) : this(connectionSettings, context){
        // Discovery information seeds both getPrinterSpec and the auto switch identifiers used in
        // internalOpen.
        this.information = detectedStarPrinter
    }

    /**
     * Open communication.
     */
    fun openAsync(): Deferred<Unit> {
        createLogEntry(this).log { "openAsync $this" }
        // The open runs on Dispatchers.Default with the 10000 ms budget, and any exception it
        // throws is delivered through the returned Deferred.
        return scope.async {
            internalOpen(openTimeout)
        }
    }

    /**
     * Opens a raw port within initialTimeout milliseconds, then identifies the printer, wraps the
     * port and starts the monitor. Each stage takes its timeout from whatever is left of
     * initialTimeout on the timer. It throws StarIO10InvalidOperationException if already opened.
     * If a later stage fails after the port is open, the port is closed and unregistered before
     * the exception is rethrown.
     */
    private fun internalOpen(initialTimeout: Int) {
        if (opened) {
            val ex = StarIO10InvalidOperationException(StarIO10ErrorMessage.AlreadyOpened.message)
            createLogEntry(this).log { "Already opened. $ex" }
            throw ex
        }
        var timeout = initialTimeout

        // Measures the time spent across all stages, so that each later step gets only the
        // remaining budget.
        val timer = ElapsedTimer()

        timer.start()

        // determine if it should plug-in change
        val mightChangedInterface = if (this.connectionSettings.interfaceType == InterfaceType.BluetoothLE) {
            // Only for Bluetooth LE, the configured identifier is looked up among the bonded LE
            // devices, and the result is true when it is not found there. Errors during the lookup
            // are ignored and leave found false.
            var found = false
            try {
                // always compare alphabet-upper-case & no colon
                var preferredAddress: String = this.connectionSettings.identifier ?: ""
                // The pattern matches six pairs of hex digits, each optionally followed by a colon
                // or hyphen. For example, "ab:cd:ef:01:23:45" becomes "ABCDEF012345", while other
                // identifiers such as host names stay unchanged. Both sides are normalized the
                // same way before they are compared.
                if (Regex("^([0-9A-Fa-f]{2}[:-]?){5}[0-9A-Fa-f]{2}$").matches(preferredAddress)) {
                    preferredAddress = preferredAddress.replace(":", "").replace("-", "").uppercase()
                }
                DiscoveryUtils.getBondedDevicesByType(InterfaceType.BluetoothLE).forEach {
                    var address: String = it.address ?: ""
                    if (Regex("^([0-9A-Fa-f]{2}[:-]?){5}[0-9A-Fa-f]{2}$").matches(address)) {
                        address = address.replace(":", "").replace("-", "").uppercase()
                    }
                    if (preferredAddress == address) {
                        found = true
                        return@forEach
                    }
                }
            } catch (e: Exception) {
            }
            !found
        } else {
            false
        }

        // When the LE identifier is not bonded, the time spent on the lookup is taken out of the
        // budget and the timer is stopped.
        if (mightChangedInterface) {
            timer.stop()
            timeout -= timer.elapsed().toInt()
        }

        // Stays null unless the auto switch sequence opens a port. In that case the fallback open
        // further down uses the configured interface directly.
        var port: AbstractRawPort? = null

        // other interface type
        val autoSwitchInterface = this.connectionSettings.autoSwitchInterface
        if (autoSwitchInterface) {
            val elapsedTime = timer.elapsed().toInt()
            // portTimeout is the budget left for the whole auto switch sequence.
            val portTimeout = timeout - elapsedTime

            val detectedPrinter = information
            val interfaceType = this.connectionSettings.interfaceType
            // Discovery may already have attached identifiers for every interface. All five must
            // be present to skip rebuilding them.
            var networkInformation: NetworkInformation? = detectedPrinter?.parameterSet

            if (networkInformation == null || networkInformation.identifier == null ||
                networkInformation.lanIdentifier == null || networkInformation.secondaryLanIdentifier == null ||
                networkInformation.bluetoothIdentifier == null || networkInformation.bluetoothLeIdentifier == null ||
                networkInformation.usbIdentifier == null
            ) {
                // When discovery information exists, its parameter set is passed to N6.c and the
                // result replaces the incomplete set.
                networkInformation = if (detectedPrinter != null) {
                    N6.c(detectedPrinter.parameterSet, this.context)
                } else {
                    null
                }

                // Without usable information, a new set is built that holds the configured
                // identifier twice: as the general identifier and in the slot for the configured
                // interface.
                if (networkInformation == null) {
                    val newInformation = NetworkInformation()
                    when (interfaceType) {
                        InterfaceType.BluetoothLE -> newInformation.bluetoothLeIdentifier = this.connectionSettings.identifier
                        InterfaceType.Lan -> newInformation.lanIdentifier = this.connectionSettings.identifier
                        InterfaceType.Bluetooth -> newInformation.bluetoothIdentifier = this.connectionSettings.identifier
                        InterfaceType.Usb -> newInformation.usbIdentifier = this.connectionSettings.identifier
                        else -> {
                            // Any interface type other than the four listed fails here, before any
                            // port is opened.
                            val ex = StarIO10ArgumentException(StarIO10ErrorMessage.NotSupportedInterface.message)
                            createLogEntry(this).log { "Unsupported interface. $ex" }
                            throw ex
                        }
                    }
                    newInformation.identifier = this.connectionSettings.identifier

                    // always compare alphabet-upper-case & no colon
                    var lanIdentifier = newInformation.lanIdentifier
                    // Each stored identifier is normalized with the same pattern as above, so that
                    // later comparisons with bonded device addresses can match.
                    if (lanIdentifier != null) {
                        if (Regex("^([0-9A-Fa-f]{2}[:-]?){5}[0-9A-Fa-f]{2}$").matches(lanIdentifier)) {
                            lanIdentifier = lanIdentifier.replace(":", "").replace("-", "").uppercase()
                        }
                        newInformation.lanIdentifier = lanIdentifier
                    }
                    var secondaryLanIdentifier = newInformation.secondaryLanIdentifier
                    if (secondaryLanIdentifier != null) {
                        if (Regex("^([0-9A-Fa-f]{2}[:-]?){5}[0-9A-Fa-f]{2}$").matches(secondaryLanIdentifier)) {
                            secondaryLanIdentifier = secondaryLanIdentifier.replace(":", "").replace("-", "").uppercase()
                        }
                        newInformation.secondaryLanIdentifier = secondaryLanIdentifier
                    }
                    var bluetoothIdentifier = newInformation.bluetoothIdentifier
                    if (bluetoothIdentifier != null) {
                        if (Regex("^([0-9A-Fa-f]{2}[:-]?){5}[0-9A-Fa-f]{2}$").matches(bluetoothIdentifier)) {
                            bluetoothIdentifier = bluetoothIdentifier.replace(":", "").replace("-", "").uppercase()
                        }
                        newInformation.bluetoothIdentifier = bluetoothIdentifier
                    }
                    var bluetoothLeIdentifier = newInformation.bluetoothLeIdentifier
                    if (bluetoothLeIdentifier != null) {
                        if (Regex("^([0-9A-Fa-f]{2}[:-]?){5}[0-9A-Fa-f]{2}$").matches(bluetoothLeIdentifier)) {
                            bluetoothLeIdentifier = bluetoothLeIdentifier.replace(":", "").replace("-", "").uppercase()
                        }
                        newInformation.bluetoothLeIdentifier = bluetoothLeIdentifier
                    }

                    // The rebuilt set is passed through N6.c. A null result skips the auto switch
                    // sequence and leaves only the direct open below.
                    networkInformation = N6.c(newInformation, this.context)
                }
            }

            if (networkInformation != null) {
                val identifier = this.connectionSettings.identifier
                // A separate timer counts from the start of the sequence. Each attempt's timeout
                // is capped so that all attempts together stay within portTimeout.
                val detectedPrinterTimer = ElapsedTimer()
                detectedPrinterTimer.start()

                val lanIdentifier = networkInformation.lanIdentifier
                val secondaryLanIdentifier = networkInformation.secondaryLanIdentifier
                val bluetoothIdentifier = networkInformation.bluetoothIdentifier
                val bluetoothLeIdentifier = networkInformation.bluetoothLeIdentifier
                val usbIdentifier = networkInformation.usbIdentifier

                // After the step above, every identifier is expected to be filled. The string
                // "Unavailable__DefinedByStar" marks an interface as absent, and such interfaces
                // are skipped in the rounds below.
                if (lanIdentifier == null || secondaryLanIdentifier == null || bluetoothIdentifier == null || bluetoothLeIdentifier == null || usbIdentifier == null) {
                    val ex = StarIO10UnknownException(StarIO10ErrorMessage.describeUnexpectedState())
                    createLogEntry(this).log { "Open with auto switch interface failed. $ex" }
                    throw ex
                }

                // Bluetooth is only tried when the printer is among the bonded devices
                var bluetoothBonded = false
                // Errors while listing bonded devices are ignored, which leaves Bluetooth out of
                // the rounds.
                try {
                    for (device in DiscoveryUtils.getBondedDevicesByType(InterfaceType.Bluetooth)) {
                        var address: String = device.address ?: ""
                        if (Regex("^([0-9A-Fa-f]{2}[:-]?){5}[0-9A-Fa-f]{2}$").matches(address)) {
                            address = address.replace(":", "").replace("-", "").uppercase()
                        }
                        if (bluetoothIdentifier == address) {
                            bluetoothBonded = true
                            break
                        }
                    }
                } catch (e: Exception) {
                }

                // Keeps the last StarIO10Exception raised by each interface. Exceptions of other
                // types are not recorded.
                val errorResponse =
                    mutableMapOf<InterfaceType, StarIO10Exception?>()
                errorResponse.apply {
                    this[InterfaceType.Lan] = null
                    this[InterfaceType.Bluetooth] = null
                    this[InterfaceType.Usb] = null
                    this[InterfaceType.BluetoothLE] = null
                }

                // Rounds repeat until a port opens or the sequence runs past portTimeout. Each
                // round tries the preferred interface, then USB, bonded Bluetooth and LAN,
                // skipping whichever of these is the preferred one.
                var sequenceLoop = 0
                while (true) {
                    // Each round allows one more second per interface.
                    val additionalTimeout = sequenceLoop * 1000
                    // USB, Bluetooth and any preferred interface other than LE or LAN get 2000 ms
                    // plus one second per round. LAN gets 1000 ms plus one second per round.
                    var otherInterfaceTimeout = additionalTimeout + 2000
                    var lanInterfaceTimeout = additionalTimeout + 1000

                    // Reserve time for the other interfaces that may be tried.
                    var usedCommunicatableTimeout = if (usbIdentifier != "Unavailable__DefinedByStar") {
                        portTimeout - otherInterfaceTimeout
                    } else {
                        portTimeout
                    }

                    if (lanIdentifier != "Unavailable__DefinedByStar" || secondaryLanIdentifier != "Unavailable__DefinedByStar") {
                        usedCommunicatableTimeout -= lanInterfaceTimeout
                    }

                    // Bluetooth LE gets the budget left after reserving time for USB and LAN, held
                    // between 4500 and 15000 ms, and then the round's extra time is added. With
                    // portTimeout 10000 and all interfaces available, round 0 gives 10000 - 2000 -
                    // 1000 = 7000. Round 1 gives 10000 - 3000 - 2000 = 5000, plus 1000, for 6000.
                    // Round 2 gives 3000, raised to 4500, plus 2000, for 6500.
                    if (usedCommunicatableTimeout <= 15000) {
                        if (usedCommunicatableTimeout < 4500) {
                            usedCommunicatableTimeout = 4500
                        }
                    } else {
                        usedCommunicatableTimeout = 15000
                    }

                    usedCommunicatableTimeout += additionalTimeout

                    // Preferred interface.
                    try {
                        // Only a Bluetooth LE preferred interface uses the larger clamped timeout.
                        // USB and Bluetooth preferred interfaces use the shorter per-round
                        // timeout.
                        if (interfaceType != InterfaceType.Lan) {
                            val currentTimeout = if (interfaceType == InterfaceType.BluetoothLE) {
                                // If the planned timeout would run past portTimeout, the attempt
                                // gets only what is left of portTimeout instead.
                                if (detectedPrinterTimer.elapsed() + usedCommunicatableTimeout < portTimeout) {
                                    usedCommunicatableTimeout
                                } else {
                                    portTimeout - detectedPrinterTimer.elapsed().toInt()
                                }
                            } else {
                                if (detectedPrinterTimer.elapsed() + otherInterfaceTimeout < portTimeout) {
                                    otherInterfaceTimeout
                                } else {
                                    portTimeout - detectedPrinterTimer.elapsed().toInt()
                                }
                            }

                            port = PortOpener.openPort(
                                interfaceType,
                                identifier,
                                currentTimeout,
                                this.context
                            )
                        } else {
                            val currentTimeout = if (detectedPrinterTimer.elapsed() + lanInterfaceTimeout < portTimeout) {
                                lanInterfaceTimeout
                            } else {
                                portTimeout - detectedPrinterTimer.elapsed().toInt()
                            }

                            // The preferred LAN identifier is normalized like the stored ones, so
                            // a stored address equal to it is not added again to the extra
                            // identifier list. A null identifier becomes an empty string for this
                            // comparison, but the null itself is still passed to openPort.
                            val normalizedIdentifier = if (identifier == null) {
                                ""
                            } else if (Regex("^([0-9A-Fa-f]{2}[:-]?){5}[0-9A-Fa-f]{2}$").matches(identifier)) {
                                identifier.replace(":", "").replace("-", "").uppercase()
                            } else {
                                identifier
                            }

                            val lanIdentifiers = ArrayList<String>()
                            if (lanIdentifier != "Unavailable__DefinedByStar") {
                                if (lanIdentifier != normalizedIdentifier) {
                                    lanIdentifiers.add(lanIdentifier)
                                }
                            }
                            if (secondaryLanIdentifier != "Unavailable__DefinedByStar" && secondaryLanIdentifier != normalizedIdentifier) {
                                lanIdentifiers.add(secondaryLanIdentifier)
                            }

                            port = PortOpener.openPort(
                                InterfaceType.Lan,
                                identifier,
                                currentTimeout,
                                this.context,
                                lanIdentifiers
                            )
                        }
                    } catch (ex: StarIO10Exception) {
                        // A failed attempt does not end the round. The next interface is tried as
                        // long as time remains.
                        errorResponse[interfaceType] = ex
                    } catch (ex: Exception) {
                    }

                    if (port != null) break
                    // The sequence stops as soon as its elapsed time exceeds portTimeout, even
                    // partway through a round.
                    if (portTimeout < detectedPrinterTimer.elapsed()) break

                    // USB.
                    if (interfaceType != InterfaceType.Usb) {
                        // USB is tried with the stored USB identifier unless that identifier is
                        // marked unavailable.
                        try {
                            if (usbIdentifier != "Unavailable__DefinedByStar") {
                                val currentTimeout = if (detectedPrinterTimer.elapsed() + otherInterfaceTimeout < portTimeout) {
                                    otherInterfaceTimeout
                                } else {
                                    portTimeout - detectedPrinterTimer.elapsed().toInt()
                                }
                                port = PortOpener.openPort(
                                    InterfaceType.Usb,
                                    usbIdentifier,
                                    currentTimeout,
                                    this.context
                                )
                            }
                        } catch (ex: StarIO10Exception) {
                            errorResponse[InterfaceType.Usb] = ex
                        } catch (ex: Exception) {
                        }
                    }

                    if (port != null || portTimeout < detectedPrinterTimer.elapsed()) break

                    // Bluetooth.
                    if (bluetoothBonded) {
                        // Bluetooth is tried only when its address appeared among the bonded
                        // Bluetooth devices, and only when it is not the preferred interface
                        // already tried this round.
                        if (interfaceType != InterfaceType.Bluetooth) {
                            try {
                                if (bluetoothIdentifier != "Unavailable__DefinedByStar") {
                                    // Shrinking otherInterfaceTimeout here affects only this
                                    // attempt, because the next round recomputes it.
                                    if (detectedPrinterTimer.elapsed() + otherInterfaceTimeout >= portTimeout) {
                                        otherInterfaceTimeout = portTimeout - detectedPrinterTimer.elapsed().toInt()
                                    }
                                    port = PortOpener.openPort(
                                        InterfaceType.Bluetooth,
                                        bluetoothIdentifier,
                                        otherInterfaceTimeout,
                                        this.context
                                    )
                                }
                            } catch (ex: StarIO10Exception) {
                                errorResponse[InterfaceType.Bluetooth] = ex
                            } catch (ex: Exception) {
                            }
                        }

                        if (port != null || portTimeout < detectedPrinterTimer.elapsed()) break
                    }

                    // LAN, using the identifiers held in the network information.
                    if (interfaceType != InterfaceType.Lan) {
                        // The LAN fallback passes the fixed identifier "001162000000" together
                        // with the stored primary and secondary LAN identifiers that are not
                        // marked unavailable.
                        try {
                            // As with Bluetooth, the shortened LAN timeout applies only to this
                            // attempt, because the next round recomputes it.
                            if (detectedPrinterTimer.elapsed() + lanInterfaceTimeout >= portTimeout) {
                                lanInterfaceTimeout = portTimeout - detectedPrinterTimer.elapsed().toInt()
                            }

                            val lanIdentifiers = ArrayList<String>()
                            if (lanIdentifier != "Unavailable__DefinedByStar") {
                                lanIdentifiers.add(lanIdentifier)
                            }
                            if (secondaryLanIdentifier != "Unavailable__DefinedByStar") {
                                lanIdentifiers.add(secondaryLanIdentifier)
                            }

                            port = PortOpener.openPort(
                                InterfaceType.Lan,
                                "001162000000",
                                lanInterfaceTimeout,
                                this.context,
                                lanIdentifiers
                            )
                        } catch (ex: StarIO10Exception) {
                            errorResponse[InterfaceType.Lan] = ex
                        } catch (ex: Exception) {
                        }
                    }

                    if (port != null || portTimeout < detectedPrinterTimer.elapsed()) break

                    // Each further round lengthens every attempt by one second, following the
                    // formulas above.
                    sequenceLoop++
                }

                // Leaving the loop without a port means every attempt failed or the time ran out.
                // This throws StarIO10CommunicationException, so the direct open below is never
                // reached.
                if (port == null) {
                    val ex = StarIO10CommunicationException(StarIO10ErrorMessage.OpenFailed.message)
                    createLogEntry(this).log { "Open with auto switch interface failed. $ex" }
                    throw ex
                }
            }
        }

        // Reached when auto switch is off, or when no network information could be formed. It
        // opens the configured interface with what is left of the budget, and exceptions from here
        // propagate because no port exists yet to close.
        if (port == null) {
            val currentElapsedTime = timer.elapsed().toInt()
            val currentTimeout = timeout - currentElapsedTime

            port = PortOpener.openPort(this.connectionSettings.interfaceType, this.connectionSettings.identifier, currentTimeout, this.context)
        }

        // If the timer was stopped above, it is started again from now, so the remaining stages
        // are measured from this point.
        if (!timer.started) {
            synchronized(timer) {
                timer.startTime = System.currentTimeMillis()
                timer.endTime = -1L
                timer.started = true
            }
        }

        try {
            val currentElapsedTime = timer.elapsed().toInt()
            var currentTimeout = timeout - currentElapsedTime
            // Uses the cached information when model and emulation are already known; otherwise it
            // queries the printer through the port.
            val information: StarPrinterInformation = getPrinterSpec(port, currentTimeout, this.context)

            createLogEntry(this).log { "Printer information: $information" }

            // A model that is missing from the spec map is treated as unsupported.
            val modelSpecification: PrinterProfile? = PrinterSpecs.buildSpecMap()[information.model]

            val support: Boolean = modelSpecification?.supported ?: false
            if (!support) {
                val e = StarIO10UnsupportedModelException(StarIO10ErrorMessage.NotSupportedModel.message)
                createLogEntry(this).log { "Unsupported model. $e" }
                throw e
            }

            val blePort = port

            // For Bluetooth LE ports, models flagged in the spec map switch the port's write type
            // to 1. The model's bleOpenWaitTime, in milliseconds, is then slept on this thread
            // before further traffic, and zero or an absent spec means no wait.
            if (blePort is BluetoothLePort) {
                val modelSpecification: PrinterProfile? = PrinterSpecs.buildSpecMap()[information.model]

                if (modelSpecification?.useBleWriteType ?: false) {
                    blePort.writeType = 1
                }

                val bleSpecification: PrinterProfile? = PrinterSpecs.buildSpecMap()[information.model]

                val waitTime = bleSpecification?.bleOpenWaitTime ?: 0
                if (waitTime > 0) {
                    Thread.sleep(waitTime.toLong())
                }
            }

            // The raw port is wrapped according to the identified emulation and model.
            val printerPort = PrinterPortHolder.create(port, information.emulation, information.model)
            this.printerPort = printerPort

            currentTimeout = timeout - timer.elapsed().toInt()
            // A read using the remaining budget runs before the port is handed to the control,
            // bridge and monitor.
            printerPort.readWithTimeout(currentTimeout)

            val printerPortSpecification: PrinterProfile? = PrinterSpecs.buildSpecMap()[information.model]

            // Only when auto switch is enabled and the model supports it, network identifiers are
            // read back through the port. They are tagged with the configured identifier, passed
            // to N6.e, and attached as the information's parameter set for later opens.
            if ((printerPortSpecification?.networkInformationSupported ?: false) && autoSwitchInterface) {
                val networkInfo = N6.b(printerPort, timeout - timer.elapsed().toInt())
                networkInfo.identifier = this.connectionSettings.identifier
                N6.e(networkInfo, this.context)
                information.parameterSet = networkInfo
            }

            // The identified information becomes the public information. When it came from
            // discovery, getPrinterSpec may already have updated this same object in place.
            this.information = information

            // The control created here is the one that print and status calls use.
            val printerControl = PrinterControl.create(printerPort, information.model)
            this.printerControl = printerControl
            val entry = this.getMutex()
            // The bridge is built from the same port, information, control and scope, and it
            // receives the same mutex that closeAsync locks.
            ModuleBridge(printerPort, information, printerControl, this.context, this.scope, entry)

            setupMonitor()
            // opened is set only after every step has succeeded, so a failed open can be retried.
            opened = true
        } catch (ex: Exception) {
            // Any failure after the raw port opened closes and unregisters that port and drops the
            // wrapped port, then rethrows to the Deferred.
            port.close()
            PortOpener.unregisterPort(port)
            this.printerPort = null
            throw ex
        }
    }

    /**
     * Print specified command.
     *
     * @param command Print command.
     */
    fun printAsync(command: String): Deferred<Unit> {
        createLogEntry(this).log { "printAsync $command" }
        // Runs with the 30000 ms print timeout, passing the single command string as a one-element
        // list.
        return scope.async {
            internalPrint(listOf(command), timeout = printTimeout)
        }
    }

    /**
     * Print specified raw data.
     *
     * @param data Data for printing.
     */
    fun printRawDataAsync(data: List<Any?>): Deferred<Unit> {
        createLogEntry(this).log { "printRawDataAsync $data" }
        return scope.async {
            // Raw data items follow the same path as printAsync and are passed through as given.
            internalPrint(data, timeout = printTimeout)
        }
    }

    /**
     * Hands the job list and timeout to the control created by open. Without a successful open it
     * throws StarIO10UnknownException instead.
     */
    private fun internalPrint(printJobInfo: List<Any?>, timeout: Int) {
        val printer = printerControl

        if (printer != null) {
            printer.print(printJobInfo, timeout)
            return
        }

        val ex = StarIO10UnknownException(StarIO10ErrorMessage.describeUnexpectedState())
        createLogEntry(this).log { "internalPrint failed. $ex" }
        throw ex
    }

    /**
     * Acquire printer status.
     */
    fun getStatusAsync(): Deferred<Any?> {
        createLogEntry(this).log { "getStatusAsync" }
        // Uses the 5000 ms status timeout. The status value is whatever the control returns,
        // delivered through the Deferred.
        return scope.async {
            val printerControl = printerControl
                ?: throw StarIO10UnknownException(StarIO10ErrorMessage.describeUnexpectedState())
            printerControl.getStatus(getStatusTimeout)
        }
    }

    /**
     * Returns printer information for the port, querying the printer only when the model or
     * emulation is unknown or marked as estimated. The query result updates the existing
     * information object in place, or a new object when none exists. An unknown model or emulation
     * in the reply throws StarIO10UnsupportedModelException.
     */
    private fun getPrinterSpec(
        port: AbstractRawPort,
        timeout: Int,
        context: Context
    ): StarPrinterInformation {
        val startTime = System.currentTimeMillis()

        // Initialize printerInformation
        var printerInformation = this.information

        if (printerInformation == null) {
            printerInformation = StarPrinterInformation()
        }

        // Check printerInformation estimationInfo
        val estimationInfo = printerInformation.estimationInfo
        var isEstimated = false
        if (estimationInfo != null) {
            isEstimated = estimationInfo.isEstimated
        }

        // Known and not estimated printerInformation
        if (printerInformation.model != StarPrinterModel.Unknown &&
            printerInformation.emulation != StarPrinterEmulation.Unknown &&
            !isEstimated
        ) {
            return printerInformation
        }

        // Send getPrinterSpec command
        val printerSpec = PrinterSpecs.createPrinterSpec(port, context)

        // The query gets the timeout minus the time spent since this method started; for example,
        // 6000 ms given with 200 ms spent leaves 5800 ms.
        val timeLeft = timeout - (if (startTime >= 0L) System.currentTimeMillis() - startTime else 0L).toInt()
        printerSpec.writeOrThrow(timeLeft)

        // Invalid printer or printerEmulation returned
        val modelSpec = printerSpec.modelSpec
        if (modelSpec.model == StarPrinterModel.Unknown ||
            printerSpec.emulation == StarPrinterEmulation.Unknown
        ) {
            val exception = StarIO10UnsupportedModelException(StarIO10ErrorMessage.NotSupportedModel.message)
            createLogEntry(this).log { "getPrinterSpec failed. $exception" }
            throw exception
        }

        // Update the object
        printerInformation.estimationInfo = modelSpec
        // estimationInfo is replaced by the queried spec. A later open therefore finds the model
        // and emulation known and skips the query, unless that spec is itself marked as estimated.
        printerInformation.setModel(modelSpec.model)
        printerInformation.setEmulation(printerSpec.emulation)

        return printerInformation
    }

    /**
     * Synchronized so that callers on different threads share a single Mutex rather than each
     * creating their own.
     */
    @Synchronized
    private fun getMutex(): Mutex {
        // Use existing mutex or create a new one if it's null
        val currentMutex = mutex ?: Mutex()
        mutex = currentMutex
        return currentMutex
    }

    /**
     * Gives the monitor the shared mutex, the current port, an error listener for this printer and
     * the identified model, then starts it. It is called only at the end of a successful open,
     * when printerPort and information have been set.
     */
    private fun setupMonitor() {
        val mutex: Mutex = getMutex()
        val monitor: PrinterMonitor = this.monitor ?: PrinterMonitor(mutex)
        this.monitor = monitor

        val delegates = listOf<Any?>(null, null, null, null)

        monitor.checkModel()
        // Delegates left over from a previous open are cleared before the monitor is restarted.
        monitor.clearDelegates()
        for (item in delegates) {

        }
        monitor.printerPort = printerPort
        monitor.errorListener = CommunicationErrorListener(this@StarPrinter)
        val starPrinterModel = information?.model ?: StarPrinterModel.Unknown
        monitor.setModel(starPrinterModel)
        monitor.start()
    }

    /**
     * Close communication.
     */
    fun closeAsync(): Deferred<Unit> {
        createLogEntry(this).log { "closeAsync" }
        return scope.async {
            // Taking the shared mutex makes close wait for any other holder of the same lock
            // before the port is torn down.
            getMutex().withLock {
                // The port leaves the command queue, so the printer can be opened again.
                printerPort?.let { PortOpener.unregisterPort(it.getRawPort()) }
                printerPort?.close()
                // Clearing the port, the control and the opened flag lets openAsync run again, and
                // makes print and status calls fail until it does. When nothing is open, close
                // only resets these fields.
                printerPort = null
                printerControl = null
                opened = false
            }
        }
    }

    override fun toString(): String {
        // Includes the three timeouts, the settings and the information, and is used in the log
        // entry written by openAsync.
        return "openTimeout : $openTimeout, getStatusTimeout : $getStatusTimeout, printTimeout : $printTimeout, connectionSettings : {$connectionSettings}, information : {$information}"
    }
}
