package com.solnovia.ui.screens.pairing;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * The button contents that PairingPreviewLambdas and QrScannerLambdas wrap as composable lambdas
 * (row scope, composer, changed): the key-entry card's Cancel label, drawn by KeyEntryCancelLabel, and
 * the QR scanner's two permission button labels.
 */
public final class SearchSortKey {
    private SearchSortKey() {
    }

    public static final Function3<RowScope, Composer, Integer, Unit> previewLambda4 = (scope, composer, changed) -> {
        KeyEntryLabelsKt.KeyEntryCancelLabel(scope, composer, changed & 14);
        return Unit.INSTANCE;
    };
    /** QrScannerLambdas.lambda2: the QR scanner's grant-camera button label (qrScannerActions' primary button). */
    public static final Function3<RowScope, Composer, Integer, Unit> qrScannerLambda2 = (scope, composer, changed) -> {
        QrScannerScreenKt.QrScannerGrantLabel(scope, composer, changed & 14);
        return Unit.INSTANCE;
    };
    /** QrScannerLambdas.lambda3: the label of qrScannerActions' secondary (leave) button. */
    public static final Function3<RowScope, Composer, Integer, Unit> qrScannerLambda3 = (scope, composer, changed) -> {
        QrScannerScreenKt.QrScannerCancelLabel(scope, composer, changed & 14);
        return Unit.INSTANCE;
    };
}
