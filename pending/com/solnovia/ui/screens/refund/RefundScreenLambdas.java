/*
 * Creates eight Compose lambda singletons when the class loads, each wrapping a content body under
 * its own fixed key; the bodies come either from singleton INSTANCE objects or from BluetoothUuids
 * and SearchSortKey fields.
 */
package com.solnovia.ui.screens.refund;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

public abstract class RefundScreenLambdas {

    /**
     * Every field is final and built once with tracking off, so all readers share the same lambda
     * instance.
     */
    public static final ComposableLambda lambda1 = ComposableLambdaKt.composableLambdaInstance(-1100890303, false, SelectAllButtonContent.INSTANCE);

    public static final ComposableLambda lambda2 = ComposableLambdaKt.composableLambdaInstance(617418716, false, BluetoothUuids.screenLambda2);

    public static final ComposableLambda lambda3 = ComposableLambdaKt.composableLambdaInstance(-345104077, false, SpacerItemContent.INSTANCE);
    public static final ComposableLambda lambda4 = ComposableLambdaKt.composableLambdaInstance(1742471861, false, RefundItemSpacer.INSTANCE);

    public static final ComposableLambda lambda5 = ComposableLambdaKt.composableLambdaInstance(1915396128, false, RemoveIconLambda.INSTANCE);
    public static final ComposableLambda lambda6 = ComposableLambdaKt.composableLambdaInstance(-1437982775, false, AddIconLambda.INSTANCE);

    public static final ComposableLambda lambda7 = ComposableLambdaKt.composableLambdaInstance(810780563, false, BluetoothUuids.screenLambda7);

    public static final ComposableLambda lambda8 = ComposableLambdaKt.composableLambdaInstance(-1623539060, false, SearchSortKey.screenLambda8);

}
