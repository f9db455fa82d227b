/*
 * Runs one of four settings actions, chosen by kind and applied with a captured index. Kind 0
 * removes a keypad preset, kind 1 sets the receipt print copy count and kind 2 sets the default
 * tip index. Any other kind removes a tip preset and keeps the stored default tip index pointing
 * at the same preset. Each action reads the current value from the matching singleton's flow,
 * changes a copy and writes it back through that singleton's setter. Because the action takes no
 * arguments, the same callback can be wired directly to a button.
 */
package com.solnovia.ui.screens.settings;

import java.util.Collection;
import java.util.List;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.ranges.RangesKt;

import com.solnovia.ui.screens.checkout.KeypadPresets;
import com.solnovia.ui.screens.checkout.ReceiptPrintSettings;
import com.solnovia.ui.screens.checkout.TipSettings;


public final class SettingsActionCallback implements Function0<Unit> {
    public final int $kind;
    public final int $index;

    /**
     * The constructor takes index first and kind second, the reverse of the field order.
     */
    public SettingsActionCallback(int index, int kind) {
        this.$kind = kind;
        this.$index = index;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Unit invoke() {
        switch (this.$kind) {
            case 0:
                // The current list is copied before editing, so the flow's value is never changed
                // in place. If the index is out of range, nothing is written.
                List mutableList = CollectionsKt.toMutableList((Collection) KeypadPresets.INSTANCE.getPresetsFlow().getValue());
                int i = this.$index;
                if (i >= 0 && i < mutableList.size()) {
                    mutableList.remove(i);
                    KeypadPresets.INSTANCE.setPresets(mutableList);
                }
                break;
            case 1:
                ReceiptPrintSettings receiptSettings = ReceiptPrintSettings.INSTANCE;
                // The copy count is clamped to 1 through 5, so an index of 0 gives 1 and an index
                // of 7 gives 5.
                int copies = RangesKt.coerceIn(this.$index, 1, 5);
                receiptSettings.setPrintCopies(copies);
                break;
            case 2:
                TipSettings tipSettings = TipSettings.INSTANCE;
                // The index is stored as given, with no range check against the tip presets.
                tipSettings.setDefaultTipIndex(this.$index);
                break;
            default:
                List mutableList2 = CollectionsKt.toMutableList((Collection) TipSettings.INSTANCE.getTipPresetsFlow().getValue());
                int i2 = this.$index;
                if (i2 >= 0 && i2 < mutableList2.size()) {
                    mutableList2.remove(i2);
                    TipSettings.INSTANCE.setTipPresets(mutableList2);
                    // After removing a preset, the default index is adjusted to keep it on the
                    // same preset. With presets [10, 15, 20] and default 2, removing index 0 moves
                    // the default to 1. Removing index 2 clears it to -1. Removing an index above
                    // the default leaves it unchanged.
                    int defaultIndex = ((Number) TipSettings.INSTANCE.getDefaultTipIndexFlow().getValue()).intValue();
                    if (defaultIndex == i2) {
                        TipSettings.INSTANCE.setDefaultTipIndex(-1);
                    } else if (defaultIndex > i2) {
                        TipSettings.INSTANCE.setDefaultTipIndex(defaultIndex - 1);
                    }
                }
                break;
        }
        return Unit.INSTANCE;
    }
}
