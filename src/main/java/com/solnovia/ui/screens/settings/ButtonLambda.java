/*
 * Emits a cancel-style text button, labelled by SettingsCancelLabel and using the theme's small
 * shape, whose click handler is a DialogActionHandler wrapping the shared dialogState. The variant
 * changes only the first number given to the handler (17 for 0, 18 for 1, 20 otherwise), the
 * remember group key and the trace label. The trace label points the first two variants at the
 * settings screen and the rest at the sync settings section. The handler is created on the first
 * composition at its slot and then reused, because no input is compared before reusing it.
 */
package com.solnovia.ui.screens.settings;

import androidx.compose.material3.ButtonKt;
import androidx.compose.material3.MaterialTheme;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.MutableState;

import com.solnovia.ui.screens.register.smartgrid.dialogs.DialogActionHandler;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class ButtonLambda implements Function2 {
    // Selects which text button is emitted.
    public final int variant;
    /**
     * Handed to the DialogActionHandler built on first composition; the button itself never reads
     * it.
     */
    public final MutableState dialogState;

    public ButtonLambda(int variant, MutableState dialogState) {
        this.variant = variant;
        this.dialogState = dialogState;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object composerParam, Object changedParam) {
        Composer composer = (Composer) composerParam;
        switch (this.variant) {
            case 0: {
                int changed = ((Number) changedParam).intValue();
                // Runs the body unless the low two flag bits equal 2 and the composer allows
                // skipping; flags 2 with skipping allowed jump straight to skipToGroupEnd.
                if ((changed & 3) != 2 || !composer.getSkipping()) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-720864811, changed, -1, "com.solnovia.ui.screens.settings.SettingsScreen.<anonymous> (SettingsScreen.kt:294)");
                    }
                    composer.startReplaceGroup(1887566230);
                    Object remembered = composer.rememberedValue();
                    // Only the Empty sentinel triggers creation, so the handler captures the
                    // dialogState present on that first pass.
                    if (remembered == Composer.Companion.getEmpty()) {
                        // 17 is passed unchanged as the handler's first argument; the other
                        // branches pass 18 and 20.
                        remembered = new DialogActionHandler(17, this.dialogState);
                        composer.updateRememberedValue(remembered);
                    }
                    composer.endReplaceGroup();
                    // Passes null or defaults for every optional button argument except the
                    // callback, the small shape and the label lambda; the remembered handler must
                    // implement Function0 or the cast throws.
                    ButtonKt.TextButton((Function0) remembered, null, false, MaterialTheme.INSTANCE.getShapes(composer, MaterialTheme.$stable).getSmall(), null, null, null, null, null, (Function3) SettingsCancelLabel.instance, composer, 805306374, 502);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                // Each branch returns Unit whether it composed or skipped.
                return Unit.INSTANCE;
            }
            case 1: {
                int changed = ((Number) changedParam).intValue();
                if ((changed & 3) != 2 || !composer.getSkipping()) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-970059764, changed, -1, "com.solnovia.ui.screens.settings.SettingsScreen.<anonymous> (SettingsScreen.kt:347)");
                    }
                    // A group key different from variant 0's keeps each variant's remembered
                    // handler in a slot of its own.
                    composer.startReplaceGroup(1887644593);
                    Object remembered = composer.rememberedValue();
                    if (remembered == Composer.Companion.getEmpty()) {
                        remembered = new DialogActionHandler(18, this.dialogState);
                        composer.updateRememberedValue(remembered);
                    }
                    composer.endReplaceGroup();
                    ButtonKt.TextButton((Function0) remembered, null, false, MaterialTheme.INSTANCE.getShapes(composer, MaterialTheme.$stable).getSmall(), null, null, null, null, null, (Function3) SettingsCancelLabel.instance, composer, 805306374, 502);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Covers every variant other than 0 and 1: the full re-sync dialog's Cancel. All three
            // labels are SettingsCancelLabel.
            default: {
                int changed = ((Number) changedParam).intValue();
                if ((changed & 3) != 2 || !composer.getSkipping()) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-1054575945, changed, -1, "com.solnovia.ui.screens.settings.SyncSettingsContent.<anonymous> (SyncSettingsSection.kt:113)");
                    }
                    composer.startReplaceGroup(1098556370);
                    Object remembered = composer.rememberedValue();
                    if (remembered == Composer.Companion.getEmpty()) {
                        remembered = new DialogActionHandler(20, this.dialogState);
                        composer.updateRememberedValue(remembered);
                    }
                    composer.endReplaceGroup();
                    ButtonKt.TextButton((Function0) remembered, null, false, MaterialTheme.INSTANCE.getShapes(composer, MaterialTheme.$stable).getSmall(), null, null, null, null, null, (Function3) SettingsCancelLabel.instance, composer, 805306374, 502);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
