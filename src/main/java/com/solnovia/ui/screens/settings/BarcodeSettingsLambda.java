/*
 * Renders one group of barcode-scanner switch rows inside a composition, reading each switch's
 * current value from the BarcodeSettings held in settingsState. Variant 0 draws the
 * continuous-scanning, auto-add-to-cart and last-scanned-chip rows with dividers between them; any
 * other variant draws the scan-sound and haptic rows. Each row's change callback is remembered in
 * its own replace group and rebuilt only when the repository instance differs from the one seen
 * before, so recompositions hand the same callback objects to the switches.
 */
package com.solnovia.ui.screens.settings;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.State;

import com.solnovia.sync.BarcodeSettings;
import com.solnovia.sync.BarcodeSettingsRepository;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class BarcodeSettingsLambda implements Function2 {
    // 0 emits the scanning switches, any other value the feedback switches.
    public final int variant;
    /**
     * Its value is cast to BarcodeSettings on every read, so a state holding any other type throws
     * ClassCastException.
     */
    public final State settingsState;
    /**
     * Handed to every remembered update callback; a different instance on recomposition causes all
     * of them to be rebuilt.
     */
    public final BarcodeSettingsRepository repository;

    public BarcodeSettingsLambda(BarcodeSettingsRepository repository, State settingsState, int variant) {
        this.variant = variant;
        this.settingsState = settingsState;
        this.repository = repository;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object composerParam, Object changedParam) {
        Composer composer = (Composer) composerParam;
        int changedFlags = ((Number) changedParam).intValue();
        if (this.variant != 0) {
            // Skips only when the low two bits of the changed flags equal 2 and the composer
            // permits skipping; for example flags 6 give 6 & 3 = 2 and may skip, while flags 1
            // give 1 and always run the body.
            if ((changedFlags & 3) != 2 || !composer.getSkipping()) {
                if (ComposerKt.isTraceInProgress()) {
                    // The trace label ties this branch to its source position for tooling, and it
                    // is emitted only while a trace is running.
                    ComposerKt.traceEventStart(218722004, changedFlags, -1, "com.solnovia.ui.screens.settings.BarcodeScannerSettingsContent.<anonymous> (BarcodeScannerSettingsSection.kt:67)");
                }
                // Reading the state during composition subscribes this group to it, so a new
                // BarcodeSettings value triggers recomposition of the rows.
                State settings = this.settingsState;
                boolean scanSoundEnabled = ((BarcodeSettings) settings.getValue()).scanSoundEnabled;
                // Each row uses its own group key so its remembered callback sits in a separate
                // slot and never picks up the other row's value.
                composer.startReplaceGroup(-1910439061);
                BarcodeSettingsRepository repository = this.repository;
                boolean changedForSound = composer.changedInstance(repository);
                Object onScanSoundChange = composer.rememberedValue();
                // The Empty sentinel marks the first composition at this slot, so the callback is
                // created then even when the repository compares unchanged.
                if (changedForSound || onScanSoundChange == Composer.Companion.getEmpty()) {
                    onScanSoundChange = new ScanSoundUpdate(repository);
                    composer.updateRememberedValue(onScanSoundChange);
                }
                composer.endReplaceGroup();
                // The remembered object (the section's own update callbacks) must implement Function1, or these
                // casts throw.
                SettingsComponentsKt.SettingsSwitchItem("Scan sounds", "Play audio feedback on successful scan, error, or variation prompt", scanSoundEnabled, (Function1) onScanSoundChange, composer, 54);
                SettingsComponentsKt.SettingsDivider(composer, 0);
                boolean hapticFeedbackEnabled = ((BarcodeSettings) settings.getValue()).hapticFeedbackEnabled;
                composer.startReplaceGroup(-1910429680);
                boolean changedForHaptic = composer.changedInstance(repository);
                Object onHapticChange = composer.rememberedValue();
                if (changedForHaptic || onHapticChange == Composer.Companion.getEmpty()) {
                    onHapticChange = new HapticFeedbackUpdate(repository);
                    composer.updateRememberedValue(onHapticChange);
                }
                composer.endReplaceGroup();
                SettingsComponentsKt.SettingsSwitchItem("Haptic feedback", "Vibrate briefly when a barcode is recognized", hapticFeedbackEnabled, (Function1) onHapticChange, composer, 54);
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                }
            } else {
                // Skipping leaves the rows emitted in the previous composition in place.
                composer.skipToGroupEnd();
            }
        } else if ((changedFlags & 3) != 2 || !composer.getSkipping()) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(435265949, changedFlags, -1, "com.solnovia.ui.screens.settings.BarcodeScannerSettingsContent.<anonymous> (BarcodeScannerSettingsSection.kt:38)");
            }
            State settings = this.settingsState;
            boolean continuousScanEnabled = ((BarcodeSettings) settings.getValue()).continuousScanEnabled;
            // Same remember-or-rebuild pattern as the other variant, repeated once per switch with
            // distinct group keys.
            composer.startReplaceGroup(-1910472272);
            BarcodeSettingsRepository repository = this.repository;
            boolean changedForContinuous = composer.changedInstance(repository);
            Object onContinuousChange = composer.rememberedValue();
            if (changedForContinuous || onContinuousChange == Composer.Companion.getEmpty()) {
                onContinuousChange = new ContinuousScanUpdate(repository);
                composer.updateRememberedValue(onContinuousChange);
            }
            composer.endReplaceGroup();
            SettingsComponentsKt.SettingsSwitchItem("Continuous scanning", "Keep scanning after each barcode without closing the viewfinder", continuousScanEnabled, (Function1) onContinuousChange, composer, 54);
            SettingsComponentsKt.SettingsDivider(composer, 0);
            boolean autoAddToCart = ((BarcodeSettings) settings.getValue()).autoAddToCart;
            composer.startReplaceGroup(-1910462769);
            boolean changedForAutoAdd = composer.changedInstance(repository);
            Object onAutoAddChange = composer.rememberedValue();
            if (changedForAutoAdd || onAutoAddChange == Composer.Companion.getEmpty()) {
                onAutoAddChange = new AutoAddToCartUpdate(repository);
                composer.updateRememberedValue(onAutoAddChange);
            }
            composer.endReplaceGroup();
            SettingsComponentsKt.SettingsSwitchItem("Auto-add to cart", "Instantly add matched products to the cart on scan", autoAddToCart, (Function1) onAutoAddChange, composer, 54);
            SettingsComponentsKt.SettingsDivider(composer, 0);
            boolean showLastScannedChip = ((BarcodeSettings) settings.getValue()).showLastScannedChip;
            composer.startReplaceGroup(-1910452683);
            boolean changedForLastScanned = composer.changedInstance(repository);
            Object onLastScannedChange = composer.rememberedValue();
            if (changedForLastScanned || onLastScannedChange == Composer.Companion.getEmpty()) {
                onLastScannedChange = new ShowLastScannedChipUpdate(repository);
                composer.updateRememberedValue(onLastScannedChange);
            }
            composer.endReplaceGroup();
            SettingsComponentsKt.SettingsSwitchItem("Show last scanned code", "Display a confirmation chip with the last scanned barcode", showLastScannedChip, (Function1) onLastScannedChange, composer, 54);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        // Every path, skipped or not, returns Unit.
        return Unit.INSTANCE;
    }
}
