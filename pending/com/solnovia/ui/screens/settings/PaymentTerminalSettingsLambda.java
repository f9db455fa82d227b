/*
 * Renders one of four blocks of the payment terminal settings, chosen by kind: reader type
 * selection, a discovery button, the reconnect switches with the last reader, or the simulated
 * mode switch. Every block reads the current TerminalUiState from uiState during composition, so
 * it recomposes when that state changes. Callbacks built from viewModel are remembered inside
 * replace groups. One instance per block survives recompositions and is rebuilt only when the view
 * model instance changes. Each block runs the same skip check and optional trace markers before
 * drawing.
 */
package com.solnovia.ui.screens.settings;

import androidx.compose.material3.ButtonKt;
import androidx.compose.material3.MaterialTheme;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.State;

import com.solnovia.terminal.PaymentTerminalViewModel;
import com.solnovia.terminal.TerminalConnectionStatus;
import com.solnovia.terminal.TerminalReaderType;
import com.solnovia.terminal.TerminalUiState;
import com.solnovia.ui.TerminalSettingsCallback;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.text.StringsKt;

public final class PaymentTerminalSettingsLambda implements Function2 {
    // Selects which part of the terminal settings content is rendered
    public final int kind;
    /**
     * Source of every callback created here. Its identity decides whether a remembered callback is
     * rebuilt.
     */
    public final PaymentTerminalViewModel viewModel;
    /**
     * Holds a TerminalUiState. Reading getValue inside invoke subscribes the calling scope to its
     * updates.
     */
    public final State uiState;

