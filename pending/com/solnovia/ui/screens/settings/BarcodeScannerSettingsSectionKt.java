/*
 * Builds the barcode scanner settings section. It resolves a BarcodeSettingsRepository from a Koin
 * scope and turns the repository's settingsFlow into a Compose State. It then lays out four
 * SettingsCard blocks, separated by 16dp spacers: camera, feedback, hardware scanner and scan
 * cooldown. Every card body is given the same repository and state, so each body reads the current
 * settings and writes changes back through the same object. The function runs inside a restart
 * group, so the runtime can recompose it alone when the state it reads changes.
 */
package com.solnovia.ui.screens.settings;

import androidx.compose.jvm.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.automirrored.outlined.VolumeUpKt;
import androidx.compose.material.icons.outlined.CameraAltKt;
import androidx.compose.material.icons.outlined.KeyboardKt;
import androidx.compose.material.icons.outlined.QrCodeScannerKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import app.di.ComposeInjection;
import androidx.compose.ui.Modifier;
import androidx.compose.jvm.Dp;

import com.solnovia.compose.util.CfdComposeUtils;
import com.solnovia.support.ComposableUpdateAction;
import com.solnovia.sync.BarcodeSettingsRepository;

import org.koin.core.scope.Scope;

/* compiled from: BarcodeScannerSettingsSection.kt */
public abstract class BarcodeScannerSettingsSectionKt {
    /**
     * The int argument carries the caller's change flags. When it is zero and the composer is
     * skipping, the whole body is skipped and the previous output is kept.
     */
    public static final void BarcodeScannerSettingsContent(Composer composer, int i) {
        Composer startedComposer = composer.startRestartGroup(1131176058);
        if (i != 0 || !startedComposer.getSkipping()) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1131176058, i, -1, "com.solnovia.ui.screens.settings.BarcodeScannerSettingsContent (BarcodeScannerSettingsSection.kt:29)");
            }
            // The opened scope is the key for the repository lookup below, so a different scope
            // leads to a new resolve.
            Scope koinScope = ComposeInjection.openScope(startedComposer, 414512006, startedComposer, 0, 855638487);
            boolean changed = startedComposer.changed(null) | startedComposer.changed(koinScope) | startedComposer.changed(null);
            Object remembered = startedComposer.rememberedValue();
            // A repository is resolved again only when a key changed or nothing has been
            // remembered yet. Otherwise the remembered instance is reused across recompositions.
            Object repository = changed || remembered == Composer.Companion.getEmpty()
                    ? ComposeInjection.resolve(BarcodeSettingsRepository.class, koinScope, null, null, startedComposer) : remembered;
            // Two groups are closed here, matching what the scope-opening and resolve helpers left
            // open; removing either call would unbalance the composer's group stack.
            startedComposer.endReplaceableGroup();
            startedComposer.endReplaceableGroup();
            BarcodeSettingsRepository barcodeSettingsRepository = (BarcodeSettingsRepository) repository;
            // The collected state recomposes readers whenever settingsFlow emits. It is passed
            // into each card body instead of being read here, so a settings change recomposes only
            // the card contents.
            State settingsState = SnapshotStateKt.collectAsState(barcodeSettingsRepository.settingsFlow, null, startedComposer, 0, 1);
            // Only the camera card passes a non-null third argument; the other three cards pass
            // null. The two BarcodeScannerSettingsLambda bodies share one class and are told apart
            // by the trailing 0 or 1.
            SettingsComponentsKt.SettingsCard(CameraAltKt.getCameraAlt(Icons.Outlined.INSTANCE), "Camera Scanner", BarcodeScannerSettingsLambdas.lambda1, ComposableLambdaKt.rememberComposableLambda(435265949, true, new BarcodeScannerSettingsLambda(barcodeSettingsRepository, settingsState, 0), startedComposer, 54), startedComposer, 3504, 0);
            Modifier.Companion companion = Modifier.Companion;
            // This spacer goes through a project helper, while the later spacers call Spacer
            // directly; both use a height of 16.
            CfdComposeUtils.spacer(16, companion, startedComposer, 6);
            SettingsComponentsKt.SettingsCard(VolumeUpKt.getVolumeUp(Icons.AutoMirrored.Outlined.INSTANCE), "Feedback", null, ComposableLambdaKt.rememberComposableLambda(218722004, true, new BarcodeScannerSettingsLambda(barcodeSettingsRepository, settingsState, 1), startedComposer, 54), startedComposer, 3120, 4);
            SpacerKt.Spacer(SizeKt.height_3ABfNKs(companion, Dp.constructor_impl(16)), startedComposer, 6);
            SettingsComponentsKt.SettingsCard(KeyboardKt.getKeyboard(Icons.Outlined.INSTANCE), "Hardware Scanner", null, ComposableLambdaKt.rememberComposableLambda(1505204309, true, new BarcodeScannerSettingsContentLambda(settingsState, barcodeSettingsRepository), startedComposer, 54), startedComposer, 3120, 4);
            SpacerKt.Spacer(SizeKt.height_3ABfNKs(companion, Dp.constructor_impl(16)), startedComposer, 6);
            SettingsComponentsKt.SettingsCard(QrCodeScannerKt.getQrCodeScanner(Icons.Outlined.INSTANCE), "Scan Cooldown", null, ComposableLambdaKt.rememberComposableLambda(-1503280682, true, new BarcodeScannerIntervalContent(settingsState, barcodeSettingsRepository), startedComposer, 54), startedComposer, 3120, 4);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            startedComposer.skipToGroupEnd();
        }
        // The returned scope is null when nothing read during this run can trigger a restart.
        // Otherwise the callback re-invokes this function with the same flags.
        ScopeUpdateScope updateScope = startedComposer.endRestartGroup();
        if (updateScope != null) {
            updateScope.updateScope(new ComposableUpdateAction(i, 13));
        }
    }
}
