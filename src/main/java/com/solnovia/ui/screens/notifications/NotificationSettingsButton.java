/*
 * Composable content lambda that draws a 32 dp IconButton. The button runs the captured onClick
 * and shows the shared back-arrow icon from NotificationPanelComposables. It uses the same
 * skip-or-draw and trace pattern as the icon lambdas it hosts.
 */
package com.solnovia.ui.screens.notifications;

import androidx.compose.jvm.SizeKt;
import androidx.compose.material3.IconButtonKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.ui.Modifier;
import androidx.compose.jvm.Dp;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

// Icon button in the settings view that leads back to the notification list
public final class NotificationSettingsButton implements Function2 {
    /**
     * Click handler supplied by the enclosing settings view and passed straight to IconButton.
     */
    public final Function0 $onClick;

    public NotificationSettingsButton(Function0 onClick) {
        this.$onClick = onClick;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        invoke((Composer) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int i) {
        // The button is recreated unless the low two bits of i equal 2 and the composer is
        // skipping.
        if ((i & 3) != 2 || !composer.getSkipping()) {
            if (ComposerKt.isTraceInProgress()) {
                // Trace events run only while a trace is active, so start and end always come in
                // pairs.
                ComposerKt.traceEventStart(-383753230, i, -1, "com.solnovia.ui.screens.notifications.NotificationSettingsView.<anonymous>.<anonymous> (NotificationPanel.kt:373)");
            }
            Function0 function0 = this.$onClick;
            // The 32 dp button area contains the 22 dp icon drawn by
            // BackToNotificationsIconLambda.
            Modifier modifier = SizeKt.size_3ABfNKs(Modifier.Companion, Dp.constructor_impl(32));
            ComposableLambda backIconLambda = NotificationPanelComposables.backIconLambda;
            IconButtonKt.IconButton(function0, modifier, false, null, null, (Function2) backIconLambda, composer, 196656, 28);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
                return;
            }
            return;
        }
        // When nothing changed, the previously emitted button is kept.
        composer.skipToGroupEnd();
    }
}
