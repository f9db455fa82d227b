/*
 * Connects to a chosen printer and sends receipts along one of three paths: the Star SDK through
 * callbacks, an OS native selection that opens nothing, or a byte channel opened by a
 * PrinterConnector. The state flows publish status, the current printer and the last error, and
 * activeTransport holds the open channel that connect, print and disconnect share. connectPrinter
 * must succeed before printReceipt, which picks its path from the stored printer's connectionType.
 * Callback APIs are turned into suspend calls with suspendCancellableCoroutine, and each Star
 * print makes one status query before it returns.
 */
package com.solnovia.printing

import com.solnovia.printing.star.StarPrinterMarker
import com.solnovia.printing.star.StarXpandCommandBuilder
import com.solnovia.printing.transport.PrinterChannel
import com.solnovia.printing.transport.PrinterConnector
import com.solnovia.printing.transport.TcpPrinterConnector
import diagnostics.PrinterLogger
import encoding.EscPosEncoder
import kotlin.coroutines.resume
import kotlin.coroutines.cancellation.CancellationException
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.TimeoutCancellationException
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.withTimeout
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow

/**
 * On-device printing through the Star SDK or [PrinterConnector]s (TCP, Bluetooth, USB, Sunmi).
 *
 * @param usbTransport null where USB printing is not available.
 * @param sunmiTransport null where Sunmi printing is not available.
 */
