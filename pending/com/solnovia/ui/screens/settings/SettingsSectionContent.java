/*
 * Supplies the bodies of several settings cards as composable lambdas, each picked by kind and fed
 * two captured objects, first and second. Kinds 0 and 1 draw customer-display rows, 2 the printer
 * auto-connect switches, 3 the staff PIN entry, and 4, 5 and any other value the customer, order
 * and product sync buttons. Every branch runs the same steps: skip when Compose allows it,
 * otherwise open an optional trace section, read state, remember callbacks inside keyed replace
 * groups, call the shared setting components, then close the trace. The real types of first and
 * second differ per kind and are checked only by the casts in invoke.
 */
package com.solnovia.ui.screens.settings;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.State;

import com.solnovia.compose.util.CfdCoordinator;
import com.solnovia.models.StaffMember;
import com.solnovia.printing.PrinterState;
import com.solnovia.printing.PrinterViewModel;
import com.solnovia.sync.CustomerSyncState;
import com.solnovia.sync.OrderSyncState;
import com.solnovia.sync.ProductSyncState;
import com.solnovia.sync.SyncStatus;
import com.solnovia.ui.screens.register.smartgrid.dialogs.AttributeNameMapper;
import com.solnovia.ui.screens.staff.StaffSwitcherViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.reflect.KFunction;

public final class SettingsSectionContent implements Function2 {
    public final int kind;
    public final Object first;
    public final Object second;

