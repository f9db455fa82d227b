/*
 * Creates a single composable lambda wrapper around the PairingIdleCardContent singleton, with a
 * fixed key and tracked set to false.
 */
package com.solnovia.ui.screens.pairing;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

public abstract class PairingTextLambdas {
    public static final ComposableLambda lambda1 = ComposableLambdaKt.composableLambdaInstance(228039273, false, PairingIdleCardContent.INSTANCE);
}
