/*
 * Draws the outlined back-arrow icon at 22 dp, tinted with the theme's primary colour and labelled
 * "Back to notifications" for accessibility. It holds no state, so one shared INSTANCE is wrapped
 * once by NotificationPanelComposables.backIconLambda, and NotificationSettingsButton uses that
 * wrapper as its IconButton content.
 */
package com.solnovia.ui.screens.notifications;

import androidx.compose.jvm.SizeKt;
import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.outlined.ArrowBackKt;
import androidx.compose.jvm.IconKt;
import androidx.compose.jvm.MaterialTheme;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.ui.Modifier;
import androidx.compose.jvm.Dp;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

// Lambda for back icon
public final class BackToNotificationsIconLambda implements Function2 {
    public static final BackToNotificationsIconLambda INSTANCE = new BackToNotificationsIconLambda();
    public BackToNotificationsIconLambda() {
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Bridge for the untyped Function2 call: it casts the composer and unboxes the flag word
        // for the typed overload.
        invoke((Composer) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int i) {
        // Drawing is skipped only when the low two bits of i equal 2 and the composer reports it
        // is skipping; otherwise the icon is emitted again.
        if ((i & 3) != 2 || !composer.getSkipping()) {
            if (ComposerKt.isTraceInProgress()) {
                // The trace key matches the key the icon is registered under in
                // NotificationPanelComposables.
                ComposerKt.traceEventStart(-103281867, i, -1, "com.solnovia.ui.screens.notifications.ComposableSingletons$NotificationPanelKt.lambda-2.<anonymous> (NotificationPanel.kt:377)");
            }
            IconKt.Icon_ww6aTOc(ArrowBackKt.getArrowBack(Icons.Outlined.INSTANCE), "Back to notifications", SizeKt.size_3ABfNKs(Modifier.Companion, Dp.constructor_impl(22)), MaterialTheme.INSTANCE.getColorScheme(composer, MaterialTheme.$stable).getPrimary_0d7_KjU(), composer, 432, 0);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
                return;
            }
            return;
        }
        // Keeps the output from the previous composition in place of redrawing the icon.
        composer.skipToGroupEnd();
    }
}
