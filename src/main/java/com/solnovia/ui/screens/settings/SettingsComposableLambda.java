/*
 * Bundles two composable bodies for the settings screens, chosen by variant. Variant 0 emits a
 * text button labelled by SettingsDisconnectLabel, whose click handler is a remembered
 * BillingActionCallback built from a coroutine scope, a DisconnectResetCoordinator, a
 * SmartGridStore, a Function0 and a MutableState. Any other variant shows the store URL and a
 * connection status row whose text and color come from the customer, order and product sync states
 * and the heartbeat state. The four generic fields carry different types per variant and are cast
 * at use, so a mismatch throws ClassCastException.
 */
package com.solnovia.ui.screens.settings;

import androidx.compose.material3.ButtonKt;
import androidx.compose.jvm.MaterialTheme;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

import com.solnovia.auth.DisconnectResetCoordinator;
import com.solnovia.models.StoreConnection;
import com.solnovia.sync.CustomerSyncState;
import com.solnovia.sync.HeartbeatState;
import com.solnovia.sync.HeartbeatStatus;
import com.solnovia.sync.OrderSyncState;
import com.solnovia.sync.ProductSyncState;
import com.solnovia.sync.SyncStatus;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import kotlinx.coroutines.CoroutineScope;

import smartgrid.SmartGridStore;

public final class SettingsComposableLambda implements Function2 {
    // Selects which of the bundled composable bodies runs.
    public final int variant;
    /**
     * For variant 0 a CoroutineScope; otherwise a StoreConnection that may be null.
     */
    public final Object scopeOrConnection;
    /**
     * A DisconnectResetCoordinator for variant 0; otherwise the State holding CustomerSyncState.
     */
    public final Object coordinatorOrCustomerState;
    /**
     * A SmartGridStore for variant 0; otherwise the State holding OrderSyncState.
     */
    public final Object storeOrOrderState;
    /**
     * A Function0 for variant 0; otherwise the State holding ProductSyncState.
     */
    public final Object callbackOrProductState;
    /**
     * Must be a MutableState for variant 0, where it is handed to the callback; otherwise it holds
     * a HeartbeatState.
     */
    public final State trailingState;

