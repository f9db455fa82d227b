/*
 * Stores the thirteen arguments of a RegisterLayouts.RegisterTabScaffold call and replays them
 * when Compose invokes it with a composer, so the scaffold can be restarted on its own. The
 * constructor and invoke keep one fixed order. The tab, its change callback and the two Function2
 * content slots come last, just before the composer and the two flag words.
 */
package com.solnovia.ui.screens.register;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class RegisterTabContent2 implements Function2 {
    public final Function0 onBack;
    public final Function0 onSave;
    public final Function0 onCancel;
    public final int selectedIndex;
    public final Function0 onRefresh;
    public final int count;
    public final Function0 onDelete;
    public final RegisterTab tab;
    public final Function1 onTabChange;
    /**
     * tabContent and footerContent are composable slots that are forwarded as they are. This class
     * never invokes them itself.
     */
    public final Function2 tabContent;
    public final Function2 footerContent;
    public final int changedFlags;
    public final int changedFlags2;

    public RegisterTabContent2(Function0 onBack, Function0 onSave, Function0 onCancel, int selectedIndex, Function0 onRefresh, int count, Function0 onDelete, RegisterTab registerTab, Function1 onTabChange, Function2 tabContent, Function2 footerContent, int changedFlags, int changedFlags2) {
        this.onBack = onBack;
        this.onSave = onSave;
        this.onCancel = onCancel;
        this.selectedIndex = selectedIndex;
        this.onRefresh = onRefresh;
        this.count = count;
        this.onDelete = onDelete;
        this.tab = registerTab;
        this.onTabChange = onTabChange;
        this.tabContent = tabContent;
        this.footerContent = footerContent;
        this.changedFlags = changedFlags;
        this.changedFlags2 = changedFlags2;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).intValue();
        // Bit 0 is set only on the first flags word, asking the restarted scaffold to run rather
        // than skip. The second word goes through updateChangedFlags as stored.
        int updateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1);
        int updateChangedFlags2 = RecomposeScopeImplKt.updateChangedFlags(this.changedFlags2);
        Function2 tabContent = this.tabContent;
        Function2 footerContent = this.footerContent;
        RegisterLayouts.RegisterTabScaffold(this.onBack, this.onSave, this.onCancel, this.selectedIndex, this.onRefresh, this.count, this.onDelete, this.tab, this.onTabChange, tabContent, footerContent, composer, updateChangedFlags, updateChangedFlags2);
        return Unit.INSTANCE;
    }
}
