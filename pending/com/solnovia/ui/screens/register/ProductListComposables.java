/*
 * Seven composable lambdas, each built once at class load by wrapping a body object from another
 * class in a ComposableLambda. They are exposed as shared static constants, so callers reuse one
 * instance each instead of creating a new lambda on every composition.
 */
package com.solnovia.ui.screens.register;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

public abstract class ProductListComposables {
    /**
     * The integer is the group key the composer uses to tell this lambda apart. The false flag
     * requests no tracking of a changing block, which fits a block fixed at class load.
     */
    public static final ComposableLambda lambda1 = ComposableLambdaKt.composableLambdaInstance(-1437386423, false, ProductListLambdaBodies.lambda1);
    public static final ComposableLambda lambda2 = ComposableLambdaKt.composableLambdaInstance(1370017132, false, ProductListLambdaBodies.lambda2);
    public static final ComposableLambda lambda3 = ComposableLambdaKt.composableLambdaInstance(-1382401603, false, ProductListLambdaBodies.lambda3);
    public static final ComposableLambda lambda4 = ComposableLambdaKt.composableLambdaInstance(890722042, false, ProductListLambdaBodies.lambda4);
    public static final ComposableLambda lambda5 = ComposableLambdaKt.composableLambdaInstance(-1632518790, false, ProductListLambdaBodies.lambda5);
    public static final ComposableLambda lambda6 = ComposableLambdaKt.composableLambdaInstance(643184951, false, ProductListLambdaBodies.lambda6);
    /**
     * Unlike the six above, this one wraps a singleton INSTANCE rather than a field of
     * ProductListLambdaBodies.
     */
    public static final ComposableLambda lambda7 = ComposableLambdaKt.composableLambdaInstance(1368218548, false, ProductListLambda7Body.INSTANCE);
}
