/*
 * Runs the status handshakes around a print job on the printer port, chosen by mode.
 * PrinterControl.print calls prepare, sends the data, then calls finish, and each step gets what
 * is left of one timeout. Here prepare and finish dispatch either to a polled setting-change
 * sequence (mode 0) or to a one-byte reply check (mode 1). Mode 2 overrides print to send the data
 * alone. Every step re-reads its own timer and logs an error before throwing it.
 */
package com.starmicronics.stario10.internal.printercontrol

import com.starmicronics.stario10.StarIO10BadResponseException
import com.starmicronics.stario10.StarIO10ErrorCode
import com.starmicronics.stario10.StarIO10Exception
import com.starmicronics.stario10.StarIO10UnprintableException
import com.starmicronics.stario10.internal.StarIO10ErrorMessage
import com.starmicronics.stario10.internal.log.createLogEntry
import com.starmicronics.stario10.internal.printerport.AbstractPrinterPort
import com.starmicronics.stario10.internal.util.ControlCode.ESC
import com.starmicronics.stario10.internal.util.ControlCode.ETX
import com.starmicronics.stario10.internal.util.ControlCode.FS
import com.starmicronics.stario10.internal.util.ControlCode.GS
import com.starmicronics.stario10.internal.util.ControlCode.NAK
import com.starmicronics.stario10.internal.util.ElapsedTimer
import com.starmicronics.stario10.internal.util.SharedUtils

