/*
 * Draws one of six pieces of screen content, chosen by the branch value, when Compose invokes this
 * object with a Composer and a changed-flags integer. The three Object fields hold whatever a
 * branch needs, and invoke casts them back to concrete types, so the constructor used must match
 * the branch. The MutableState and CouponState constructors fix branches 1 and 2, and the
 * four-argument constructor takes any branch. Each branch first checks whether it may skip, then
 * opens an optional trace section, emits its UI, closes the trace and returns Unit.
 */
package com.solnovia.ui.components;

import androidx.compose.material3.ButtonKt;
import androidx.compose.jvm.MaterialTheme;
import androidx.compose.jvm.SurfaceKt;
import androidx.compose.material3.TabKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.jvm.Dp;
import androidx.compose.ui.window.AndroidDialog_androidKt;
import androidx.compose.ui.window.DialogProperties;

import coil3.d_2;

import com.solnovia.auth.ConnectionStore;
import com.solnovia.ui.screens.checkout.CheckoutTotalsSection;
import com.solnovia.ui.screens.checkout.CouponState;
import com.solnovia.ui.screens.inventory.InventoryTab;
import com.solnovia.ui.screens.inventory.InventoryTabItem;
import com.solnovia.ui.screens.settings.PrinterFlagHandler;
import com.solnovia.ui.screens.settings.SettingsActionRunner;
import com.solnovia.ui.screens.settings.SettingsComponentsKt;
import com.solnovia.ui.screens.settings.SettingsComposableSingletons;
import smartgrid.SmartGridStore;

import java.util.List;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/** Composable content lambdas of several screens, selected by {@code branch}. */
@SuppressWarnings({"unchecked", "rawtypes"})
public final class ScreenContentLambda2 implements Function2 {

    // Selects the case in invoke. Values 0 to 4 pick their own case, and any other value falls to
    // the default settings button, so for example 7 behaves like 5.
    public final int branch;
    // The meaning and type of subject, action and handler depend on branch. For branch 3, action
    // is the list of tab pairs and subject is the selected tab; for the default branch, action is
    // a ConnectionStore and subject is a SmartGridStore.
    public final Object subject;
    public final Object action;
    public final Object handler;

    public ScreenContentLambda2(MutableState subject, Function0 action, Function1 handler) { this.branch = 1; this.subject = subject; this.action = action; this.handler = handler; }

    public ScreenContentLambda2(CouponState subject, Function1 handler, Function0 action) { this.branch = 2; this.subject = subject; this.handler = handler; this.action = action; }

    // Arguments arrive here as action, subject, handler, unlike the order of the fields. If a
    // caller swaps them, the mismatch shows up as a ClassCastException only when invoke runs that
    // branch.
    public ScreenContentLambda2(Object action, Object subject, Object handler, int branch) { this.branch = branch; this.action = action; this.subject = subject; this.handler = handler; }

