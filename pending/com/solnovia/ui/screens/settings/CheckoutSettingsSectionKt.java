/*
 * Renders the checkout part of the settings screen as one restartable composable. It collects two
 * flows from CheckoutAutoComplete into Compose State and feeds them into two settings cards with
 * 16 dp spacers after each, then appends the tip settings section. The auto-complete state drives
 * the "Checkout Behavior" toggle card, and the auto-advance state drives the "Order Complete
 * Screen" selector card.
 */
package com.solnovia.ui.screens.settings;

import androidx.compose.jvm.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.outlined.RestartAltKt;
import androidx.compose.material.icons.outlined.ShoppingCartKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Modifier;
import androidx.compose.jvm.Dp;

import com.solnovia.compose.util.CfdComposeUtils;
import com.solnovia.support.ComposableUpdateAction;
import com.solnovia.ui.screens.checkout.CheckoutAutoComplete;

public abstract class CheckoutSettingsSectionKt {
    public static final void CheckoutSettingsContent(Composer composer, int i) {
        Composer startRestartGroup = composer.startRestartGroup(-1597246406);
        // Work is skipped only when the caller passes no change flags (i == 0) and the composer
        // allows skipping, so a nonzero i always redraws the section.
        if (i != 0 || !startRestartGroup.getSkipping()) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1597246406, i, -1, "com.solnovia.ui.screens.settings.CheckoutSettingsContent (CheckoutSettingsSection.kt:33)");
            }
            // The State holders, not their current values, are handed to the card content lambdas;
            // the trailing 1 tells collectAsState to use its default coroutine context in place of
            // the null argument.
            State collectAsState = SnapshotStateKt.collectAsState(CheckoutAutoComplete.autoCompleteState, null, startRestartGroup, 0, 1);
            State collectAsState2 = SnapshotStateKt.collectAsState(CheckoutAutoComplete.autoAdvanceState, null, startRestartGroup, 0, 1);
            SettingsComponentsKt.SettingsCard(ShoppingCartKt.getShoppingCart(Icons.Outlined.INSTANCE), "Checkout Behavior", null, ComposableLambdaKt.rememberComposableLambda(1332187613, true, new ToggleSettingsContent(1, collectAsState), startRestartGroup, 54), startRestartGroup, 3120, 4);
            SpacerKt.Spacer(SizeKt.height_3ABfNKs(Modifier.Companion, Dp.constructor_impl((float) 16)), startRestartGroup, 6);
            SettingsComponentsKt.SettingsCard(RestartAltKt.getRestartAlt(Icons.Outlined.INSTANCE), "Order Complete Screen", null, ComposableLambdaKt.rememberComposableLambda(295188884, true, new OrderCompleteAutoAdvanceSelector(collectAsState2), startRestartGroup, 54), startRestartGroup, 3120, 4);
            CfdComposeUtils.spacer((float) 16, Modifier.Companion, startRestartGroup, 6);
            TipSettingsSection.TipSettingsContent(startRestartGroup, 0);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            startRestartGroup.skipToGroupEnd();
        }
        // endRestartGroup returns null when this scope needs no restart; otherwise the update
        // action is built with the same flags i so the runtime can recompose this function on its
        // own.
        ScopeUpdateScope endRestartGroup = startRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new ComposableUpdateAction(i, 15));
        }
    }
}
