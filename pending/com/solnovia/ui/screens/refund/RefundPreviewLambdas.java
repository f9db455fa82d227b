/*
 * Builds six Compose lambda singletons once, when the class loads, each pairing a fixed integer
 * key with a content body stored in a BluetoothUuids or SearchSortKey field.
 */
package com.solnovia.ui.screens.refund;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

public abstract class RefundPreviewLambdas {

    /**
     * Passing false creates each lambda untracked; the six keys all differ from one another, so
     * each field is its own lambda.
     */
    public static final ComposableLambda lambda1 = ComposableLambdaKt.composableLambdaInstance(-1893447595, false, BluetoothUuids.previewLambda1);

    public static final ComposableLambda lambda2 = ComposableLambdaKt.composableLambdaInstance(-569115484, false, BluetoothUuids.previewLambda2);

    public static final ComposableLambda lambda3 = ComposableLambdaKt.composableLambdaInstance(-1679192727, false, SearchSortKey.previewLambda3);

    public static final ComposableLambda lambda4 = ComposableLambdaKt.composableLambdaInstance(749201886, false, SearchSortKey.previewLambda4);

    public static final ComposableLambda lambda5 = ComposableLambdaKt.composableLambdaInstance(-191661956, false, BluetoothUuids.previewLambda5);

    public static final ComposableLambda lambda6 = ComposableLambdaKt.composableLambdaInstance(600517469, false, BluetoothUuids.previewLambda6);

}
