/*
 * Registers fourteen shared composable lambdas for the compact inventory layout. Each is built
 * once, when the class initializes, by ComposableLambdaKt.composableLambdaInstance from an integer
 * key, a false tracking flag and a content function. The content comes from singleton icon
 * renderers such as CompactRefreshIcon, CompactCloseIcon and CompactArrowIconItem, or from fields
 * on ScreenLambdas, InventoryLabelLambda, HistoryLambdas and CompactSurfaceLambda. Callers read
 * the static fields directly, and the abstract class has no instance members.
 */
package com.solnovia.ui.screens.inventory;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

public abstract class CompactLambdas {
    /**
     * The false argument leaves each instance untracked. Every field is final, so the same lambda
     * object is handed to every composition that reads it.
     */
    public static final ComposableLambda lambda1 = ComposableLambdaKt.composableLambdaInstance(2119520992, false, ScreenLambdas.compactLambda1Content);
    /**
     * The key 907368348 is the same one CompactRefreshIcon passes to traceEventStart. Changing
     * either of them alone makes trace events disagree with this registration.
     */
    public static final ComposableLambda lambda2 = ComposableLambdaKt.composableLambdaInstance(907368348, false, CompactRefreshIcon.instance);
    /**
     * The key -99556283 is the same one CompactCloseIcon uses for its trace event.
     */
    public static final ComposableLambda lambda3 = ComposableLambdaKt.composableLambdaInstance(-99556283, false, CompactCloseIcon.instance);
    public static final ComposableLambda lambda4 = ComposableLambdaKt.composableLambdaInstance(629671624, false, InventoryLabelLambda.ReasonLabelItem);
    public static final ComposableLambda lambda5 = ComposableLambdaKt.composableLambdaInstance(1094070828, false, ScreenLambdas.compactLambda5Content);
    public static final ComposableLambda lambda6 = ComposableLambdaKt.composableLambdaInstance(-1040339923, false, ScreenLambdas.compactLambda6Content);
    public static final ComposableLambda lambda7 = ComposableLambdaKt.composableLambdaInstance(-651300908, false, InventoryLabelLambda.ViewPlansCompactRow);
    public static final ComposableLambda lambda8 = ComposableLambdaKt.composableLambdaInstance(746991977, false, CompactArrowIconItem.INSTANCE);
    public static final ComposableLambda lambda9 = ComposableLambdaKt.composableLambdaInstance(-290018424, false, InventoryLabelLambda.TransferToItem);
    public static final ComposableLambda lambda10 = ComposableLambdaKt.composableLambdaInstance(-1413458550, false, HistoryLambdas.instance);
    public static final ComposableLambda lambda11 = ComposableLambdaKt.composableLambdaInstance(-1589152827, false, CompactSurfaceLambda.instance);
    public static final ComposableLambda lambda12 = ComposableLambdaKt.composableLambdaInstance(-957534771, false, ScreenLambdas.compactLambda12Content);
    public static final ComposableLambda lambda13 = ComposableLambdaKt.composableLambdaInstance(-1994545172, false, ScreenLambdas.compactLambda13Content);
    public static final ComposableLambda lambda14 = ComposableLambdaKt.composableLambdaInstance(-50573267, false, ScreenLambdas.compactLambda14Content);
}
