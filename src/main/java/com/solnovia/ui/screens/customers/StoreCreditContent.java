/*
 * Composable body for the store-credit cell: shows a formatted credit amount, a "Store Credit"
 * caption and an adjust action. Values are captured at construction; onAdjustClick is not called
 * here but wrapped in AdjustCreditLink as the button's content, so that link decides when it
 * fires. The three elements are emitted in order into whatever layout hosts this lambda.
 */
package com.solnovia.ui.screens.customers;

import androidx.compose.jvm.MaterialTheme;
import androidx.compose.jvm.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontWeight;

import com.solnovia.models.CurrencyConfig;

import app.logger.CurrencyFormatter;

import widgets.ActionButtonKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class StoreCreditContent implements Function2 {
    /**
     * Amount in minor currency units, formatted with the currency setting at each composition.
     */
    public final long amountCents;
    public final CurrencyConfig currency;
    public final Function0 onAdjustClick;

    public StoreCreditContent(long amountCents, CurrencyConfig currency, Function0 onAdjustClick) {
        this.amountCents = amountCents;
        this.currency = currency;
        this.onAdjustClick = onAdjustClick;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int intValue = ((Number) obj2).intValue();
        // With low flag bits equal to 2 and skipping allowed, nothing changed and the earlier text
        // and button stay as they are.
        if ((intValue & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(715047088, intValue, -1, "com.solnovia.ui.screens.customers.StatsRow.<anonymous>.<anonymous>.<anonymous> (CustomerDetailPanel.kt:360)");
            }
            // Formatting runs again on every recomposition rather than being remembered.
            String string = CurrencyFormatter.INSTANCE.formatMinorUnits(this.amountCents, this.currency, false, true);
            MaterialTheme materialTheme = MaterialTheme.INSTANCE;
            int stable = MaterialTheme.$stable;
            TextStyle titleLarge = materialTheme.getTypography(composer, stable).getTitleLarge();
            // The amount uses titleLarge with semibold weight and the onSurface color, while the
            // caption below uses bodySmall in the muted onSurfaceVariant color.
            TextKt.Text__4IGK_g(string, null, materialTheme.getColorScheme(composer, stable).getOnSurface_0d7_KjU(), 0L, null, FontWeight.Companion.getSemiBold(), null, 0L, null, null, 0L, 0, false, 0, 0, null, titleLarge, composer, 196608, 0, 65498);
            TextStyle bodySmall = materialTheme.getTypography(composer, stable).getBodySmall();
            TextKt.Text__4IGK_g("Store Credit", null, materialTheme.getColorScheme(composer, stable).getOnSurfaceVariant_0d7_KjU(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodySmall, composer, 6, 0, 65530);
            // The first argument is a fixed identifier string; the content lambda is remembered
            // under a fixed key so it survives recomposition.
            ActionButtonKt.ActionButton("customers_adjust_store_credit", null, (Function2) ComposableLambdaKt.rememberComposableLambda(1807469767, true, new AdjustCreditLink(this.onAdjustClick), composer, 54), composer, 390, 2);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        return Unit.INSTANCE;
    }
}
