/*
 * Click handler that reports its captured SettingsSection to onSectionClick and returns Unit.
 * Every classId value leads to the same call, so the section sent is always the one given at
 * construction.
 */
package com.solnovia.ui.screens.settings;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class SettingsSectionClickAction implements Function0 {
    public final Function1 onSectionClick;
    public final SettingsSection section;
    public final int classId;

    public SettingsSectionClickAction(Function1 onSectionClick, SettingsSection section, int classId) {
        this.classId = classId;
        this.onSectionClick = onSectionClick;
        this.section = section;
    }

    @Override
    public final Object invoke() {
        switch (this.classId) {
            case 0:
                this.onSectionClick.invoke(this.section);
                return Unit.INSTANCE;
            default:
                this.onSectionClick.invoke(this.section);
                return Unit.INSTANCE;
        }
    }
}
