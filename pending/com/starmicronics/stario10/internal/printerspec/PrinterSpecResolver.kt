/*
 * Works out the printer model and emulation for one connection and stores them in the inherited
 * modelSpec and emulation fields. Each constructor tags its port with a kind number, and
 * detectSpec branches on that number. A Bluetooth LE port is matched by its advertised peripheral
 * name. A LAN connection is matched by the model text of its discovered device. A Bluetooth raw
 * port is identified by sending probe bytes and parsing the replies. getPort hands back the same
 * port, cast to the type that its kind implies.
 */
package com.starmicronics.stario10.internal.printerspec

import com.google.android.gms.internal.mlkit_vision_barcode.M5
import com.google.android.gms.internal.mlkit_vision_barcode.T6
import com.starmicronics.stario10.StarIO10BadResponseException
import com.starmicronics.stario10.StarIO10CommunicationException
import com.starmicronics.stario10.StarIO10NotFoundException
import com.starmicronics.stario10.StarIO10UnknownException
import com.starmicronics.stario10.StarPrinterEmulation
import com.starmicronics.stario10.StarPrinterModel
import com.starmicronics.stario10.internal.StarIO10ErrorMessage
import com.starmicronics.stario10.internal.command.ChannelId
import com.starmicronics.stario10.internal.commandparser.BufferedCommandParser
import com.starmicronics.stario10.internal.commandparser.DeviceInfoParser
import com.starmicronics.stario10.internal.commandparser.ModelInfoParser
import com.starmicronics.stario10.internal.commandparser.ParseState
import com.starmicronics.stario10.internal.commandparser.StatusParser
import com.starmicronics.stario10.internal.log.createLogEntry
import com.starmicronics.stario10.internal.rawport.AbstractRawPort
import com.starmicronics.stario10.internal.rawport.BluetoothLePort
import com.starmicronics.stario10.internal.rawport.BluetoothRawPort
import com.starmicronics.stario10.internal.rawport.LanConnection
import com.starmicronics.stario10.internal.rawport.RawPort
import com.starmicronics.stario10.internal.stardevicediscoverymanager.DiscoveryUtils
import com.starmicronics.stario10.internal.util.BitMask
import com.starmicronics.stario10.internal.util.ControlCode
import com.starmicronics.stario10.internal.util.ElapsedTimer
import com.starmicronics.stario10.internal.util.SharedUtils
import app.printer.information.ModelDetectionInformation

/**
 * The constructor is private, so only the three constructors below can set kind. This keeps kind
 * in step with the runtime type of port, which the casts in detectSpec and getPort depend on.
 */
