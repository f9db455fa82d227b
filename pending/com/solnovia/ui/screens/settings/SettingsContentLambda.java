/*
 * Replays a composable call with stored arguments when Compose invokes it as a Function2 of a
 * Composer and an Integer. The kind field is fixed at construction and selects the target. Kind 0
 * calls autoReturnStepper with content as a Function1. Kind 1 calls headerTextSection with content
 * as a JsonObject. Any other value calls PickerRow with content as a ComposableLambda.
 */
package com.solnovia.ui.screens.settings;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.internal.ComposableLambda;

import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlinx.serialization.json.JsonObject;

public final class SettingsContentLambda implements Function2 {
    public final int kind;
    public final int value;
    public final Object content;
    public final int changedFlags;

    /**
     * All three branches store the same fields, so kind only matters later in invoke; content must
     * match the type that kind's branch casts to, or invoke throws ClassCastException.
     */
    public SettingsContentLambda(int value, Function content, int changedFlags, int kind) {

        this.kind = kind;
        this.value = value;
        switch (kind) {
            case 0:
                this.content = content;
                this.changedFlags = changedFlags;
                return;
            case 1:
                this.content = content;
                this.changedFlags = changedFlags;
                return;
            default:
                this.content = content;
                this.changedFlags = changedFlags;
                return;
        }
    }

    /**
     * Shortcut for the header-text case: kind is fixed at 1, so invoke always casts content back
     * to JsonObject.
     */
    public SettingsContentLambda(JsonObject content, int value, int changedFlags) {
        this.kind = 1;
        this.content = content;
        this.value = value;
        this.changedFlags = changedFlags;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                // The lowest bit is set on the saved flags before updateChangedFlags, so Compose
                // treats the replayed call as forced. The Integer passed in is only unboxed and is
                // otherwise ignored.
                int updatedFlags = RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1);
                int i = this.value;
                CustomerDisplaySettingsSectionKt.autoReturnStepper((Function1) this.content, i, composer, updatedFlags);
                return Unit.INSTANCE;
            case 1:
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).intValue();
                int updatedFlags2 = RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1);
                ReceiptPreviewDialogKt.headerTextSection((JsonObject) this.content, this.value, composer2, updatedFlags2);
                return Unit.INSTANCE;
            default:
                Composer composer3 = (Composer) obj;
                ((Integer) obj2).getClass();
                int updatedFlags3 = RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1);
                SettingsComponentsKt.PickerRow(this.value, (ComposableLambda) this.content, composer3, updatedFlags3);
                return Unit.INSTANCE;
        }
    }
}
