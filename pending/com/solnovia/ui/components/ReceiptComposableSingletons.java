/*
 * Creates eleven shared composable lambdas when this class initializes, each wrapping a content
 * function from DialogLambdaFactory or ContentLambdaFactory, or a singleton INSTANCE. Every field
 * is created once and reused, so callers get the same lambda object on every composition. The
 * field names do not always match what they wrap: rowLambda wraps PrintIconButtonContent and
 * listItemLambda wraps EmailButtonContent.
 */
package com.solnovia.ui.components;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

public abstract class ReceiptComposableSingletons {
    public static final ComposableLambda cardLambda = ComposableLambdaKt.composableLambdaInstance(-363351740, false, DialogLambdaFactory.card);
    public static final ComposableLambda badgeLambda = ComposableLambdaKt.composableLambdaInstance(1328687443, false, DialogLambdaFactory.badge);
    /**
     * The key given here equals the trace key that EmailIconLambda passes when it starts its trace
     * event.
     */
    public static final ComposableLambda emailIconLambda = ComposableLambdaKt.composableLambdaInstance(2114679767, false, EmailIconLambda.INSTANCE);
    public static final ComposableLambda labelLambda = ComposableLambdaKt.composableLambdaInstance(-1998554280, false, ContentLambdaFactory.label);
    public static final ComposableLambda dialogLambda = ComposableLambdaKt.composableLambdaInstance(2044830057, false, ContentLambdaFactory.dialog);
    public static final ComposableLambda headerLambda = ComposableLambdaKt.composableLambdaInstance(1927193288, false, ContentLambdaFactory.header);
    public static final ComposableLambda footerLambda = ComposableLambdaKt.composableLambdaInstance(2044283905, false, ContentLambdaFactory.footer);
    public static final ComposableLambda chipLambda = ComposableLambdaKt.composableLambdaInstance(2072331618, false, DialogLambdaFactory.chip);
    public static final ComposableLambda iconLambda = ComposableLambdaKt.composableLambdaInstance(821745789, false, ContentLambdaFactory.icon);
    public static final ComposableLambda rowLambda = ComposableLambdaKt.composableLambdaInstance(359311696, false, PrintIconButtonContent.INSTANCE);
    public static final ComposableLambda listItemLambda = ComposableLambdaKt.composableLambdaInstance(719358354, false, EmailButtonContent.INSTANCE);
}
