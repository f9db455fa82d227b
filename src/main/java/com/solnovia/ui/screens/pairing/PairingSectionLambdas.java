/*
 * Creates four composable lambda wrappers at class initialisation, one per button label singleton,
 * each under its own fixed key with tracked set to false. The shared static instances are reused
 * by every reference.
 */
package com.solnovia.ui.screens.pairing;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

public abstract class PairingSectionLambdas {
    public static final ComposableLambda lambda1 = ComposableLambdaKt.composableLambdaInstance(-52907595, false, GetStartedButtonLabel.INSTANCE);
    public static final ComposableLambda lambda2 = ComposableLambdaKt.composableLambdaInstance(885705811, false, ConnectStoreButtonLabel.INSTANCE);
    public static final ComposableLambda lambda3 = ComposableLambdaKt.composableLambdaInstance(-1301144681, false, TryAgainButtonLabel.INSTANCE);
    public static final ComposableLambda lambda4 = ComposableLambdaKt.composableLambdaInstance(1181092889, false, StartOverButtonLabel.INSTANCE);
}
