package com.solnovia.ui.screens.fulfilment;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

public abstract class FulfilmentFooterLambdas {
    /**
     * A single static instance is wrapped around FulfilmentHintLambda.instance.
     */
    public static final ComposableLambda footerLambda = ComposableLambdaKt.composableLambdaInstance(20022978, false, FulfilmentHintLambda.instance);
}
