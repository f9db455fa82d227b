package com.solnovia.ui.screens.settings

import androidx.compose.foundation.layout.size
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Text
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import com.solnovia.printing.PrinterStatus

/**
 * Label precedence is isPrinting, then ERROR status, then default; the spinner appears only while
 * printing, ahead of the text.
 */
class PrintTestButtonContent(
    private val isPrinting: Boolean,
    private val printerStatus: PrinterStatus
) : (androidx.compose.foundation.layout.RowScope, Composer, Int) -> Unit {
    override fun invoke(p1: androidx.compose.foundation.layout.RowScope, p2: Composer, p3: Int) {
        if (isPrinting) {
            CircularProgressIndicator(
                modifier = Modifier.size(16.dp),
                strokeWidth = 2.dp
            )
            androidx.compose.foundation.b_2.w(8.0f, Modifier, p2, 6)
        }
        Text(
            if (isPrinting) "Printing..." else if (printerStatus == PrinterStatus.ERROR) "Retry Print" else "Print Test Page"
        )
    }
}
