package com.solnovia.ui.screens.pairing;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * The button content that PairingPreviewLambdas.lambda4 wraps as a composable lambda (row scope,
 * composer, changed): the key-entry card's Cancel label, drawn by KeyEntryCancelLabel.
 */
public final class SearchSortKey {
    private SearchSortKey() {
    }

    public static final Function3<RowScope, Composer, Integer, Unit> previewLambda4 = (scope, composer, changed) -> {
        KeyEntryLabelsKt.KeyEntryCancelLabel(scope, composer, changed & 14);
        return Unit.INSTANCE;
    };
}
