/*
 * Draws the outlined gear icon at 22 dp, tinted with the theme's onSurfaceVariant colour and
 * labelled "Notification settings". It holds no state, so a single INSTANCE is wrapped once as
 * NotificationPanelComposables.settingsIconLambda and reused on every composition.
 */
package com.solnovia.ui.screens.notifications;

import androidx.compose.jvm.SizeKt;
import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.outlined.SettingsKt;
import androidx.compose.jvm.IconKt;
import androidx.compose.jvm.MaterialTheme;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.ui.Modifier;
import androidx.compose.jvm.Dp;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

// Lambda for settings icon
public final class NotificationSettingsIconLambda implements Function2 {
    /**
     * Shared singleton; the constructor takes no arguments and the class has no fields.
     */
    public static final NotificationSettingsIconLambda INSTANCE = new NotificationSettingsIconLambda();
    public NotificationSettingsIconLambda() {
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Bridge for untyped calls: it casts the composer and unboxes the flag word.
        invoke((Composer) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int i) {
        // The icon is skipped only when the low two bits of i equal 2 and the composer is
        // skipping.
        if ((i & 3) != 2 || !composer.getSkipping()) {
            if (ComposerKt.isTraceInProgress()) {
                // This trace key matches the key under which settingsIconLambda is created.
                ComposerKt.traceEventStart(1820648639, i, -1, "com.solnovia.ui.screens.notifications.ComposableSingletons$NotificationPanelKt.lambda-1.<anonymous> (NotificationPanel.kt:190)");
            }
            IconKt.Icon_ww6aTOc(SettingsKt.getSettings(Icons.Outlined.INSTANCE), "Notification settings", SizeKt.size_3ABfNKs(Modifier.Companion, Dp.constructor_impl(22)), MaterialTheme.INSTANCE.getColorScheme(composer, MaterialTheme.$stable).getOnSurfaceVariant_0d7_KjU(), composer, 432, 0);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
                return;
            }
            return;
        }
        // Reuses the previous composition's output for this group.
        composer.skipToGroupEnd();
    }
}
