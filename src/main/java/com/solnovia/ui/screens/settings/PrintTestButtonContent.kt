/*
 * Draws the label inside a print-test button: a small spinner and gap while printing, then text
 * chosen from the printing flag and the printer status.
 */
package com.solnovia.ui.screens.settings

import androidx.compose.foundation.layout.size
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Text
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.width
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import com.solnovia.printing.PrinterStatus

/**
 * The RowScope receiver means it must be called inside a Row, such as a button's content, which
 * lays the spinner, spacer and text side by side.
 */
@Composable
fun RowScope.PrintTestButtonContent(isPrinting: Boolean, printerStatus: PrinterStatus) {
    if (isPrinting) {
        CircularProgressIndicator(
            modifier = Modifier.size(16.dp),
            strokeWidth = 2.dp
        )
        Spacer(Modifier.width(8.dp))
    }
    // isPrinting wins over status, so an ERROR printer shows Retry Print only when isPrinting is
    // false.
    Text(
        if (isPrinting) "Printing..." else if (printerStatus == PrinterStatus.ERROR) "Retry Print" else "Print Test Page"
    )
}
