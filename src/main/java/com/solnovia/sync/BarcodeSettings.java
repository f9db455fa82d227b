/*
 * Immutable value holder for barcode scanning options: sound, haptics, continuous scanning with a
 * cooldown in milliseconds, a hardware scanner toggle with its CPS threshold, auto-add to cart and
 * a last-scanned chip. Changes are made by building a new instance, usually through copy$default.
 * Equality, hashing and toString cover all eight fields, so two instances holding the same values
 * can stand in for each other as map keys or state.
 */
package com.solnovia.sync;

import compose.nodes.ComposeNodeHelper;

public final class BarcodeSettings {
    public final boolean scanSoundEnabled;
    public final boolean hapticFeedbackEnabled;
    public final boolean continuousScanEnabled;
    /**
     * Stored exactly as given; nothing in this class bounds it.
     */
    public final long scanCooldownMs;
    public final boolean hardwareScannerEnabled;
    /**
     * Set only by the constructor; copy$default carries it over, so changing it needs the full
     * constructor.
     */
    public final int hardwareScannerCpsThreshold;
    public final boolean autoAddToCart;
    public final boolean showLastScannedChip;

    public final boolean getContinuousScanEnabled() {
        return this.continuousScanEnabled;
    }

    public final long getScanCooldownMs() {
        return this.scanCooldownMs;
    }

    public BarcodeSettings(boolean scanSoundEnabled, boolean hapticFeedbackEnabled, boolean continuousScanEnabled, long scanCooldownMs, boolean hardwareScannerEnabled, int hardwareScannerCpsThreshold, boolean autoAddToCart, boolean showLastScannedChip) {
        this.scanSoundEnabled = scanSoundEnabled;
        this.hapticFeedbackEnabled = hapticFeedbackEnabled;
        this.continuousScanEnabled = continuousScanEnabled;
        this.scanCooldownMs = scanCooldownMs;
        this.hardwareScannerEnabled = hardwareScannerEnabled;
        this.hardwareScannerCpsThreshold = hardwareScannerCpsThreshold;
        this.autoAddToCart = autoAddToCart;
        this.showLastScannedChip = showLastScannedChip;
    }

    // Copies the settings, replacing the fields whose bit is clear in the mask; the CPS threshold is always kept
    public static BarcodeSettings copy$default(BarcodeSettings barcodeSettings, boolean scanSoundEnabled, boolean hapticFeedbackEnabled, boolean continuousScanEnabled, long scanCooldownMs, boolean hardwareScannerEnabled, boolean autoAddToCart, boolean showLastScannedChip, int mask) {
        // A set bit keeps the old value and a clear bit takes the argument. Example: mask 254
        // replaces only scanSoundEnabled, since bit 1 is clear and bits 2 through 128 are set.
        boolean z7 = (mask & 1) != 0 ? barcodeSettings.scanSoundEnabled : scanSoundEnabled;
        boolean z8 = (mask & 2) != 0 ? barcodeSettings.hapticFeedbackEnabled : hapticFeedbackEnabled;
        boolean z9 = (mask & 4) != 0 ? barcodeSettings.continuousScanEnabled : continuousScanEnabled;
        long j2 = (mask & 8) != 0 ? barcodeSettings.scanCooldownMs : scanCooldownMs;
        boolean z10 = (mask & 16) != 0 ? barcodeSettings.hardwareScannerEnabled : hardwareScannerEnabled;
        // Bit 32, the slot in field order for this sixth field, is never read; bits 64 and 128
        // still match the seventh and eighth fields.
        int i3 = barcodeSettings.hardwareScannerCpsThreshold;
        boolean z11 = (mask & 64) != 0 ? barcodeSettings.autoAddToCart : autoAddToCart;
        boolean z12 = (mask & 128) != 0 ? barcodeSettings.showLastScannedChip : showLastScannedChip;
        // A null source has already failed with NullPointerException at the first field read
        // above.
        barcodeSettings.getClass();
        return new BarcodeSettings(z7, z8, z9, j2, z10, i3, z11, z12);
    }

    @Override
    public final String toString() {
        return "BarcodeSettings(scanSoundEnabled=" + this.scanSoundEnabled + ", hapticFeedbackEnabled=" + this.hapticFeedbackEnabled + ", continuousScanEnabled=" + this.continuousScanEnabled + ", scanCooldownMs=" + this.scanCooldownMs + ", hardwareScannerEnabled=" + this.hardwareScannerEnabled + ", hardwareScannerCpsThreshold=" + this.hardwareScannerCpsThreshold + ", autoAddToCart=" + this.autoAddToCart + ", showLastScannedChip=" + this.showLastScannedChip + ")";
    }

    @Override
    public final int hashCode() {
        // Mixes the fields in declaration order with multiplications by 31, folding the booleans
        // in through combineHash and adding the long and int hashes directly; every field used
        // here is also compared in equals, so equal instances hash equally.
        int hash = Boolean.hashCode(this.scanSoundEnabled) * 31;
        int combined = ComposeNodeHelper.combineHash((ComposeNodeHelper.combineHash(ComposeNodeHelper.combineHash(hash, 31, this.hapticFeedbackEnabled), 31, this.continuousScanEnabled) + Long.hashCode(this.scanCooldownMs)) * 31, 31, this.hardwareScannerEnabled);
        int i = this.hardwareScannerCpsThreshold;
        return Boolean.hashCode(this.showLastScannedChip) + ComposeNodeHelper.combineHash((combined + i) * 31, 31, this.autoAddToCart);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof BarcodeSettings)) {
            return false;
        }
        BarcodeSettings barcodeSettings = (BarcodeSettings) other;
        // Any single field that differs returns false before the last field is checked.
        if (this.scanSoundEnabled != barcodeSettings.scanSoundEnabled || this.hapticFeedbackEnabled != barcodeSettings.hapticFeedbackEnabled || this.continuousScanEnabled != barcodeSettings.continuousScanEnabled || this.scanCooldownMs != barcodeSettings.scanCooldownMs || this.hardwareScannerEnabled != barcodeSettings.hardwareScannerEnabled || this.hardwareScannerCpsThreshold != barcodeSettings.hardwareScannerCpsThreshold || this.autoAddToCart != barcodeSettings.autoAddToCart) {
            return false;
        }
        return this.showLastScannedChip == barcodeSettings.showLastScannedChip;
    }
}