    public SettingsSectionContent(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    /**
     * Sets the same fields as the other constructor but takes its arguments in a different order,
     * with first typed as State and kind last; callers must not mix up the two orders.
     */
    public SettingsSectionContent(Object second, State first, int kind) {
        this.kind = kind;
        this.second = second;
        this.first = first;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) obj;
                int changed = ((Number) obj2).intValue();
                // When the low two bits of changed equal 2, the call is neither forced nor
                // changed, so if the composer is also skipping, the whole group is skipped. For
                // example, changed 6 gives 6 & 3 = 2 and may skip, while 0, 1 or 3 always compose.
                if ((changed & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The trace markers come in pairs: this traceEventStart and the traceEventEnd
                    // at the end of the branch both run only while tracing is on.
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(1859775457, changed, -1, "com.solnovia.ui.screens.settings.CustomerDisplaySettingsContent.<anonymous> (CustomerDisplaySettingsSection.kt:76)");
                    }
                    // In this branch, first must be a State of Boolean that drives the connection
                    // row, and second a State of Boolean that drives the switch below it.
                    CustomerDisplaySettingsSectionKt.connectionStatusRow(((Boolean) ((State) this.first).getValue()).booleanValue(), composer, 0);
                    SettingsComponentsKt.SettingsDivider(composer, 0);
                    boolean booleanValue = ((Boolean) ((State) this.second).getValue()).booleanValue();
                    CustomerDisplaySettings customerDisplaySettings = CustomerDisplaySettings.INSTANCE;
                    // The replace group must be closed by endReplaceGroup before the next group
                    // opens. The callback is rebuilt only when the slot is empty or a different
                    // CustomerDisplaySettings instance is seen. Since that is the singleton, in
                    // practice the callback is built once.
                    composer.startReplaceGroup(-1491686535);
                    boolean changedInstance = composer.changedInstance(customerDisplaySettings);
                    Object rememberedValue = composer.rememberedValue();
                    if (changedInstance || rememberedValue == Composer.Companion.getEmpty()) {
                        rememberedValue = new CustomerDisplaySettingsSectionKt$CustomerDisplaySettingsContent$2$1$1(customerDisplaySettings);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    KFunction kFunction = (KFunction) rememberedValue;
                    composer.endReplaceGroup();
                    SettingsComponentsKt.SettingsSwitchItem("Use when available", "Mirror the cart and show the welcome screen on the CFD when one is attached", booleanValue, (Function1) kFunction, composer, 54);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                }
                return Unit.INSTANCE;
            case 1:
                Composer composer2 = (Composer) obj;
                int changed2 = ((Number) obj2).intValue();
                if ((changed2 & 3) == 2 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(1317868073, changed2, -1, "com.solnovia.ui.screens.settings.CustomerDisplaySettingsContent.<anonymous> (CustomerDisplaySettingsSection.kt:102)");
                    }
                    // Here first is a State holding a Number that becomes the stepper value, and
                    // second must be a CfdCoordinator.
                    int intValue = ((Number) ((State) this.first).getValue()).intValue();
                    composer2.startReplaceGroup(-1491663431);
                    CfdCoordinator cfdCoordinator = (CfdCoordinator) this.second;
                    boolean changedInstance2 = composer2.changedInstance(cfdCoordinator);
                    Object rememberedValue2 = composer2.rememberedValue();
                    // A new AttributeNameMapper wrapping the coordinator is created only when the
                    // coordinator instance changes or the slot is empty, so the stepper gets the
                    // same callback object across recompositions.
                    if (changedInstance2 || rememberedValue2 == Composer.Companion.getEmpty()) {
                        rememberedValue2 = new AttributeNameMapper(cfdCoordinator);
                        composer2.updateRememberedValue(rememberedValue2);
                    }
                    Function1 function1 = (Function1) rememberedValue2;
                    composer2.endReplaceGroup();
                    CustomerDisplaySettingsSectionKt.autoReturnStepper(function1, intValue, composer2, 0);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                }
                return Unit.INSTANCE;
            case 2:
                Composer composer3 = (Composer) obj;
                int changed3 = ((Number) obj2).intValue();
                if ((changed3 & 3) == 2 && composer3.getSkipping()) {
                    composer3.skipToGroupEnd();
                } else {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(368253131, changed3, -1, "com.solnovia.ui.screens.settings.PrinterSettingsContent.<anonymous> (PrinterSettingsSection.kt:190)");
                    }
                    State state = (State) this.first;
                    // In this branch first must be a State of PrinterState, read again for each
                    // switch, and second the PrinterViewModel that both callbacks wrap.
                    boolean autoConnect = ((PrinterState) state.getValue()).autoConnect;
                    composer3.startReplaceGroup(238428259);
                    PrinterViewModel printerViewModel = (PrinterViewModel) this.second;
                    boolean changedInstance3 = composer3.changedInstance(printerViewModel);
                    Object rememberedValue3 = composer3.rememberedValue();
                    // Each switch keeps its callback in its own replace group, so the view model
                    // check is repeated per group. The two PrinterSettingsAction instances differ
                    // only by their int argument, 2 for auto-connect and 3 for auto-reconnect.
                    if (changedInstance3 || rememberedValue3 == Composer.Companion.getEmpty()) {
                        rememberedValue3 = new PrinterSettingsAction(printerViewModel, 2);
                        composer3.updateRememberedValue(rememberedValue3);
                    }
                    Function1 function12 = (Function1) rememberedValue3;
                    composer3.endReplaceGroup();
                    SettingsComponentsKt.SettingsSwitchItem("Auto-connect on startup", "Reconnect to saved printer when app launches", autoConnect, function12, composer3, 54);
                    SettingsComponentsKt.SettingsDivider(composer3, 0);
                    boolean autoReconnect = ((PrinterState) state.getValue()).autoReconnect;
                    composer3.startReplaceGroup(238437189);
                    boolean changedInstance4 = composer3.changedInstance(printerViewModel);
                    Object rememberedValue4 = composer3.rememberedValue();
                    if (changedInstance4 || rememberedValue4 == Composer.Companion.getEmpty()) {
                        rememberedValue4 = new PrinterSettingsAction(printerViewModel, 3);
                        composer3.updateRememberedValue(rememberedValue4);
                    }
                    Function1 function13 = (Function1) rememberedValue4;
                    composer3.endReplaceGroup();
                    SettingsComponentsKt.SettingsSwitchItem("Auto-reconnect", "Reconnect if connection drops during use", autoReconnect, function13, composer3, 54);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                }
                return Unit.INSTANCE;
            case 3:
                Composer composer4 = (Composer) obj;
                int changed4 = ((Number) obj2).intValue();
                if ((changed4 & 3) == 2 && composer4.getSkipping()) {
                    composer4.skipToGroupEnd();
                } else {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-1752419880, changed4, -1, "com.solnovia.ui.screens.settings.GeneralSettingsContent.<anonymous> (SettingsScreen.kt:897)");
                    }
                    StaffMember staffMember = (StaffMember) this.first;
                    // The description is rebuilt on every composition from getName(), so first
                    // must be a non-null StaffMember here.
                    String str = "Update the 4-digit PIN for " + staffMember.getName() + ". Other staff PINs are managed from your WordPress admin.";
                    composer4.startReplaceGroup(469954797);
                    StaffSwitcherViewModel staffSwitcherViewModel = (StaffSwitcherViewModel) this.second;
                    // The non-short-circuit | makes both changedInstance calls run every time, so
                    // each reads and updates its own slot. With ||, the second call would be
                    // skipped whenever the first reports a change, leaving its slot unread.
                    boolean changedInstance5 = composer4.changedInstance(staffSwitcherViewModel) | composer4.changedInstance(staffMember);
                    Object rememberedValue5 = composer4.rememberedValue();
                    if (changedInstance5 || rememberedValue5 == Composer.Companion.getEmpty()) {
                        // The remembered action captures both the view model and the staff member,
                        // which is why it is keyed on both instances.
                        rememberedValue5 = new SettingsActionLambda(10, staffSwitcherViewModel, staffMember);
                        composer4.updateRememberedValue(rememberedValue5);
                    }
                    Function0 function0 = (Function0) rememberedValue5;
                    composer4.endReplaceGroup();
                    // Tapping the item only runs the remembered action; nothing in this branch
                    // changes the PIN itself.
                    SettingsComponentsKt.SettingsClickableItem("Set up or change PIN", str, function0, composer4, 6);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                }
                return Unit.INSTANCE;
            case 4:
                Composer composer5 = (Composer) obj;
                int changed5 = ((Number) obj2).intValue();
                if ((changed5 & 3) == 2 && composer5.getSkipping()) {
                    composer5.skipToGroupEnd();
                } else {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-432714582, changed5, -1, "com.solnovia.ui.screens.settings.CustomerSyncCard.<anonymous> (SyncSettingsDomainCards.kt:122)");
                    }
                    // For the three sync cards, first is that domain's sync state and second the
                    // click handler. The button is shown as busy only when status is exactly
                    // SYNCING.
                    boolean customersSyncing = ((CustomerSyncState) this.first).status == SyncStatus.SYNCING;
                    SettingsScreenKt.SyncIconButton(0, composer5, (Function0) this.second, customersSyncing);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                }
                return Unit.INSTANCE;
            case 5:
                Composer composer6 = (Composer) obj;
                int changed6 = ((Number) obj2).intValue();
                if ((changed6 & 3) == 2 && composer6.getSkipping()) {
                    composer6.skipToGroupEnd();
                } else {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(1805071420, changed6, -1, "com.solnovia.ui.screens.settings.OrderSyncCard.<anonymous> (SyncSettingsDomainCards.kt:165)");
                    }
                    boolean ordersSyncing = ((OrderSyncState) this.first).status == SyncStatus.SYNCING;
                    SettingsScreenKt.SyncIconButton(0, composer6, (Function0) this.second, ordersSyncing);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                }
                return Unit.INSTANCE;
            // Any kind other than 0 through 5 lands here and is treated as the product sync card,
            // so first must then be a ProductSyncState.
            default:
                Composer composer7 = (Composer) obj;
                int changed7 = ((Number) obj2).intValue();
                if ((changed7 & 3) == 2 && composer7.getSkipping()) {
                    composer7.skipToGroupEnd();
                } else {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-1896854866, changed7, -1, "com.solnovia.ui.screens.settings.ProductSyncCard.<anonymous> (SyncSettingsDomainCards.kt:87)");
                    }
                    boolean productsSyncing = ((ProductSyncState) this.first).status == SyncStatus.SYNCING;
                    SettingsScreenKt.SyncIconButton(0, composer7, (Function0) this.second, productsSyncing);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                }
                return Unit.INSTANCE;
        }
    }
}
