/*
 * Holds a StringBuilder, two timestamps that start at 0 and a settings repository. It has no
 * methods, so callers update the fields directly.
 */
package com.solnovia.ui.screens.register;

import com.solnovia.sync.BarcodeSettingsRepository;

public final class ScanBuffer {
    public long lastKeyTime;
    public long firstKeyTime;
    public final BarcodeSettingsRepository settingsRepository;
    public final StringBuilder buffer;

    public ScanBuffer(BarcodeSettingsRepository input) {
        this.settingsRepository = input;
        this.buffer = new StringBuilder();
    }
}
