/*
 * Serves three settings bodies from one Function2, chosen by variant, and all three read the same
 * nullable StoreConnection. Variant 0 draws the store information rows itself. Variant 1 delegates
 * to SettingsScreenKt.GeneralSettingsContent, and any other value delegates to
 * SyncSettingsSection.SyncSettingsContent; both receive the connection. Every branch has the same
 * Compose shape: it may skip when nothing changed, wraps its work in trace events while tracing is
 * on, and returns Unit.
 */
package com.solnovia.ui.screens.settings;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import com.solnovia.models.StoreConnection;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class GeneralSettingsLambda implements Function2 {
    // Selects which settings body this instance renders.
    public final int variant;
    /**
     * May be null. Variant 0 then shows placeholder text in every row instead of failing.
     */
    public final StoreConnection connection;

    public GeneralSettingsLambda(StoreConnection storeConnection, int i) {
        this.variant = i;
        this.connection = storeConnection;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object p0, Object p1) {
        switch (this.variant) {
            case 0:
                Composer composer = (Composer) p0;
                int i = ((Number) p1).intValue();
                // Low flag bits of 2 together with a skipping composer mean the previous output is
                // reused and no rows are emitted.
                if ((i & 3) != 2 || !composer.getSkipping()) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-531643109, i, -1, "com.solnovia.ui.screens.settings.GeneralSettingsContent.<anonymous> (SettingsScreen.kt:909)");
                    }
                    StoreConnection connection = this.connection;
                    String storeUrl;
                    // "Not connected" is shown both when there is no connection and when the
                    // connection has no site URL, so the row always has text.
                    if (connection == null || (storeUrl = connection.getSiteUrl()) == null) {
                        storeUrl = "Not connected";
                    }
                    SettingsComponentsKt.SettingsInfoItem("Store URL", storeUrl, 0L, composer, 6, 4);
                    SettingsComponentsKt.SettingsDivider(composer, 0);
                    String outletName;
                    // Outlet name and timezone fall back to a dash, for a missing connection or a
                    // null field alike.
                    if (connection == null || (outletName = connection.getOutletName()) == null) {
                        outletName = "—";
                    }
                    SettingsComponentsKt.SettingsInfoItem("Outlet Name", outletName, 0L, composer, 6, 4);
                    SettingsComponentsKt.SettingsDivider(composer, 0);
                    String timezone;
                    if (connection == null || (timezone = connection.getTimezone()) == null) {
                        timezone = "—";
                    }
                    SettingsComponentsKt.SettingsInfoItem("Timezone", timezone, 0L, composer, 6, 4);
                    SettingsComponentsKt.SettingsDivider(composer, 0);
                    String outletIdStr;
                    // getOutletId returns a primitive int, so once a connection exists its string
                    // form is never null and the dash appears only with no connection. An ID of 42
                    // shows "42".
                    if (connection == null || (outletIdStr = Integer.valueOf(connection.getOutletId()).toString()) == null) {
                        outletIdStr = "—";
                    }
                    SettingsComponentsKt.SettingsInfoItem("Outlet ID", outletIdStr, 0L, composer, 6, 4);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 1:
                Composer composer2 = (Composer) p0;
                int i2 = ((Number) p1).intValue();
                if ((i2 & 3) != 2 || !composer2.getSkipping()) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(1027198997, i2, -1, "com.solnovia.ui.screens.settings.SettingsSectionContent.<anonymous> (SettingsScreen.kt:575)");
                    }
                    // Passes the same, possibly null, connection along with zero change flags.
                    SettingsScreenKt.GeneralSettingsContent(this.connection, composer2, 0);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // Any variant other than 0 or 1, not just 2, lands here and shows the sync settings
            // body.
            default:
                Composer composer3 = (Composer) p0;
                int i3 = ((Number) p1).intValue();
                if ((i3 & 3) != 2 || !composer3.getSkipping()) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(2076304413, i3, -1, "com.solnovia.ui.screens.settings.SettingsSectionContent.<anonymous> (SettingsScreen.kt:581)");
                    }
                    SyncSettingsSection.SyncSettingsContent(this.connection, composer3, 0);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    composer3.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
