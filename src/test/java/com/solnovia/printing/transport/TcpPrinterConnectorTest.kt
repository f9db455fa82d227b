package com.solnovia.printing.transport

import com.solnovia.printing.PaperWidth
import com.solnovia.printing.ReceiptPrintData
import com.solnovia.printing.Text
import encoding.EscPosEncoder
import java.io.File
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import standin.printer.StandInPrinter

@RunWith(RobolectricTestRunner::class)
class TcpPrinterConnectorTest {

    @Test
    fun receiptWithDrawerKickReachesTheLanPrinter() = runBlocking {
        val out = File.createTempFile("printer", ".bin").apply { deleteOnExit() }
        StandInPrinter.start(0, out).use { printer ->
            val receipt = ReceiptPrintData(arrayListOf<Any>(Text("Total 12.50")), PaperWidth.MM_80, openCashDrawer = true)
            val connector: PrinterConnector = TcpPrinterConnector()
            val channel = connector.connect(printer.address())
            channel.write(EscPosEncoder().encodeReceipt(receipt))
            channel.close()
            var bytes = ByteArray(0)
            for (i in 0 until 50) {
                bytes = out.readBytes()
                if (bytes.size > 0 && String(bytes, Charsets.ISO_8859_1).contains(String(EscPosEncoder.DRAWER_KICK, Charsets.ISO_8859_1))) break
                Thread.sleep(100)
            }
            val text = String(bytes, Charsets.ISO_8859_1)
            assertTrue(text.contains("Total 12.50"))
            assertTrue(text.contains(String(EscPosEncoder.DRAWER_KICK, Charsets.ISO_8859_1)))
        }
    }
}
