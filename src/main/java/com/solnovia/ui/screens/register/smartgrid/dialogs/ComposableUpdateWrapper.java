/*
 * Restart callback that Compose runs with a fresh Composer to recompose one of two composables. It
 * passes on the content and action it captured, and picks the target from kind.
 */
package com.solnovia.ui.screens.register.smartgrid.dialogs;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import com.solnovia.ui.screens.shifts.OpenShiftScreenKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ComposableUpdateWrapper implements Function2 {
    /**
     * 0 selects FolderConfigDialog, and any other value, including negatives, selects
     * openShiftAuthStep.
     */
    public final int kind;
    public final Function2 content;
    public final Function0 action;
    public final int changedFlags;

    public ComposableUpdateWrapper(Function2 content, Function0 action, int changedFlags, int kind) {
        this.kind = kind;
        this.content = content;
        this.action = action;
        this.changedFlags = changedFlags;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object composerArg, Object changedArg) {
        int kind = this.kind;
        switch (kind) {
            case 0:
                // ORs 1 into the flags saved from the first call before updateChangedFlags, as a
                // restart scope does when it re-runs a composable. For example, saved flags 6
                // become 7 before the update.
                int updateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1);
                FolderConfigDialogs.FolderConfigDialog(this.content, this.action, (Composer) composerArg, updateChangedFlags);
                return Unit.INSTANCE;
            default:
                int updateChangedFlags2 = RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1);
                OpenShiftScreenKt.openShiftAuthStep(this.content, this.action, (Composer) composerArg, updateChangedFlags2);
                return Unit.INSTANCE;
        }
    }
}
