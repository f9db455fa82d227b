/*
 * Holds four untracked composable lambda singletons, each created once at class initialization
 * around a content object for a section, a chip, a management dialog and a footer.
 */
package com.solnovia.ui.screens.cashmanagement;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

public abstract class CashManagementComposables {
    public static final ComposableLambda sectionLambda = ComposableLambdaKt.composableLambdaInstance(1667882552, false, CashSectionContent.INSTANCE);
    public static final ComposableLambda chipLambda = ComposableLambdaKt.composableLambdaInstance(498252751, false, CashChipContent.INSTANCE);
    /**
     * This wraps CashDialogContents.managementDialog, which is distinct from
     * CashDialogComposables.dialogLambda.
     */
    public static final ComposableLambda dialogLambda = ComposableLambdaKt.composableLambdaInstance(-490632754, false, CashDialogContents.managementDialog);
    public static final ComposableLambda footerLambda = ComposableLambdaKt.composableLambdaInstance(1709258925, false, CashFooterContent.INSTANCE);
}