    @Override
    public final java.lang.Object invoke(java.lang.Object p1, java.lang.Object p2) {
        switch (branch) {
            case 0: {
                final Composer composer = (Composer) p1;
                final int i = ((Number) p2).intValue();
                // Compose packs change state into the low bits of i. When those two bits equal 2
                // and the composer reports that it may skip, the previous output is kept and
                // nothing below runs.
                if (((i & 3) == 2) && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Tracing starts only when a trace is active, and the matching traceEventEnd
                    // below is guarded by the same check, so start and end stay paired.
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-1758929514, i, -1, "com.solnovia.ui.components.OliverDialog.<anonymous> (OliverDialog.kt:24)");
                    }
                    // action is the dismiss callback, subject the DialogProperties and handler the
                    // dialog body. This branch is reachable only through the four-argument
                    // constructor with branch 0.
                    AndroidDialog_androidKt.Dialog((Function0<Unit>) this.action, (DialogProperties) this.subject, (ComposableLambda) this.handler, composer, 0, 0);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                }
                return Unit.INSTANCE;
            }
            case 1: {
                final Composer composer = (Composer) p1;
                final int i = ((Number) p2).intValue();
                if (((i & 3) == 2) && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-182604925, i, -1, "com.solnovia.ui.components.SystemPrintConfirmDialog.<anonymous> (SystemPrintConfirmDialog.kt:62)");
                    }
                    MaterialTheme theme = MaterialTheme.INSTANCE;
                    int stable = MaterialTheme.$stable;
                    // The surface takes its shape and colour from the current MaterialTheme, with
                    // a 6 dp elevation. Its body is a remembered SystemPrintConfirmContent built
                    // from the same three captured values, so the inner content sees the state and
                    // callbacks this object was created with.
                    SurfaceKt.Surface_T9BRK9s(null, theme.getShapes(composer, stable).getLarge(),
                            theme.getColorScheme(composer, stable).getSurface_0d7_KjU(), 0L, Dp.constructor_impl(6), 0.0F, null,
                            (Function2) ComposableLambdaKt.rememberComposableLambda(-1732768888, true, new SystemPrintConfirmContent((MutableState) this.subject, (Function0) this.action, (Function1) this.handler), composer, 54),
                            composer, 12607488, 105);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                }
                return Unit.INSTANCE;
            }
            case 2: {
                final Composer composer = (Composer) p1;
                final int i = ((Number) p2).intValue();
                if (((i & 3) == 2) && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-1261835804, i, -1, "com.solnovia.ui.screens.checkout.CouponSection.<anonymous>.<anonymous> (CouponSection.kt:123)");
                    }
                    // subject is the CouponState given to the second constructor; handler and
                    // action are passed on to the input row unchanged.
                    CouponState state = (CouponState) this.subject;
                    // Each side of the offline check uses its own replace-group key. When
                    // isOffline flips, Compose drops the other side's slots instead of reusing
                    // them for different content.
                    if (state.isOffline) {
                        composer.startReplaceGroup(500222971);
                        CheckoutTotalsSection.offlineBanner(composer, 0);
                        composer.endReplaceGroup();
                    } else {
                        composer.startReplaceGroup(500284258);
                        // Read from the state on every pass rather than remembered, so it follows
                        // the state's current contents.
                        boolean individualUseOnly = state.allCouponsIndividualUse();
                        CheckoutTotalsSection.couponInputRow(state.inputText, state.isValidating, individualUseOnly, (Function1) this.handler, (Function0) this.action, composer, 0);
                        composer.endReplaceGroup();
                    }
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                }
                return Unit.INSTANCE;
            }
            case 3: {
                final Composer composer = (Composer) p1;
                final int i = ((Number) p2).intValue();
                if (((i & 3) == 2) && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-2128902178, i, -1, "com.solnovia.ui.screens.inventory.InventoryTabBar.<anonymous> (InventoryActionPanels.kt:230)");
                    }
                    // action holds the tab list as pairs of tab and label, and subject holds the
                    // selected tab. Each pair produces one Tab in list order, so an empty list
                    // draws no tabs.
                    List<Pair> tabs = (List<Pair>) this.action;
                    InventoryTab selectedTab = (InventoryTab) this.subject;
                    for (Pair pair : tabs) {
                        InventoryTab tab = (InventoryTab) pair.component1();
                        String label = (String) pair.component2();
                        // Selection uses reference comparison, so a tab object that is equal to
                        // the selected one but not the same instance does not count as selected.
                        boolean isSelected = selectedTab == tab;
                        // Every iteration opens a group with the same key, which gives each tab
                        // its own remembered slot by call position. If the list is reordered
                        // between passes, slots move to other tabs until the changed check below
                        // rebuilds their callbacks.
                        composer.startReplaceGroup(345029272);
                        Function1 onTabSelected = (Function1) this.handler;
                        // The click callback is rebuilt when either the selection callback or this
                        // tab changes, or when the slot is still empty on the first pass.
                        // Otherwise the cached instance is reused, which keeps the Tab's onClick
                        // argument the same object across passes.
                        boolean changed = composer.changed(onTabSelected) | composer.changed(tab);
                        Object rememberedValue = composer.rememberedValue();
                        if (changed || rememberedValue == Composer.Companion.getEmpty()) {
                            rememberedValue = new d_2(9, onTabSelected, tab);
                            composer.updateRememberedValue(rememberedValue);
                        }
                        Function0 onClick = (Function0) rememberedValue;
                        composer.endReplaceGroup();
                        // The tab body is a remembered InventoryTabItem given the selected tab,
                        // this tab and its label.
                        TabKt.Tab_wqdebIU(isSelected, onClick, null, false,
                                (Function2) ComposableLambdaKt.rememberComposableLambda(588434098, true, new InventoryTabItem(selectedTab, tab, label), composer, 54),
                                null, 0L, 0L, null, composer, 24576, 492);
                    }
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                }
                return Unit.INSTANCE;
            }
            case 4: {
                final Composer composer = (Composer) p1;
                final int i = ((Number) p2).intValue();
                if (((i & 3) == 2) && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-1613451396, i, -1, "com.solnovia.ui.screens.settings.GeneralSettingsContent.<anonymous> (SettingsScreen.kt:863)");
                    }
                    // action is a State whose Boolean value sets the switch position. Reading it
                    // here during composition makes this content recompose when that state
                    // changes.
                    boolean kioskModeEnabled = ((Boolean) ((State) this.action).getValue()).booleanValue();
                    composer.startReplaceGroup(469903879);
                    Object rememberedValue = composer.rememberedValue();
                    Composer.Companion companion = Composer.Companion;
                    // Unlike the other branches, no key is checked here. The PrinterFlagHandler is
                    // created on the first pass from subject and handler and then reused for the
                    // life of this slot, even if a later pass captures different states.
                    if (rememberedValue == companion.getEmpty()) {
                        rememberedValue = new PrinterFlagHandler((MutableState) this.subject, (MutableState) this.handler, 1);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    Function1 onKioskModeSwitchChange = (Function1) rememberedValue;
                    composer.endReplaceGroup();
                    SettingsComponentsKt.SettingsSwitchItem("Kiosk mode",
                            "Locks this device to the Tillbrook app. Exit requires the 4-digit PIN. If forgotten, unpair this station from your WordPress admin to reset.",
                            kioskModeEnabled, onKioskModeSwitchChange, composer, 3126);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                }
                return Unit.INSTANCE;
            }
            default: {
                final Composer composer = (Composer) p1;
                final int i = ((Number) p2).intValue();
                if (((i & 3) == 2) && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(1225169102, i, -1, "com.solnovia.ui.screens.settings.SettingsScreen.<anonymous> (SettingsScreen.kt:322)");
                    }
                    // The click callback depends on both stores, so it is rebuilt when either
                    // instance changes and otherwise reused from the slot.
                    composer.startReplaceGroup(1887601416);
                    ConnectionStore connectionStore = (ConnectionStore) this.action;
                    boolean changed = composer.changedInstance(connectionStore);
                    SmartGridStore smartGridStore = (SmartGridStore) this.subject;
                    changed = changed | composer.changedInstance(smartGridStore);
                    Object rememberedValue = composer.rememberedValue();
                    Composer.Companion companion = Composer.Companion;
                    if (changed || rememberedValue == companion.getEmpty()) {
                        // handler is the MutableState given to the runner together with both
                        // stores.
                        rememberedValue = new SettingsActionRunner(connectionStore, smartGridStore, (MutableState) this.handler);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    Function0 onClick = (Function0) rememberedValue;
                    composer.endReplaceGroup();
                    // The button label comes from a shared singleton lambda, so only the click
                    // callback and the small theme shape vary from pass to pass.
                    ButtonKt.TextButton(onClick, null, false,
                            MaterialTheme.INSTANCE.getShapes(composer, MaterialTheme.$stable).getSmall(), null, null, null, null, null,
                            (Function3) SettingsComposableSingletons.composableLambda5,
                            composer, 805306368, 502);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                }
                return Unit.INSTANCE;
            }
        }
    }
}
