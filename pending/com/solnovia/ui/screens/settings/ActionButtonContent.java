/*
 * Serves as the content slot of a settings card or section, and kind decides what is drawn: kind 0
 * draws a text button whose label is PrinterSettingsSingletons.lambda4, and any other kind hands
 * off to SettingsScreen.SectionActionButton. Both branches pass the same onClick. The click
 * behaviour is therefore fixed at construction, and only the look differs.
 */
package com.solnovia.ui.screens.settings;

import androidx.compose.material3.ButtonKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.internal.ComposableLambda;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class ActionButtonContent implements Function2 {
    // 0: connected printer card button, otherwise the settings section action
    public final int kind;
    /**
     * Runs when the button is clicked. It is passed on unchanged and never invoked here.
     */
    public final Function0 onClick;

    public ActionButtonContent(int kind, Function0 onClick) {
        this.kind = kind;
        this.onClick = onClick;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                Composer composer = (Composer) obj;
                int i = ((Number) obj2).intValue();
                // The second argument carries Compose change flags. When they report that nothing
                // changed and the composer allows skipping, the previous output is kept and the
                // body does not run.
                if ((i & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Tracing markers are emitted only while a trace is being recorded. The start
                    // and end calls must stay paired around the body.
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(497299666, i, -1, "com.solnovia.ui.screens.settings.ConnectedPrinterCard.<anonymous> (PrinterSettingsSection.kt:424)");
                    }
                    ComposableLambda content = PrinterSettingsSingletons.lambda4;
                    ButtonKt.TextButton(this.onClick, null, false, null, null, null, null, null, null, (Function3) content, composer, 805306368, 510);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                }
                return Unit.INSTANCE;
            }
            default: {
                Composer composer = (Composer) obj;
                int i = ((Number) obj2).intValue();
                if ((i & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-98451146, i, -1, "com.solnovia.ui.screens.settings.SettingsSectionContent.<anonymous> (SettingsScreen.kt:598)");
                    }
                    // The trailing 0 is the change-flag argument handed to SectionActionButton.
                    SettingsScreen.SectionActionButton(this.onClick, composer, 0);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                }
                return Unit.INSTANCE;
            }
        }
    }
}