class DirectPrinterService(
    private val tcpTransport: TcpPrinterConnector,
    private val bluetoothTransport: PrinterConnector,
    private val starPrinter: StarPrinterMarker?,
    private val starReceiptBuilder: StarXpandCommandBuilder?,
    private val encoder: EscPosEncoder,
    private val usbTransport: PrinterConnector? = null,
    private val sunmiTransport: PrinterConnector? = null,
) {

    /**
     * Moves DISCONNECTED → CONNECTING → CONNECTED or ERROR while connecting, and CONNECTED →
     * PRINTING → CONNECTED or ERROR while printing; disconnect sets it back to DISCONNECTED.
     */
    @JvmField internal val _status = MutableStateFlow(PrinterStatus.DISCONNECTED)
    val status: StateFlow<PrinterStatus> = _status.asStateFlow()

    /**
     * Null means no printer is connected. printReceipt, disconnect and the Star helpers read its
     * connectionType to decide which path to take.
     */
    @JvmField internal val _connectedPrinter = MutableStateFlow<PrinterInfo?>(null)
    val connectedPrinter: StateFlow<PrinterInfo?> = _connectedPrinter.asStateFlow()

    /**
     * Holds the last readable failure text. connectPrinter clears it at the start, each print
     * attempt clears it before sending, and disconnect clears it.
     */
    @JvmField internal val _errorMessage = MutableStateFlow<String?>(null)
    val errorMessage: StateFlow<String?> = _errorMessage.asStateFlow()

    /**
     * connectPrinter and disconnect reset this to null.
     */
    private val _printError = MutableStateFlow<PrintError?>(null)
    val printError: StateFlow<PrintError?> = _printError.asStateFlow()

    /** The Star printer's last detailed status (StatusCallback sets it). */
    internal val printErrorState = MutableStateFlow<PrinterDetailedStatus?>(null)

    /**
     * The channel opened by connectTransport; it stays null for STAR and OS_NATIVE printers and is
     * set back to null by disconnect and by selecting an OS native printer.
     */
    private var activeTransport: PrinterChannel? = null

    /**
     * Clears earlier errors, then picks a path by connectionType; failures come back as a
     * PrintError value rather than as an exception.
     */
    suspend fun connectPrinter(printer: PrinterInfo): PrinterCallbackMarker {
        _status.value = PrinterStatus.CONNECTING
        _errorMessage.value = null
        _printError.value = null
        return when (printer.connectionType) {
            PrinterConnectionType.STAR -> {
                // Without the SDK this returns a non-retryable error and sets status to ERROR,
                // leaving the earlier printer and channel as they were.
                val star = starPrinter
                    ?: return PrintError(
                        message = "Star printer SDK not available on this platform",
                        errorType = PrintErrorType.UNKNOWN,
                        isRetryable = false,
                    ).also { _status.value = PrinterStatus.ERROR }
                // Suspends until the SDK calls onSuccess or onError; a connection failure is
                // reported as retryable CONNECTION_LOST. A null interfaceType is passed on as an
                // empty string.
                suspendCancellableCoroutine<PrinterCallbackMarker> { cont ->
                    star.connect(
                        identifier = printer.address,
                        interfaceTypeName = printer.interfaceType.orEmpty(),
                        onSuccess = {
                            _connectedPrinter.value = printer
                            _status.value = PrinterStatus.CONNECTED
                            PrinterLogger.echoPrinterInfo("Printer connected: ${printer.name} (STAR)")
                            cont.resume(PrintDone)
                        },
                        onError = { error ->
                            _connectedPrinter.value = null
                            _status.value = PrinterStatus.ERROR
                            _errorMessage.value = error.message
                            PrinterLogger.echoPrinterError("Printer connection failed: ${error.message}", error)
                            cont.resume(PrintError(error.message ?: "Connection failed", PrintErrorType.CONNECTION_LOST, true))
                        },
                    )
                }
            }
            // No I/O happens here: any open channel is closed and the printer is recorded as
            // connected, so printing must go through a separate system print path (see
            // printReceipt).
            PrinterConnectionType.OS_NATIVE -> {
                activeTransport?.close()
                activeTransport = null
                _connectedPrinter.value = printer
                _status.value = PrinterStatus.CONNECTED
                PrinterLogger.echoPrinterInfo("System printer selected (AirPrint / OS native)")
                PrintDone
            }
            else -> connectTransport(printer)
        }
    }

    /**
     * Picks the connector for the type; an unsupported or missing one returns early, before the
     * current connection is changed. Any exception from the Star disconnect, the close or connect
     * becomes a retryable CONNECTION_LOST error.
     */
    private suspend fun connectTransport(printer: PrinterInfo): PrinterCallbackMarker {
        try {
            val connection = when (printer.connectionType) {
                PrinterConnectionType.WIFI_DIRECT -> tcpTransport
                PrinterConnectionType.BLUETOOTH_CLASSIC,
                PrinterConnectionType.BLUETOOTH_LE,
                -> bluetoothTransport
                PrinterConnectionType.USB ->
                    usbTransport ?: return PrintError(
                        message = "USB printing not available on this platform",
                        errorType = PrintErrorType.UNKNOWN,
                        isRetryable = false,
                    ).also { _status.value = PrinterStatus.ERROR }
                PrinterConnectionType.SUNMI ->
                    sunmiTransport ?: return PrintError(
                        message = "Sunmi printing not available on this platform",
                        errorType = PrintErrorType.UNKNOWN,
                        isRetryable = false,
                    ).also { _status.value = PrinterStatus.ERROR }
                else -> return PrintError(
                    message = "Unsupported connection type: ${printer.connectionType}",
                    errorType = PrintErrorType.UNKNOWN,
                    isRetryable = false,
                ).also { _status.value = PrinterStatus.ERROR }
            }
            // This must run before _connectedPrinter is overwritten below, because disconnectStar
            // decides by the previous printer's type.
            disconnectStar()
            activeTransport?.close()
            // The old channel is closed first, so at most one channel is ever open.
            activeTransport = connection.connect(printer.address)
            _connectedPrinter.value = printer
            _status.value = PrinterStatus.CONNECTED
            PrinterLogger.echoPrinterInfo("Printer connected: ${printer.name} (${printer.connectionType})")
            return PrintDone
        } catch (e: Exception) {
            PrinterLogger.echoPrinterError("Printer connection failed: ${e.message}", e)
            _connectedPrinter.value = null
            _status.value = PrinterStatus.ERROR
            _errorMessage.value = e.message
            return PrintError(
                message = e.message ?: "Connection failed",
                errorType = PrintErrorType.CONNECTION_LOST,
                isRetryable = true,
            )
        }
    }

    /** The SDK disconnect, used only when the connected printer is STAR and the SDK exists. */
    private suspend fun disconnectStar() {
        // Reads the printer that is connected now, so callers must call this before they change or
        // clear _connectedPrinter.
        val printer = _connectedPrinter.value
        val star = starPrinter
        if (printer?.connectionType == PrinterConnectionType.STAR && star != null) {
            // Waits with no time limit until the SDK calls the disconnect callback.
            suspendCancellableCoroutine<Unit> { cont ->
                star.disconnect { cont.resume(Unit) }
            }
        }
    }

    /**
     * Resets all state to DISCONNECTED; the Star disconnect comes first while _connectedPrinter
     * still names the old printer.
     */
    suspend fun disconnect() {
        // Any open channel is closed whether or not the SDK disconnect ran.
        disconnectStar()
        // A failed close is only logged, so the reset below still happens.
        try { activeTransport?.close() } catch (e: Exception) {
            PrinterLogger.echoPrinterError("Printer disconnect error: ${e.message}")
        }
        activeTransport = null
        _connectedPrinter.value = null
        _status.value = PrinterStatus.DISCONNECTED
        _errorMessage.value = null
        _printError.value = null
        PrinterLogger.echoPrinterInfo("Printer disconnected")
    }

    /**
     * With no printer connected, returns a retryable NOT_CONNECTED error and sets status to ERROR;
     * otherwise the stored connection type chooses the path.
     */
    suspend fun printReceipt(receipt: ReceiptPrintData): PrinterCallbackMarker {
        val printer = _connectedPrinter.value ?: return PrintError(
            message = "Printer not connected",
            errorType = PrintErrorType.NOT_CONNECTED,
            isRetryable = true,
        ).also {
            _status.value = PrinterStatus.ERROR
            _errorMessage.value = it.message
        }

        return when (printer.connectionType) {
            PrinterConnectionType.STAR -> printStarReceipt(receipt)
            // Status stays unchanged here; the caller is expected to use the system print path
            // instead.
            PrinterConnectionType.OS_NATIVE -> PrintError(
                message = "OS native printing must use PrintHelper HTML path",
                errorType = PrintErrorType.UNKNOWN,
                isRetryable = false,
            )
            else -> printTransport(encoder.encodeReceipt(receipt))
        }
    }

    /**
     * Sends already encoded ESC/POS bytes through the SDK. Status goes back to CONNECTED even when
     * the print fails. Only PrinterError.ConnectionLost is marked retryable; every other error
     * becomes a non-retryable QUEUE_ERROR.
     */
    private suspend fun printStarRaw(data: ByteArray): PrinterCallbackMarker {
        val targetName = _connectedPrinter.value?.name ?: "<no printer>"
        PrinterLogger.echoPrinterInfo("printStarRaw: $targetName, ${data.size} bytes")
        val star = starPrinter
            ?: return PrintError(
                "Star printer SDK not available",
                PrintErrorType.UNKNOWN,
                false
            )
        _status.value = PrinterStatus.PRINTING
        _errorMessage.value = null

        val res = suspendCancellableCoroutine<PrinterCallbackMarker> { cont ->
            star.printRawData(
                data = data,
                onSuccess = {
                    _status.value = PrinterStatus.CONNECTED
                    cont.resume(PrintDone)
                },
                onError = { error: PrinterError ->
                    _status.value = PrinterStatus.CONNECTED
                    PrinterLogger.echoPrinterError("Printer print failed to $targetName: ${error.message}", error)
                    val type = when (error) {
                        is PrinterError.ConnectionLost -> PrintErrorType.CONNECTION_LOST
                        is PrinterError.Unknown -> PrintErrorType.QUEUE_ERROR
                        else -> PrintErrorType.QUEUE_ERROR
                    }
                    val recoverable = type == PrintErrorType.CONNECTION_LOST
                    cont.resume(PrintError(error.message, type, recoverable))
                }
            )
        }
        // Runs after either callback and does not change res; it only waits for one SDK status
        // reply.
        waitStarIdle()
        return res
    }

    /**
     * Builds StarXpand commands from the receipt and prints them with the SDK, mapping errors the
     * same way as printStarRaw.
     */
    private suspend fun printStarReceipt(receipt: ReceiptPrintData): PrinterCallbackMarker {
        val targetName = _connectedPrinter.value?.name ?: "<no printer>"
        val star = starPrinter ?: return PrintError(
            "Star printer SDK not available",
            PrintErrorType.UNKNOWN,
            false,
        )
        val builder = starReceiptBuilder
        // Without a builder the receipt is encoded as ESC/POS and sent raw, so the call still
        // returns a result, though the printer may drop the job.
        if (builder == null) {
            // No StarReceiptBuilder available: fall back to sending raw ESC/POS bytes.
            PrinterLogger.echoPrinterError(
                "printStarReceipt: bridge present but no StarReceiptBuilder injected. " +
                    "Falling back to raw ESC/POS — Star printers in StarPRNT mode will likely drop this job.",
            )
            return printStarRaw(encoder.encodeReceipt(receipt))
        }
        // A build failure returns a non-retryable ENCODING_ERROR before status moves to PRINTING,
        // because resending the same receipt would fail the same way.
        val commands = try {
            builder.toStarXpandJson(receipt)
        } catch (e: Exception) {
            PrinterLogger.echoPrinterError("StarReceiptBuilder.build failed: ${e.message}", e)
            return PrintError(
                "Could not build receipt commands: ${e.message}",
                PrintErrorType.ENCODING_ERROR,
                false,
            )
        }
        PrinterLogger.echoPrinterInfo(
            "printStarReceipt: $targetName, ${commands.length} cmd chars, ${receipt.sections.size} sections"
        )
        _status.value = PrinterStatus.PRINTING
        _errorMessage.value = null

        // Resumes once, from whichever callback the SDK calls; cancelling the coroutine stops the
        // wait, but the SDK job itself goes on.
        val res = suspendCancellableCoroutine<PrinterCallbackMarker> { cont ->
            star.printCommands(
                commands = commands,
                onSuccess = {
                    _status.value = PrinterStatus.CONNECTED
                    cont.resume(PrintDone)
                },
                onError = { error: PrinterError ->
                    _status.value = PrinterStatus.CONNECTED
                    PrinterLogger.echoPrinterError("Printer print failed to $targetName: ${error.message}", error)
                    val type = when (error) {
                        is PrinterError.ConnectionLost -> PrintErrorType.CONNECTION_LOST
                        is PrinterError.Unknown -> PrintErrorType.QUEUE_ERROR
                        else -> PrintErrorType.QUEUE_ERROR
                    }
                    val recoverable = type == PrintErrorType.CONNECTION_LOST
                    cont.resume(PrintError(error.message, type, recoverable))
                },
            )
        }
        waitStarIdle()
        return res
    }

    /**
     * Writes bytes to the open channel with a time limit. A missing or disconnected channel gives
     * a retryable NOT_CONNECTED error; a timeout or I/O failure gives a retryable CONNECTION_LOST
     * error, and both set status to ERROR.
     */
    private suspend fun printTransport(data: ByteArray): PrinterCallbackMarker {
        val channel = activeTransport
        val targetName = _connectedPrinter.value?.name ?: "<no printer>"
        val transportName = channel?.let { it::class.simpleName } ?: "null"
        PrinterLogger.echoPrinterInfo(
            "printTransport: $targetName via $transportName, ${data.size} bytes, connected=${channel?.isConnected() == true}"
        )
        // isConnected is checked as well, because a channel can stay assigned after the link has
        // dropped.
        if (channel == null || !channel.isConnected()) {
            _status.value = PrinterStatus.ERROR
            _errorMessage.value = "Printer not connected"
            return PrintError("Printer not connected", PrintErrorType.NOT_CONNECTED, true)
        }
        _status.value = PrinterStatus.PRINTING
        _errorMessage.value = null
        return try {
            // coroutineScope waits for its children, so the watchdog must be cancelled in finally;
            // without that, even a quick write would wait the full 20_000 ms.
            coroutineScope {
                // A blocking write ignores the timeout; closing the channel unblocks it.
                val watchdog = launch { delay(PRINT_TRANSPORT_TIMEOUT_MS); channel.close() }
                try {
                    // withTimeout can only stop suspension points. If write blocks without
                    // suspending for 20_000 ms, the watchdog's close is what ends it, and the
                    // resulting exception is usually handled by the generic branch, not the
                    // timeout branch.
                    withTimeout(PRINT_TRANSPORT_TIMEOUT_MS) {
                        channel.write(data)
                        channel.flush()
                    }
                } finally {
                    watchdog.cancel()
                }
            }
            _status.value = PrinterStatus.CONNECTED
            PrintDone
        } catch (e: TimeoutCancellationException) {
            PrinterLogger.echoPrinterError("printTransport TIMEOUT on $transportName ($targetName) after ${PRINT_TRANSPORT_TIMEOUT_MS}ms", e)
            _status.value = PrinterStatus.ERROR
            _errorMessage.value = "Printer did not respond. Reconnect and try again."
            PrintError("Printer did not respond. Reconnect and try again.", PrintErrorType.CONNECTION_LOST, true)
        } catch (e: CancellationException) {
            // Rethrowing keeps the caller's cancellation working instead of turning it into a
            // PrintError.
            throw e
        } catch (e: Exception) {
            // The message and the full stack trace go into the log, while the user-facing text is
            // just the exception message.
            PrinterLogger.echoPrinterError("printTransport FAILED on $transportName ($targetName): ${e.message}\n${e.stackTraceToString()}", e)
            _status.value = PrinterStatus.ERROR
            _errorMessage.value = e.message
            PrintError(e.message ?: "Print failed", PrintErrorType.CONNECTION_LOST, true)
        }
    }

    companion object {
        /**
         * One limit shared by withTimeout and the watchdog, so whichever fires first, a stuck
         * write lasts about 20 seconds at most.
         */
        private const val PRINT_TRANSPORT_TIMEOUT_MS = 20_000L
    }

    /**
     * Does nothing unless the current printer is STAR and the SDK exists; otherwise it makes one
     * getStatus call and resumes on success or error, so a failed status query never fails the
     * print.
     */
    private suspend fun waitStarIdle() {
        val targetName = _connectedPrinter.value ?: return
        if (targetName.connectionType != PrinterConnectionType.STAR) return
        val star = starPrinter ?: return
        suspendCancellableCoroutine<Unit> { cont ->
            star.getStatus(
                onSuccess = { _ ->
                    cont.resume(Unit)
                },
                onError = { _ ->
                    cont.resume(Unit)
                }
            )
        }
    }
}
