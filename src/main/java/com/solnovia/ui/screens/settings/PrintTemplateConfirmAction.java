/*
 * Handles the answer to the system-print confirmation. It closes the prompt by clearing the
 * pending state, optionally turns the warning off for later prints, and then prints the sample
 * receipt that was waiting.
 */
package com.solnovia.ui.screens.settings;

import androidx.compose.runtime.MutableState;

import com.solnovia.models.ReceiptTemplate;
import com.solnovia.printing.PaperWidth;
import com.solnovia.printing.PrinterViewModel;
import com.solnovia.ui.screens.checkout.ReceiptPrintSettings;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class PrintTemplateConfirmAction implements Function1 {
    public final PrinterViewModel printerViewModel;
    public final Pair pendingPrint;
    public final MutableState pendingPrintState;

    public PrintTemplateConfirmAction(PrinterViewModel printerViewModel, Pair pair, MutableState mutableState) {
        this.printerViewModel = printerViewModel;
        this.pendingPrint = pair;
        this.pendingPrintState = mutableState;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        // The Boolean argument only decides whether the warning is turned off for later prints;
        // the pending receipt is printed either way.
        boolean booleanValue = ((Boolean) obj).booleanValue();
        this.pendingPrintState.setValue(null);
        if (booleanValue) {
            ReceiptPrintSettings.setSkipSystemPrintWarning(true);
        }
        // pendingPrint is the template and paper width pair stored by ReceiptPrintAction, in that
        // order, so the casts below depend on it.
        Pair pair = this.pendingPrint;
        ReceiptTemplate receiptTemplate = (ReceiptTemplate) pair.getFirst();
        PaperWidth paperWidth = (PaperWidth) pair.getSecond();
        this.printerViewModel.printSampleReceipt(receiptTemplate, paperWidth);
        return Unit.INSTANCE;
    }
}