    public SettingsComposableLambda(Object scopeOrConnection, Object coordinatorOrCustomerState, Object storeOrOrderState, Object callbackOrProductState, State trailingState, int variant) {
        this.variant = variant;
        this.scopeOrConnection = scopeOrConnection;
        this.coordinatorOrCustomerState = coordinatorOrCustomerState;
        this.storeOrOrderState = storeOrOrderState;
        this.callbackOrProductState = callbackOrProductState;
        this.trailingState = trailingState;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object composerParam, Object changedParam) {
        String statusText;
        long statusColor;
        switch (this.variant) {
            case 0:
                Composer composer = (Composer) composerParam;
                int changed = ((Number) changedParam).intValue();
                // Skipped only when the low two flag bits equal 2 and skipping is allowed;
                // otherwise the button is emitted again.
                if ((changed & 3) != 2 || !composer.getSkipping()) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-1701819625, changed, -1, "com.solnovia.ui.screens.settings.SettingsScreen.<anonymous> (SettingsScreen.kt:277)");
                    }
                    composer.startReplaceGroup(1887543068);
                    // The non-short-circuit | makes every changed check run, so each input's
                    // stored value is updated on every pass; trailingState is not among the
                    // compared inputs.
                    boolean invalid = composer.changedInstance((CoroutineScope) this.scopeOrConnection) | composer.changedInstance((DisconnectResetCoordinator) this.coordinatorOrCustomerState) | composer.changedInstance((SmartGridStore) this.storeOrOrderState) | composer.changed((Function0) this.callbackOrProductState);
                    Object remembered = composer.rememberedValue();
                    if (invalid || remembered == Composer.Companion.getEmpty()) {
                        remembered = new BillingActionCallback((CoroutineScope) this.scopeOrConnection, (MutableState) this.trailingState, (DisconnectResetCoordinator) this.coordinatorOrCustomerState, (SmartGridStore) this.storeOrOrderState, (Function0) this.callbackOrProductState, 2);
                        composer.updateRememberedValue(remembered);
                    }
                    composer.endReplaceGroup();
                    // The remembered handler must implement Function0, and the label comes from
                    // the shared SettingsDisconnectLabel lambda.
                    ButtonKt.TextButton((Function0) remembered, null, false, MaterialTheme.INSTANCE.getShapes(composer, MaterialTheme.$stable).getSmall(), null, null, null, null, null, (Function3) SettingsDisconnectLabel.instance, composer, 805306368, 502);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                Composer composer2 = (Composer) composerParam;
                int changed2 = ((Number) changedParam).intValue();
                if ((changed2 & 3) != 2 || !composer2.getSkipping()) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-795482482, changed2, -1, "com.solnovia.ui.screens.settings.SyncSettingsContent.<anonymous> (SyncSettingsSection.kt:133)");
                    }
                    StoreConnection storeConnection = (StoreConnection) this.scopeOrConnection;
                    // A null connection and a null URL both show "Not connected".
                    String siteUrl = storeConnection != null ? storeConnection.getSiteUrl() : null;
                    if (siteUrl == null) {
                        siteUrl = "Not connected";
                    }
                    SettingsComponentsKt.SettingsInfoItem("Store URL", siteUrl, 0L, composer2, 6, 4);
                    SettingsComponentsKt.SettingsDivider(composer2, 0);
                    State customerState = (State) this.coordinatorOrCustomerState;
                    State orderState = (State) this.storeOrOrderState;
                    State productState = (State) this.callbackOrProductState;
                    // An ERROR in any one of the three sync states is enough to mark the
                    // connection as failing.
                    boolean hasError = ((CustomerSyncState) customerState.getValue()).getStatus() == SyncStatus.ERROR || ((OrderSyncState) orderState.getValue()).getStatus() == SyncStatus.ERROR || ((ProductSyncState) productState.getValue()).getStatus() == SyncStatus.ERROR;
                    boolean isStale = ((CustomerSyncState) customerState.getValue()).getStatus() == SyncStatus.STALE || ((OrderSyncState) orderState.getValue()).getStatus() == SyncStatus.STALE || ((ProductSyncState) productState.getValue()).getStatus() == SyncStatus.STALE;
                    // A heartbeat ERROR counts as failing even when all three sync states are
                    // healthy.
                    boolean heartbeatFailed = ((HeartbeatState) this.trailingState.getValue()).getStatus() == HeartbeatStatus.ERROR;
                    // The checks run in priority order: no connection, then an error or failed
                    // heartbeat, then stale, then connected. For example customer STALE with
                    // product ERROR shows "Connection issues — sync failing" in the error color,
                    // since errors are tested before staleness.
                    if (storeConnection == null) {
                        // Each branch reads the theme inside its own replace group, so switching
                        // branches between compositions keeps the slot table aligned.
                        composer2.startReplaceGroup(1098607727);
                        statusText = "Not connected";
                        statusColor = MaterialTheme.INSTANCE.getColorScheme(composer2, MaterialTheme.$stable).getOnSurfaceVariant_0d7_KjU();
                        composer2.endReplaceGroup();
                    } else if (hasError || heartbeatFailed) {
                        composer2.startReplaceGroup(1098611831);
                        statusText = "Connection issues \u2014 sync failing";
                        statusColor = MaterialTheme.INSTANCE.getColorScheme(composer2, MaterialTheme.$stable).getError_0d7_KjU();
                        composer2.endReplaceGroup();
                    } else if (isStale) {
                        composer2.startReplaceGroup(1098615474);
                        statusText = "Unstable \u2014 retrying sync";
                        statusColor = MaterialTheme.INSTANCE.getColorScheme(composer2, MaterialTheme.$stable).getTertiary_0d7_KjU();
                        composer2.endReplaceGroup();
                    } else {
                        composer2.startReplaceGroup(1098618690);
                        statusText = "Connected";
                        statusColor = MaterialTheme.INSTANCE.getColorScheme(composer2, MaterialTheme.$stable).getPrimary_0d7_KjU();
                        composer2.endReplaceGroup();
                    }
                    SettingsComponentsKt.SettingsInfoItem("Connection Status", statusText, statusColor, composer2, 6, 0);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
