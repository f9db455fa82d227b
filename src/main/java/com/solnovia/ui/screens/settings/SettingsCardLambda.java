/*
 * Fills in settings card bodies as rows of labelled values separated by dividers. The device card
 * lists platform, OS version, memory and, when total storage is positive, free storage. The
 * customer and product sync cards each list a colored status, counts, the last sync time and an
 * error row when a message exists. Every body reads its data from the single captured object
 * during composition. Each follows the usual Compose shape of skipping when unchanged and emitting
 * trace events while tracing is on.
 */
package com.solnovia.ui.screens.settings;

import androidx.compose.jvm.MaterialTheme;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import app.device.DeviceInfo;

import com.solnovia.sync.CustomerSyncState;
import com.solnovia.sync.ProductSyncState;
import com.solnovia.sync.SyncStatus;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * One Function2 serves three card bodies, chosen by variant. captured must match it:
 * DeviceInfo for 0, CustomerSyncState for 1, ProductSyncState for any other value. A mismatch
 * throws ClassCastException on first composition.
 */
public final class SettingsCardLambda implements Function2 {
    // Selects which card body this instance renders.
    public final int variant;
    public final Object captured;

    public SettingsCardLambda(Object obj, int i) {
        this.variant = i;
        this.captured = obj;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object p0, Object p1) {
        switch (this.variant) {
            case 0:
                Composer composer = (Composer) p0;
                int intValue = ((Number) p1).intValue();
                // Low flag bits of 2 with a skipping composer reuse the previous card body.
                if ((intValue & 3) != 2 || !composer.getSkipping()) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-1930089710, intValue, -1, "com.solnovia.ui.screens.settings.AboutSettingsContent.<anonymous> (AboutSettingsSection.kt:88)");
                    }
                    DeviceInfo info = (DeviceInfo) this.captured;
                    SettingsComponentsKt.SettingsInfoItem("Platform", info.getPlatformName(), 0L, composer, 54, 4);
                    SettingsComponentsKt.SettingsDivider(composer, 0);
                    SettingsComponentsKt.SettingsInfoItem("OS Version", info.getOsVersion(), 0L, composer, 54, 4);
                    SettingsComponentsKt.SettingsDivider(composer, 0);
                    long appMem = info.getAppMemoryMB();
                    long totalMem = info.getTotalMemoryMB();
                    // A positive app figure shows app usage against the device total: appMem of
                    // 250 gives "250 MB / " followed by formatSize of the total. Zero or less
                    // switches the row to device memory alone.
                    if (appMem > 0) {
                        // Each branch gets its own replace group with a distinct key, so when
                        // appMem crosses zero the row is replaced instead of being matched against
                        // the other branch's slots.
                        composer.startReplaceGroup(907803244);
                        SettingsComponentsKt.SettingsInfoItem("App Memory", appMem + " MB / " + SettingsComponentsKt.formatSize(totalMem), 0L, composer, 6, 4);
                        composer.endReplaceGroup();
                    } else {
                        composer.startReplaceGroup(908004589);
                        SettingsComponentsKt.SettingsInfoItem("Device Memory", SettingsComponentsKt.formatSize(totalMem), 0L, composer, 6, 4);
                        composer.endReplaceGroup();
                    }
                    long totalDisk = info.getTotalStorageMB();
                    // The storage row and its leading divider appear only when total storage is
                    // positive, so a zero total leaves the memory row last.
                    if (totalDisk > 0) {
                        SettingsComponentsKt.SettingsDivider(composer, 0);
                        SettingsComponentsKt.SettingsInfoItem("Storage Available", SettingsComponentsKt.formatSize(info.getFreeStorageMB()) + " of " + SettingsComponentsKt.formatSize(totalDisk), 0L, composer, 6, 4);
                    }
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 1:
                Composer composer2 = (Composer) p0;
                int intValue2 = ((Number) p1).intValue();
                if ((intValue2 & 3) != 2 || !composer2.getSkipping()) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(1928046315, intValue2, -1, "com.solnovia.ui.screens.settings.CustomerSyncCard.<anonymous> (SyncSettingsDomainCards.kt:128)");
                    }
                    CustomerSyncState state = (CustomerSyncState) this.captured;
                    String statusText = SyncSettingsDomainCards.statusText(state.getStatus());
                    SyncStatus status = state.getStatus();
                    // The status drives both the text and, through statusColor, the value color of
                    // the row.
                    SettingsComponentsKt.SettingsInfoItem("Status", statusText, SyncSettingsDomainCards.statusColor(status, composer2, 0), composer2, 6, 0);
                    SettingsComponentsKt.SettingsDivider(composer2, 0);
                    int totalCustomers = state.getTotalCustomers();
                    Integer num = state.getExpectedTotal();
                    String label = SyncSettingsDomainCards.formatStoreLabel(totalCustomers, num);
                    long countColor;
                    // A known expected total paints the count in the tertiary color, and its
                    // absence uses onSurface. Each branch reads the theme inside its own keyed
                    // group.
                    if (num != null) {
                        composer2.startReplaceGroup(1883728688);
                        countColor = MaterialTheme.INSTANCE.getColorScheme(composer2, MaterialTheme.$stable).getTertiary_0d7_KjU();
                        composer2.endReplaceGroup();
                    } else {
                        composer2.startReplaceGroup(1883800143);
                        countColor = MaterialTheme.INSTANCE.getColorScheme(composer2, MaterialTheme.$stable).getOnSurface_0d7_KjU();
                        composer2.endReplaceGroup();
                    }
                    SettingsComponentsKt.SettingsInfoItem("Synced Customers", label, countColor, composer2, 6, 0);
                    SettingsComponentsKt.SettingsDivider(composer2, 0);
                    String str = state.getLastSyncTime();
                    String str2;
                    // A missing time and a null result from formatIsoTime both show "Never".
                    if (str == null || (str2 = SyncSettingsSection.formatIsoTime(str)) == null) {
                        str2 = "Never";
                    }
                    SettingsComponentsKt.SettingsInfoItem("Last Sync", str2, 0L, composer2, 6, 4);
                    String str3 = state.getErrorMessage();
                    // The error row is added only when a message exists, and it is told whether
                    // the status is STALE.
                    if (str3 != null) {
                        SyncSettingsDomainCards.ErrorRow(str3, status == SyncStatus.STALE, composer2, 0);
                    }
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // Same layout as the customer card, except the counts are plain numbers in the default
            // color, products first and then categories.
            default:
                Composer composer3 = (Composer) p0;
                int intValue3 = ((Number) p1).intValue();
                if ((intValue3 & 3) != 2 || !composer3.getSkipping()) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-1974845137, intValue3, -1, "com.solnovia.ui.screens.settings.ProductSyncCard.<anonymous> (SyncSettingsDomainCards.kt:93)");
                    }
                    ProductSyncState state2 = (ProductSyncState) this.captured;
                    String statusText2 = SyncSettingsDomainCards.statusText(state2.getStatus());
                    SyncStatus status2 = state2.getStatus();
                    SettingsComponentsKt.SettingsInfoItem("Status", statusText2, SyncSettingsDomainCards.statusColor(status2, composer3, 0), composer3, 6, 0);
                    SettingsComponentsKt.SettingsDivider(composer3, 0);
                    SettingsComponentsKt.SettingsInfoItem("Synced Products", String.valueOf(state2.getTotalProducts()), 0L, composer3, 6, 4);
                    SettingsComponentsKt.SettingsDivider(composer3, 0);
                    SettingsComponentsKt.SettingsInfoItem("Categories", String.valueOf(state2.getTotalCategories()), 0L, composer3, 6, 4);
                    SettingsComponentsKt.SettingsDivider(composer3, 0);
                    String str4 = state2.getLastSyncTime();
                    String str5;
                    // As with customers, a missing or unformattable time shows "Never".
                    if (str4 == null || (str5 = SyncSettingsSection.formatIsoTime(str4)) == null) {
                        str5 = "Never";
                    }
                    SettingsComponentsKt.SettingsInfoItem("Last Sync", str5, 0L, composer3, 6, 4);
                    String str6 = state2.getErrorMessage();
                    // The error row again follows the last-sync row only when a message exists,
                    // flagged by whether the status is STALE.
                    if (str6 != null) {
                        SyncSettingsDomainCards.ErrorRow(str6, status2 == SyncStatus.STALE, composer3, 0);
                    }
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
