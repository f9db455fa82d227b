/*
 * Registers nine shared composable lambdas for the regular inventory screen, built once at class
 * initialization with untracked instances. Most of them wrap content fields from ScreenLambdas.
 * lambda5 wraps ToolTipContainerLambda.toolTipContainerGroup and lambda9 wraps
 * InventoryLabelLambda.ViewPlansActionRow. Callers use the static fields as ready-made composable
 * slots.
 */
package com.solnovia.ui.screens.inventory;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

public abstract class InventoryLambdas {
    public static final ComposableLambda lambda1 = ComposableLambdaKt.composableLambdaInstance(1042801559, false, ScreenLambdas.inventoryLambda1Content);
    public static final ComposableLambda lambda2 = ComposableLambdaKt.composableLambdaInstance(1879983066, false, ScreenLambdas.inventoryLambda2Content);
    public static final ComposableLambda lambda3 = ComposableLambdaKt.composableLambdaInstance(-1857120540, false, ScreenLambdas.inventoryLambda3Content);
    public static final ComposableLambda lambda4 = ComposableLambdaKt.composableLambdaInstance(-1970731035, false, ScreenLambdas.inventoryLambda4Content);
    /**
     * Unlike its neighbours, this entry's content comes from the tooltip container holder rather
     * than ScreenLambdas.
     */
    public static final ComposableLambda lambda5 = ComposableLambdaKt.composableLambdaInstance(-232558943, false, ToolTipContainerLambda.toolTipContainerGroup);
    public static final ComposableLambda lambda6 = ComposableLambdaKt.composableLambdaInstance(-487195587, false, ScreenLambdas.inventoryLambda6Content);
    public static final ComposableLambda lambda7 = ComposableLambdaKt.composableLambdaInstance(-1805144922, false, ScreenLambdas.inventoryLambda7Content);
    public static final ComposableLambda lambda8 = ComposableLambdaKt.composableLambdaInstance(358157287, false, ScreenLambdas.inventoryLambda8Content);
    public static final ComposableLambda lambda9 = ComposableLambdaKt.composableLambdaInstance(1724313845, false, InventoryLabelLambda.ViewPlansActionRow);
}
