/*
 * Prints a sample receipt for one template and paper width when triggered. If the printer uses
 * system printing and the skip-warning flag is off, it stores the pair in pendingPrintState
 * instead. PrintTemplateConfirmAction later clears that state and prints.
 */
package com.solnovia.ui.screens.settings;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

import com.solnovia.models.ReceiptTemplate;
import com.solnovia.printing.PaperWidth;
import com.solnovia.printing.PrinterUiState;
import com.solnovia.printing.PrinterViewModel;

import kotlin.Pair;
import kotlin.TuplesKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ReceiptPrintAction implements Function0 {
    public final ReceiptTemplate template;
    public final PaperWidth paperWidth;
    public final PrinterViewModel printerViewModel;
    public final State printerState;
    public final State skipWarningState;
    public final MutableState pendingPrintState;

    public ReceiptPrintAction(ReceiptTemplate receiptTemplate, PaperWidth paperWidth, PrinterViewModel printerViewModel, State state, State state2, MutableState mutableState) {
        this.template = receiptTemplate;
        this.paperWidth = paperWidth;
        this.printerViewModel = printerViewModel;
        this.printerState = state;
        this.skipWarningState = state2;
        this.pendingPrintState = mutableState;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        // Both states are read when the action runs, not when it is built, so the choice follows
        // the latest printer mode and warning preference.
        boolean b = ((PrinterUiState) this.printerState.getValue()).usesSystemPrint();
        ReceiptTemplate receiptTemplate = this.template;
        PaperWidth paperWidth = this.paperWidth;
        // Ask for confirmation first unless the user chose to skip the warning
        if (b && !((Boolean) this.skipWarningState.getValue()).booleanValue()) {
            // The pair order, template first and width second, must match the casts in
            // PrintTemplateConfirmAction.
            Pair pair = TuplesKt.to(receiptTemplate, paperWidth);
            this.pendingPrintState.setValue(pair);
        } else {
            // Printing directly covers every other case, including any non-system printer whatever
            // the skip flag holds.
            this.printerViewModel.printSampleReceipt(receiptTemplate, paperWidth);
        }
        return Unit.INSTANCE;
    }
}