class PrinterSpecResolver private constructor(
    @JvmField val kind: Int,
    @JvmField val port: AbstractRawPort
) : AbstractPrinterSpec(port) {

    constructor(port: BluetoothLePort) : this(0, port)
    constructor(port: BluetoothRawPort) : this(1, port)
    constructor(port: LanConnection) : this(2, port)

    /**
     * timeout is one total budget that is compared directly with ElapsedTimer.elapsed. In the
     * Bluetooth raw branch, each write and read gets only the part of that budget that is left.
     */
    override fun detectSpec(timeout: Int) {
        when (kind) {
            0 -> {
                val deviceInfo = (port as BluetoothLePort).deviceInfo
                // Without advertised device information the model cannot be named. The code logs a
                // not-found error and throws it, rather than leaving the Unknown defaults in
                // place.
                if (deviceInfo == null) {
                    val e = StarIO10NotFoundException(StarIO10ErrorMessage.DeviceNotFound.message)
                    createLogEntry(this).error { "Error - " + SharedUtils.stackTraceDescriber.describe(e) }
                    throw e
                }
                // A null model name is passed on as an empty string.
                val spec = PrinterSpecs.findModelByPeripheralName(deviceInfo.modelName.orEmpty())
                modelSpec = spec
                emulation = PrinterSpecs.getEmulation(spec.model)
            }

            1 -> {
                // totalTimer runs for the whole detection and sizes the later model queries. timer
                // sizes only the first probe's write and reads.
                val totalTimer = ElapsedTimer().apply { start() }
                val timer = ElapsedTimer().apply { start() }
                val rawPort: AbstractRawPort = port as BluetoothRawPort
                // Draining discards bytes left from earlier traffic, so the parsers below see only
                // replies to this probe.
                rawPort.drain()

                val mainParser = BufferedCommandParser(emulation)
                val deviceInfoParser = DeviceInfoParser(1)
                val statusParser = StatusParser(2)

                // First probe: ESC ACK SOH twice, then DLE EOT EOT
                val request = ArrayList<Byte>()
                request.addAll(listOf(ControlCode.ESC.toByte(), ControlCode.ACK.toByte(), ControlCode.SOH.toByte()).toList())
                request.addAll(listOf(ControlCode.ESC.toByte(), ControlCode.ACK.toByte(), ControlCode.SOH.toByte()).toList())
                request.addAll(listOf(ControlCode.DLE.toByte(), ControlCode.EOT.toByte(), ControlCode.EOT.toByte()).toList())
                // Each call gets what remains of the budget. For example, timeout 5000 with 1200
                // already elapsed passes 3800.
                rawPort.write(request, timeout - timer.elapsed().toInt())

                val buffer = ArrayList<Byte>()
                // parsedCount counts main-parser successes and deviceInfoCount counts device-info
                // successes. Either count reaching 2 leads on to the Star model query.
                var parsedCount = 0
                var deviceInfoCount = 0
                var result: Pair<ModelDetectionInformation, StarPrinterEmulation>

                readLoop@ while (true) {
                    val received = rawPort.readWithTimeout(timeout - timer.elapsed().toInt())

                    // After the main parser has succeeded once, each new chunk is tried as device
                    // information first. Its second success falls through to the Star model query.
                    // Any chunk it rejects goes to the buffered path instead.
                    if (parsedCount >= 1 && deviceInfoParser.parse(received.size, received).state == ParseState.Success) {
                        if (++deviceInfoCount != 2) continue@readLoop
                    } else {
                        buffer.addAll(received)
                        // The main parser sees the whole accumulated buffer, so a reply split
                        // across several reads can still complete. Incomplete keeps reading
                        // without clearing the buffer.
                        val state = mainParser.parse(buffer.size, buffer).state
                        if (state != ParseState.Success) {
                            if (state == ParseState.Incomplete) continue@readLoop
                            // On any other failure the buffer is discarded and the raw chunk
                            // decides what happens next. If the chunk neither parses as status nor
                            // passes M5.a on its first byte, reading continues until the budget is
                            // spent. Otherwise the printer is probed again as ESC/POS.
                            buffer.clear()
                            if (statusParser.parse(received.size, received).state != ParseState.Success &&
                                !M5.a(received[0])
                            ) {
                                if (timeout < timer.elapsed()) {
                                    val e = StarIO10CommunicationException(StarIO10ErrorMessage.RequestTimedOut.message)
                                    createLogEntry(this).error { "Error - " + SharedUtils.stackTraceDescriber.describe(e) }
                                    throw e
                                }
                                continue@readLoop
                            }

                            // ESC/POS probe: ESC v, the N3 and N2 requests, then DLE EOT EOT
                            val escPosTimeout = timeout - totalTimer.elapsed().toInt()
                            val escPosTimer = ElapsedTimer().apply { start() }
                            // Draining again drops any leftover replies to the first probe before
                            // the new request goes out.
                            rawPort.drain()
                            val escPosRequest = ArrayList<Byte>()
                            escPosRequest.addAll(listOf(ControlCode.ESC.toByte(), 118.toByte()).toList())
                            escPosRequest.addAll(T6.a(ChannelId.N3).toList())
                            escPosRequest.addAll(T6.a(ChannelId.N2).toList())
                            escPosRequest.addAll(listOf(ControlCode.DLE.toByte(), ControlCode.EOT.toByte(), ControlCode.EOT.toByte()).toList())
                            rawPort.write(escPosRequest, escPosTimeout)

                            // Two flagged status bytes mean mobile ESC/POS, three bytes mean ESC/POS
                            val response = ArrayList<Byte>()
                            var detectedEmulation: StarPrinterEmulation
                            // Bytes accumulate across reads. Two bytes select EscPosMobile only
                            // when both, masked with 0x20, equal BitMask.MOBILE_FLAG. Two bytes
                            // that fail this test are not rejected, so a third byte then selects
                            // EscPos. Any other count keeps reading until escPosTimeout has
                            // elapsed, then throws.
                            while (true) {
                                response.addAll(rawPort.readWithTimeout(escPosTimeout - escPosTimer.elapsed().toInt()))
                                if (response.size == 2 &&
                                    BitMask(response[0].toInt() and 0x20) == BitMask.MOBILE_FLAG &&
                                    BitMask(response[1].toInt() and 0x20) == BitMask.MOBILE_FLAG
                                ) {
                                    detectedEmulation = StarPrinterEmulation.EscPosMobile
                                    break
                                }
                                if (response.size != 3) {
                                    if (escPosTimeout < escPosTimer.elapsed()) {
                                        val e = StarIO10CommunicationException(StarIO10ErrorMessage.RequestTimedOut.message)
                                        createLogEntry(this).error { "Error - " + SharedUtils.stackTraceDescriber.describe(e) }
                                        throw e
                                    }
                                    continue
                                }
                                detectedEmulation = StarPrinterEmulation.EscPos
                                break
                            }

                            // The loop above only assigns EscPos or EscPosMobile, so the parser
                            // choice follows those two values. The else branch throws an
                            // unknown-state error if anything else arrives.
                            val escPosParser = when (detectedEmulation) {
                                StarPrinterEmulation.EscPos -> ModelInfoParser(0)
                                StarPrinterEmulation.EscPosMobile -> ModelInfoParser(1)
                                else -> {
                                    val e = StarIO10UnknownException(StarIO10ErrorMessage.callerTracer.describeUnexpectedState())
                                    createLogEntry(this).error { "Error - " + SharedUtils.stackTraceDescriber.describe(e) }
                                    throw e
                                }
                            }
                            // A bad model reply is not treated as a failure. Detection ends with
                            // Unknown for both model and emulation. Other exceptions from
                            // receiveResponse propagate to the caller.
                            try {
                                SharedUtils.receiveResponse(rawPort, escPosParser, escPosTimeout - escPosTimer.elapsed().toInt(), true)
                            } catch (e: StarIO10BadResponseException) {
                                result = Pair(ModelDetectionInformation(StarPrinterModel.Unknown), StarPrinterEmulation.Unknown)
                                break@readLoop
                            }
                            // This path keeps the probed emulation instead of looking it up from
                            // the model.
                            result = Pair(escPosParser.getSpec(), detectedEmulation)
                            break@readLoop
                        }
                        // The first main-parser success only clears the buffer and waits for the
                        // next reply. The second success moves on to the model query.
                        if (++parsedCount != 2) {
                            buffer.clear()
                            continue@readLoop
                        }
                    }

                    // Star model query once the first probe has been answered
                    val starTimeout = timeout - totalTimer.elapsed().toInt()
                    val starParser = ModelInfoParser(0)
                    try {
                        // This uses readResponse, unlike the ESC/POS path. A bad response here
                        // also yields Unknown for both values.
                        SharedUtils.readResponse(rawPort, starParser, starTimeout)
                    } catch (e: StarIO10BadResponseException) {
                        result = Pair(ModelDetectionInformation(StarPrinterModel.Unknown), StarPrinterEmulation.Unknown)
                        break@readLoop
                    }
                    val spec = starParser.getSpec()
                    // For Star command replies, the emulation comes from the model table.
                    result = Pair(spec, PrinterSpecs.getEmulation(spec.model))
                    break@readLoop
                }

                // The fields are written only after the loop ends. Any exception thrown inside it
                // leaves their earlier values untouched.
                modelSpec = result.first
                emulation = result.second
            }

            else -> {
                val lanPort = port as LanConnection
                var device = lanPort.device
                if (device == null) {
                    // Discovery runs only when the connection has no device attached. It searches
                    // for this connection's identifier within the timeout.
                    device = DiscoveryUtils().findDevice(timeout, listOf(lanPort.identifier))
                }
                var spec = PrinterSpecs.findModelByPattern(device.deviceModel)
                // The first pattern match may be flagged requiresNameDetail in the spec map. In
                // that case matching is redone against nameDetail using the alternate patterns,
                // and a null nameDetail becomes an empty string.
                if (PrinterSpecs.buildSpecMap()[spec.model]?.requiresNameDetail == true) {
                    spec = PrinterSpecs.findModelByAltPattern(device.nameDetail.orEmpty())
                }
                modelSpec = spec
                emulation = PrinterSpecs.getEmulation(spec.model)
            }
        }
    }

    /**
     * Always returns the one stored port, cast according to kind.
     */
    override fun getPort(): RawPort {
        return when (kind) {
            0 -> port as BluetoothLePort
            1 -> port as BluetoothRawPort
            else -> port as LanConnection
        }
    }
}
