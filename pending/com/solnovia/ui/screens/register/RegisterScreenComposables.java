/*
 * Builds three shared ComposableLambda objects at class load, each with a fixed key and tracking
 * turned off. They wrap CloseScannerIconLambda.instance, RegisterLambdaHolder.quantityFieldBody
 * and PillSelectAction.instance.
 */
package com.solnovia.ui.screens.register;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

public abstract class RegisterScreenComposables {
    public static final ComposableLambda priceFieldLambda = ComposableLambdaKt.composableLambdaInstance(-1077271663, false, CloseScannerIconLambda.instance);
    public static final ComposableLambda quantityFieldLambda = ComposableLambdaKt.composableLambdaInstance(1009889208, false, RegisterLambdaHolder.quantityFieldBody);
    public static final ComposableLambda discountDialogLambda = ComposableLambdaKt.composableLambdaInstance(-634405051, false, PillSelectAction.instance);
}
