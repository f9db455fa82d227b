package com.solnovia.ui.screens.fulfilment;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public abstract class FulfilmentFooterLambdas {
    /**
     * A single static instance that draws FulfilmentHintLambda.instance with the composer it is given.
     */
    public static final ComposableLambda footerLambda = ComposableLambdaKt.composableLambdaInstance(20022978, false, (Function2<Composer, Integer, Unit>) (composer, changed) -> {
        FulfilmentHintLambda.instance.invoke(composer, changed);
        return Unit.INSTANCE;
    });
}
