package com.solnovia.ui.screens.register.smartgrid.dialogs;

import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * The folder dialog card's content lambda (the Java {@code InventoryDialogLambda} remembers it): draws
 * {@code ColumnScope.FolderConfigCard} over the name and colour states and the two callbacks.
 */
public final class FolderConfigCardContent implements Function3 {
    public final MutableState name;
    public final MutableState color;
    public final Function0 onDismiss;
    public final Function2 onConfirm;

    public FolderConfigCardContent(MutableState name, MutableState color, Function0 onDismiss, Function2 onConfirm) {
        this.name = name;
        this.color = color;
        this.onDismiss = onDismiss;
        this.onConfirm = onConfirm;
    }

    @Override
    public final Object invoke(Object p0, Object p1, Object p2) {
        FolderConfigDialogs.FolderConfigCard((ColumnScope) p0, name, color, onDismiss, onConfirm, (Composer) p1, ((Number) p2).intValue() & 14);
        return Unit.INSTANCE;
    }
}