    public PaymentTerminalSettingsLambda(PaymentTerminalViewModel viewModel, State uiState, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.uiState = uiState;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                Composer composer = (Composer) obj;
                int i = ((Number) obj2).intValue();
                // Skips the whole block when the change flags say nothing changed and the composer
                // permits skipping. The remembered callbacks then stay as they were.
                if ((i & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-1179468009, i, -1, "com.solnovia.ui.screens.settings.PaymentTerminalSettingsContent.<anonymous> (TerminalSettingsSection.kt:176)");
                    }
                    State uiState = this.uiState;
                    // Both values are read from uiState in the same pass and handed to
                    // ReaderTypeSelector together.
                    TerminalReaderType readerType = ((TerminalUiState) uiState.getValue()).readerType;
                    List readers = ((TerminalUiState) uiState.getValue()).discoveredReaders;
                    composer.startReplaceGroup(-2118547010);
                    PaymentTerminalViewModel viewModel = this.viewModel;
                    boolean changedInstance = composer.changedInstance(viewModel);
                    Object remembered = composer.rememberedValue();
                    // A new callback is built only when viewModel is a different instance from
                    // last time, or when nothing has been stored yet. Otherwise the stored one is
                    // reused, so ReaderTypeSelector sees an unchanged argument.
                    if (changedInstance || remembered == Composer.Companion.getEmpty()) {
                        remembered = new TerminalSettingsCallback(viewModel, 1);
                        composer.updateRememberedValue(remembered);
                    }
                    Function1 onSelect = (Function1) remembered;
                    // The replace group is closed before ReaderTypeSelector is called, so the
                    // remembered slot stays inside its own group.
                    composer.endReplaceGroup();
                    TerminalSettingsSection.ReaderTypeSelector(readerType, readers, onSelect, composer, 0);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                }
                return Unit.INSTANCE;
            }
            case 1: {
                Composer composer = (Composer) obj;
                int i = ((Number) obj2).intValue();
                if ((i & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(1473908567, i, -1, "com.solnovia.ui.screens.settings.PaymentTerminalSettingsContent.<anonymous> (TerminalSettingsSection.kt:191)");
                    }
                    // The button exists only while the connection status is DISCOVERING. In any
                    // other status nothing is drawn, and the remembered action leaves the
                    // composition along with its group.
                    if (((TerminalUiState) this.uiState.getValue()).connectionStatus == TerminalConnectionStatus.DISCOVERING) {
                        composer.startReplaceGroup(-2118531207);
                        PaymentTerminalViewModel viewModel = this.viewModel;
                        boolean changedInstance = composer.changedInstance(viewModel);
                        Object remembered = composer.rememberedValue();
                        if (changedInstance || remembered == Composer.Companion.getEmpty()) {
                            // Built once per view model instance and reused while discovery
                            // continues.
                            remembered = new TerminalViewModelAction(viewModel, 4);
                            composer.updateRememberedValue(remembered);
                        }
                        Function0 onClick = (Function0) remembered;
                        composer.endReplaceGroup();
                        // The button uses the theme's small shape and
                        // TerminalSettingsSingletons.lambda5 as its label. A click runs the
                        // remembered action.
                        ButtonKt.TextButton(onClick, null, false, MaterialTheme.INSTANCE.getShapes(composer, MaterialTheme.$stable).getSmall(), null, null, null, null, null, (Function3) TerminalSettingsSingletons.lambda5, composer, 805306368, 502);
                    }
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                }
                return Unit.INSTANCE;
            }
            case 2: {
                Composer composer = (Composer) obj;
                int i = ((Number) obj2).intValue();
                if ((i & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(1159954605, i, -1, "com.solnovia.ui.screens.settings.PaymentTerminalSettingsContent.<anonymous> (TerminalSettingsSection.kt:249)");
                    }
                    State uiState = this.uiState;
                    // Each switch value comes from a fresh read of uiState, so both switches show
                    // the latest state in this pass.
                    boolean autoReconnect = ((TerminalUiState) uiState.getValue()).autoReconnect;
                    composer.startReplaceGroup(-2118444322);
                    PaymentTerminalViewModel viewModel = this.viewModel;
                    boolean changedInstance = composer.changedInstance(viewModel);
                    Object remembered = composer.rememberedValue();
                    // Follows the same rebuild rule as the other callbacks: a new
                    // TerminalSettingsCallback is made only for a different viewModel instance or
                    // an empty slot.
                    if (changedInstance || remembered == Composer.Companion.getEmpty()) {
                        remembered = new TerminalSettingsCallback(viewModel, 2);
                        composer.updateRememberedValue(remembered);
                    }
                    Function1 onAutoReconnectChange = (Function1) remembered;
                    composer.endReplaceGroup();
                    SettingsComponents.SettingsSwitchItem("Auto-reconnect on disconnect", "Automatically reconnect if the reader unexpectedly disconnects", autoReconnect, onAutoReconnectChange, composer, 54);
                    SettingsComponents.SettingsDivider(composer, 0);
                    boolean autoConnectOnStartup = ((TerminalUiState) uiState.getValue()).autoConnectOnStartup;
                    // A separate replace group with its own key keeps the second remembered
                    // callback from sharing a slot with the first.
                    composer.startReplaceGroup(-2118434523);
                    boolean changedInstance1 = composer.changedInstance(viewModel);
                    Object remembered1 = composer.rememberedValue();
                    if (changedInstance1 || remembered1 == Composer.Companion.getEmpty()) {
                        remembered1 = new TerminalSettingsCallback(viewModel, 3);
                        composer.updateRememberedValue(remembered1);
                    }
                    Function1 onAutoConnectChange = (Function1) remembered1;
                    composer.endReplaceGroup();
                    SettingsComponents.SettingsSwitchItem("Auto-connect on startup", "Reconnect to the last reader when the app starts", autoConnectOnStartup, onAutoConnectChange, composer, 54);
                    // The divider and the last reader row appear only when lastReader contains a
                    // non-whitespace character. An empty or all-blank name shows only the two
                    // switches.
                    if (!StringsKt.isBlank(((TerminalUiState) uiState.getValue()).lastReader)) {
                        SettingsComponents.SettingsDivider(composer, 0);
                        // The row shows lastReader exactly as stored, with no trimming.
                        SettingsComponents.SettingsInfoItem("Last reader", ((TerminalUiState) uiState.getValue()).lastReader, 0L, composer, 6, 4);
                    }
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                }
                return Unit.INSTANCE;
            }
            // Every kind other than 0, 1 or 2 lands here and draws the simulated mode switch.
            default: {
                Composer composer = (Composer) obj;
                int i = ((Number) obj2).intValue();
                if ((i & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-751825642, i, -1, "com.solnovia.ui.screens.settings.PaymentTerminalSettingsContent.<anonymous> (TerminalSettingsSection.kt:274)");
                    }
                    boolean simulated = ((TerminalUiState) this.uiState.getValue()).simulated;
                    composer.startReplaceGroup(-2118411426);
                    PaymentTerminalViewModel viewModel = this.viewModel;
                    boolean changedInstance = composer.changedInstance(viewModel);
                    Object remembered = composer.rememberedValue();
                    if (changedInstance || remembered == Composer.Companion.getEmpty()) {
                        // Rebuilt under the same rule as the other blocks. A state change from
                        // toggling leaves viewModel the same, so no new callback is created.
                        remembered = new TerminalSettingsCallback(viewModel, 4);
                        composer.updateRememberedValue(remembered);
                    }
                    Function1 onSimulatedChange = (Function1) remembered;
                    composer.endReplaceGroup();
                    // The switch shows the simulated flag from state. The new value goes to the
                    // callback and is not stored here, so the displayed value follows uiState.
                    SettingsComponents.SettingsSwitchItem("Simulated mode", "Use simulated readers for testing without physical hardware", simulated, onSimulatedChange, composer, 54);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                }
                return Unit.INSTANCE;
            }
        }
    }
}
