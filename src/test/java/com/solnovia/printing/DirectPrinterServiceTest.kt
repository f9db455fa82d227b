/*
 * Exercises DirectPrinterService over TCP. A receipt with text, a weighted two-column row, a
 * dashed separator and a total is encoded by EscPosEncoder and sent to StandInPrinter, which saves
 * what it receives to a temp file. A second test covers printing with no printer, connecting to a
 * closed port and connecting over USB. A third checks the StarXpand JSON built for the same
 * receipt. Each test builds its own service, so status starts fresh.
 */
package com.solnovia.printing

import com.solnovia.printing.star.StarXpandCommandBuilder
import com.solnovia.printing.transport.TcpPrinterConnector
import encoding.EscPosEncoder
import java.io.File
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import standin.printer.StandInPrinter

@RunWith(RobolectricTestRunner::class)
class DirectPrinterServiceTest {

    private fun service() = DirectPrinterService(
        TcpPrinterConnector(), TcpPrinterConnector(), null, StarXpandCommandBuilder(), EscPosEncoder(),
    )

    /**
     * The column text contains quotes so that the JSON test can check escaping. Weights 2 and 1
     * split the line width 2:1.
     */
    private fun receipt(drawer: Boolean) = ReceiptPrintData(
        arrayListOf<Any>(
            Text("Corner Shop", PrintTextStyle.BOLD, PrintAlignment.CENTER),
            ColumnRow(listOf(PrintColumn("Coffee \"large\"", 2f), PrintColumn("4.50", 1f, PrintAlignment.RIGHT))),
            Separator(SeparatorStyle.DASHED),
            Text("Total 12.50"),
        ),
        PaperWidth.MM_80, openCashDrawer = drawer,
    )

    @Test
    fun saleReceiptPrintsOnTheLanPrinterWithDrawerKickAndCut() = runBlocking {
        val out = File.createTempFile("printer", ".bin").apply { deleteOnExit() }
        // use closes the printer when the block ends, even if an assertion fails.
        StandInPrinter.start(0, out).use { printer ->
            val service = service()
            val lan = PrinterInfo("lan", "LAN printer", PrinterConnectionType.WIFI_DIRECT, printer.address())
            assertEquals(PrintDone, service.connectPrinter(lan))
            assertEquals(PrintDone, service.printReceipt(receipt(drawer = true)))
            service.disconnect()
            // The test treats this byte sequence as the end of a job.
            val cut = "\u001dVB\u0003"
            var text = ""
            // Bytes may still be arriving after disconnect, so the file is polled up to 50 times,
            // 100 ms apart (about 5 s), until it ends with the cut.
            for (i in 0 until 50) {
                text = String(out.readBytes(), Charsets.ISO_8859_1)
                if (text.endsWith(cut)) break
                Thread.sleep(100)
            }
            assertTrue(text.contains("Corner Shop\n"))
            // 80 mm gives 48 columns, split 32 and 16. The 14-character name is padded by 18 to
            // fill 32, and "4.50" is right-aligned in 16 behind 12 spaces.
            assertTrue(text.contains("Coffee \"large\"" + " ".repeat(18 + 12) + "4.50\n"))
            assertTrue(text.contains("-".repeat(48) + "\n"))
            assertTrue(text.contains("Total 12.50\n"))
            // When openCashDrawer is set, the drawer kick bytes come immediately before the cut,
            // at the very end of the job.
            assertTrue(text.endsWith(String(EscPosEncoder.DRAWER_KICK, Charsets.ISO_8859_1) + cut))
            assertEquals(PrinterStatus.DISCONNECTED, service.status.value)
        }
    }

    @Test
    fun printingWithoutPrinterOrToAClosedPortFails() = runBlocking {
        val service = service()
        val notConnected = service.printReceipt(receipt(drawer = false)) as PrintError
        assertEquals(PrintErrorType.NOT_CONNECTED, notConnected.errorType)
        // A failed print also moves the service status to ERROR, not just the returned result.
        assertEquals(PrinterStatus.ERROR, service.status.value)
        // Binding port 0 and closing the socket at once yields a local port that nothing listens
        // on, so the connect is refused.
        val port = java.net.ServerSocket(0).use { it.localPort }
        val refused = service.connectPrinter(PrinterInfo("x", "gone", PrinterConnectionType.WIFI_DIRECT, "127.0.0.1:$port")) as PrintError
        assertEquals(PrintErrorType.CONNECTION_LOST, refused.errorType)
        // A refused TCP connect is marked retryable. The USB attempt below must not be.
        assertTrue(refused.isRetryable)
        val usb = service.connectPrinter(PrinterInfo("u", "usb", PrinterConnectionType.USB, "/dev/bus/usb/1")) as PrintError
        assertFalse(usb.isRetryable)
    }

    @Test
    fun starJobSplitsColumnsByWeightEscapesTextAndOpensTheDrawerAfterPrinting() {
        val json = StarXpandCommandBuilder().toStarXpandJson(receipt(drawer = true))
        // 80 mm holds 48 characters: weights 2 and 1 give 32 and 16.
        assertTrue(json.contains("\"Coffee \\\"large\\\"" + " ".repeat(18 + 12) + "4.50\\n\""))
        // Open comes after Cut in the JSON, so the drawer opens once the paper is cut.
        assertTrue(json.indexOf("\"Action.Open\"") > json.indexOf("\"Action.Cut\""))
        assertTrue(json.contains("\"channel\": \"No.1\""))
        assertFalse(StarXpandCommandBuilder().toStarXpandJson(receipt(drawer = false)).contains("Action.Open"))
    }
}
