/*
 * Holds seven Compose content lambdas as static fields. Each is built once when the class loads by
 * wrapping an existing block with composableLambdaInstance under a fixed integer key, with
 * tracking off.
 */
package com.solnovia.ui.screens.cart;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

public abstract class CartComposables {
    public static final ComposableLambda headerContent = ComposableLambdaKt.composableLambdaInstance(-1423177826, false, AccessTimeIconSlot.INSTANCE);
    public static final ComposableLambda itemContent = ComposableLambdaKt.composableLambdaInstance(1928490578, false, AddCustomerButtonContent.INSTANCE);
    public static final ComposableLambda footerContent = ComposableLambdaKt.composableLambdaInstance(-1013126680, false, CheckCloseIconContent.INSTANCE);
    public static final ComposableLambda emptyContent = ComposableLambdaKt.composableLambdaInstance(2082772113, false, AddIconBox.INSTANCE);
    /**
     * QuantityInputDialogContent uses this as the label of its confirm TextButton; this and the
     * two below wrap blocks taken from CartDialogLambdas and CartTotalLambdas rather than
     * singleton INSTANCE objects.
     */
    public static final ComposableLambda quantityDialogContent = ComposableLambdaKt.composableLambdaInstance(1344573176, false, CartDialogLambdas.quantityDialog);
    public static final ComposableLambda keypadContent = ComposableLambdaKt.composableLambdaInstance(396521210, false, CartDialogLambdas.keypad);
    public static final ComposableLambda totalContent = ComposableLambdaKt.composableLambdaInstance(879528831, false, CartTotalLambdas.total);
}
