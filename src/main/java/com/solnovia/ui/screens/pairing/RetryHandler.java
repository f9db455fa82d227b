package com.solnovia.ui.screens.pairing;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The text slots that PairingPreviewLambdas wraps as composable lambdas (composer, changed): the key
 * field's label and placeholder and the site username and password labels, each drawing its
 * composable in KeyEntryLabels.kt.
 */
public final class RetryHandler {
    private RetryHandler() {
    }

    public static final Function2<Composer, Integer, Unit> previewLambda1 = (composer, changed) -> {
        KeyEntryLabelsKt.KeyEntryKeyLabel(composer, 0);
        return Unit.INSTANCE;
    };
    public static final Function2<Composer, Integer, Unit> previewLambda2 = (composer, changed) -> {
        KeyEntryLabelsKt.KeyEntryKeyPlaceholder(composer, 0);
        return Unit.INSTANCE;
    };
    public static final Function2<Composer, Integer, Unit> previewLambda5 = (composer, changed) -> {
        KeyEntryLabelsKt.SiteUsernameLabel(composer, 0);
        return Unit.INSTANCE;
    };
    public static final Function2<Composer, Integer, Unit> previewLambda6 = (composer, changed) -> {
        KeyEntryLabelsKt.SitePasswordLabel(composer, 0);
        return Unit.INSTANCE;
    };
}
