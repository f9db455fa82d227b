/*
 * Shows one error string in Material text inside the customer add/edit modal, with 12 dp side
 * padding and 8 dp top and bottom padding, the onErrorContainer color and the bodySmall style. The
 * same skip-or-draw check as CustomerErrorLabelLambda decides whether the body runs.
 */
package com.solnovia.ui.screens.customers;

import androidx.compose.jvm.PaddingKt;
import androidx.compose.jvm.MaterialTheme;
import androidx.compose.jvm.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.ui.Modifier;
import androidx.compose.jvm.Dp;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class CustomerErrorTextLambda implements Function2 {
    public final String text;

    public CustomerErrorTextLambda(String str) {
        this.text = str;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        // Bits 0 and 1 of changed decide skipping: only the value 2 in those bits, together with a
        // skipping composer, leads to skipToGroupEnd. So changed 2 and 10 qualify, while 0 and 3
        // do not.
        if (((changed & 3) == 2 ? 1 : 0) == 0 || !composer.getSkipping()) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(831573871, changed, -1, "com.solnovia.ui.screens.customers.AddEditCustomerModal.<anonymous>.<anonymous>.<anonymous>.<anonymous> (AddEditCustomerModal.kt:487)");
            }
            // Only the text, modifier, color and style are set here; the remaining positional
            // arguments are passed as zeros, nulls and false.
            TextKt.Text__4IGK_g(this.text, PaddingKt.padding_VpY3zN4(Modifier.Companion, Dp.constructor_impl(12), Dp.constructor_impl(8)),
                MaterialTheme.INSTANCE.getColorScheme(composer, MaterialTheme.$stable).getOnErrorContainer_0d7_KjU(),
                0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                MaterialTheme.INSTANCE.getTypography(composer, MaterialTheme.$stable).getBodySmall(), composer, 48, 0, 65528);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