internal class PrinterStatusControl(
    override val port: AbstractPrinterPort,
    turnOnPaperFeedDetection: Boolean,
    turnOnCutterDetection: Boolean,
    turnOnCashDrawerDetection: Boolean,
    private val mode: Int,
) : PrinterControl(port) {

    /**
     * Refuses to start if the basic status already reports an error. It then sends three setup
     * commands and polls until the status history reports paperFeedDetectionSetting 0. Finally it
     * sends one more command and cuts the paper.
     */
    private fun _setupPaperFeedDetection(timeout: Int) {
        val elapsedTimer = ElapsedTimer()
        elapsedTimer.start()

        val status = port.getBasicStatus(timeout - elapsedTimer.elapsed().toInt())
        if (status.hasError) {
            val error =
                StarIO10UnprintableException(
                    StarIO10ErrorMessage.DeviceHasError.message,
                    StarIO10ErrorCode.DeviceHasError,
                    status,
                )

            this.createLogEntry().error { "Error - ${SharedUtils.describe(error)}" }
            throw error
        }

        // The three six-byte commands are batched into a single send, in this order.
        val commands = mutableListOf<Byte>()
        commands.addAll(listOf<Byte>(ESC.value, GS.value, ETX.value, 0x04, 0x00, 0x00).toList())
        commands.addAll(listOf<Byte>(ESC.value, GS.value, ETX.value, 0x02, 0x00, 0x00).toList())
        commands.addAll(listOf<Byte>(ESC.value, GS.value, ETX.value, 0x00, 0x00, 0x00).toList())

        // This send is outside the try below, so its failure is rethrown without timeout
        // remapping.
        port.sendData(commands, timeout - elapsedTimer.elapsed().toInt())

        try {
            // Sleeps 100 between reads. With timeout 3000, a device that never reports setting 0
            // is read at most about 30 times, and fewer if each status read takes time.
            while (true) {
                val printerStatus = port.getStatus(timeout - elapsedTimer.elapsed().toInt())
                if (printerStatus.hasError) {
                    throw StarIO10UnprintableException(
                        StarIO10ErrorMessage.DeviceHasError.message,
                        StarIO10ErrorCode.DeviceHasError,
                        printerStatus,
                    )
                }

                if (printerStatus.history.paperFeedDetectionSetting == 0) {
                    break
                }

                // This empty-message exception only exists to reach the catch, which replaces it
                // with InitializeFailed because the timer is past the limit by then.
                if (timeout < elapsedTimer.elapsed()) {
                    throw StarIO10Exception("")
                }

                Thread.sleep(100)
            }
        } catch (e: StarIO10Exception) {
            // Any StarIO10Exception caught after the limit becomes InitializeFailed. Earlier ones,
            // such as the device-error exception, pass through unchanged, and other exception
            // types are not caught here.
            val error =
                if (timeout < elapsedTimer.elapsed()) {
                    StarIO10UnprintableException(StarIO10ErrorMessage.InitializeFailed.message)
                } else {
                    e
                }

            this.createLogEntry().error { "Error - ${SharedUtils.describe(error)}" }
            throw error
        }

        // Only reached once the setting reads 0. The final command and the paper cut each get the
        // remaining budget and are not remapped on failure.
        val command = listOf<Byte>(ESC.value, GS.value, ETX.value, 0x03, 0x00, 0x00).toList()

        port.sendData(command, timeout - elapsedTimer.elapsed().toInt())

        port.cutPaper(timeout - elapsedTimer.elapsed().toInt())
    }

    /**
     * Mode 1 preparation. After the basic status check, it sends set2 and set3 together, expects a
     * single-byte reply, then sends set2 again on its own.
     */
    private fun prepare_legacy(timeout: Int) {
        val elapsedTimer = ElapsedTimer()
        elapsedTimer.start()

        val status = port.getBasicStatus(timeout - elapsedTimer.elapsed().toInt())
        if (status.hasError) {
            val error =
                StarIO10UnprintableException(
                    StarIO10ErrorMessage.DeviceHasError.message,
                    StarIO10ErrorCode.DeviceHasError,
                    status,
                )

            this.createLogEntry().error { "Error - ${SharedUtils.describe(error)}" }
            throw error
        }

        val set2 = listOf<Byte>(ESC.value, FS.value, NAK.value, 0x05, 0x00, 0x00).toList()
        val set3 = listOf<Byte>(ESC.value, FS.value, NAK.value, 0x06, 0x00, 0x00).toList()

        val commands = mutableListOf<Byte>()
        commands.addAll(set2)
        commands.addAll(set3)

        port.sendData(commands, timeout - elapsedTimer.elapsed().toInt())

        val response = port.readSingleByte(timeout - elapsedTimer.elapsed().toInt())

        // Only '&' or an apostrophe is accepted as the reply byte. Anything else is a bad
        // response, and set2 is then not resent.
        if (response[0] != '&'.code.toByte() && response[0] != '\''.code.toByte()) {
            val error =
                StarIO10BadResponseException(StarIO10ErrorMessage.BadResponseFromDevice.message)

            this.createLogEntry().error { "Error - ${SharedUtils.describe(error)}" }
            throw error
        }

        port.sendData(set2, timeout - elapsedTimer.elapsed().toInt())
    }

    /**
     * Called by the base print before the data is sent. Mode 2 prepares nothing, and any value
     * other than 0, 1 or 2 falls through silently.
     */
    override fun prepare(timeout: Int) {
        when (mode) {
            0 -> {
                _setupPaperFeedDetection(timeout)
            }

            1 -> {
                prepare_legacy(timeout)
            }

            2 -> {}
        }
    }

    /**
     * Mode 0 counterpart of the setup. It sends three commands and polls until
     * paperFeedDetectionSetting reads 1, the opposite of the 0 that setup waits for.
     */
    private fun _finishPaperFeedDetection(timeout: Int) {
        val elapsedTimer = ElapsedTimer()
        elapsedTimer.start()

        val commands = mutableListOf<Byte>()
        commands.addAll(listOf<Byte>(ESC.value, GS.value, ETX.value, 0x01, 0x00, 0x00).toList())
        commands.addAll(listOf<Byte>(ESC.value, GS.value, ETX.value, 0x04, 0x00, 0x00).toList())
        commands.addAll(listOf<Byte>(ESC.value, GS.value, ETX.value, 0x00, 0x00, 0x00).toList())

        try {
            // Unlike setup, the send is inside the try, so a send failure after the limit is also
            // reported as a print timeout.
            port.sendData(commands, timeout - elapsedTimer.elapsed().toInt())

            while (true) {
                val printerStatus = port.getStatus(timeout - elapsedTimer.elapsed().toInt())
                if (printerStatus.hasError) {
                    throw StarIO10UnprintableException(
                        StarIO10ErrorMessage.DeviceHasError.message,
                        StarIO10ErrorCode.DeviceHasError,
                        printerStatus,
                    )
                }

                if (printerStatus.history.paperFeedDetectionSetting == 1) {
                    break
                }

                if (timeout < elapsedTimer.elapsed()) {
                    throw StarIO10Exception("")
                }

                Thread.sleep(100)
            }
        } catch (e: Exception) {
            // This catch takes any Exception, not only StarIO10Exception, so other failures past
            // the limit also become PrintingTimeout. Before the limit they are rethrown as caught.
            val error =
                if (timeout < elapsedTimer.elapsed()) {
                    StarIO10UnprintableException(
                        StarIO10ErrorMessage.PrintTimedOut.message,
                        StarIO10ErrorCode.PrintingTimeout,
                    )
                } else {
                    e
                }

            this.createLogEntry().error { "Error - ${SharedUtils.describe(error)}" }
            throw error
        }
    }

    /**
     * Mode 1 finish. It sends the same six bytes as set3 in prepare_legacy and requires the same
     * '&' or apostrophe reply. It then fails if the basic status shows an error.
     */
    private fun finish_legacy(timeout: Int) {
        val elapsedTimer = ElapsedTimer()
        elapsedTimer.start()

        val response = try {
            val readCommand = listOf<Byte>(ESC.value, FS.value, NAK.value, 0x06, 0x00, 0x00).toList()
            port.sendData(readCommand, timeout - elapsedTimer.elapsed().toInt())

            port.readSingleByte(timeout - elapsedTimer.elapsed().toInt())
        } catch (e: Exception) {
            // Failures of the send or read past the limit become PrintingTimeout. The bad-reply
            // and device-error checks below are outside this try and are never remapped.
            val error =
                if (timeout < elapsedTimer.elapsed()) {
                    StarIO10UnprintableException(
                        StarIO10ErrorMessage.PrintTimedOut.message,
                        StarIO10ErrorCode.PrintingTimeout,
                    )
                } else {
                    e
                }

            this.createLogEntry().error { "Error - ${SharedUtils.describe(error)}" }
            throw error
        }

        if (response[0] != '&'.code.toByte() && response[0] != '\''.code.toByte()) {
            val error =
                StarIO10BadResponseException(
                    StarIO10ErrorMessage.BadResponseFromDevice.message
                )

            this.createLogEntry().error { "Error - ${SharedUtils.describe(error)}" }
            throw error
        }

        val status = port.getBasicStatus(timeout - elapsedTimer.elapsed().toInt())
        if (status.hasError) {
            val error =
                StarIO10UnprintableException(
                    StarIO10ErrorMessage.DeviceHasError.message,
                    StarIO10ErrorCode.DeviceHasError,
                    status,
                )

            this.createLogEntry().error { "Error - ${SharedUtils.describe(error)}" }
            throw error
        }
    }

    /**
     * Mode 2 skips prepare and finish entirely and sends the data alone. With timeout 2000, a send
     * that fails at 2100 becomes PrintingTimeout, while one failing at 500 is rethrown as is.
     * Other modes use the base prepare-send-finish sequence.
     */
    override fun print(data: List<Byte>, timeout: Int) {
        when (mode) {
            2 -> {
                val elapsedTimer = ElapsedTimer()
                elapsedTimer.start()

                try {
                    port.sendData(data, timeout - elapsedTimer.elapsed().toInt())
                } catch (e: StarIO10Exception) {
                    val error =
                        if (elapsedTimer.elapsed().toInt() > timeout) {
                            StarIO10UnprintableException(
                                StarIO10ErrorMessage.PrintTimedOut.message,
                                StarIO10ErrorCode.PrintingTimeout,
                            )
                        } else {
                            e
                        }

                    this.createLogEntry().error { "Error - ${SharedUtils.describe(error)}" }
                    throw error
                }
            }
            else -> super.print(data, timeout)
        }
    }

    /**
     * Runs after the data is sent. Only modes 0 and 1 do any work here.
     */
    override fun finish(timeout: Int) {
        when (mode) {
            0 -> {
                _finishPaperFeedDetection(timeout)
            }

            1 -> {
                finish_legacy(timeout)
            }
        }
    }

}
