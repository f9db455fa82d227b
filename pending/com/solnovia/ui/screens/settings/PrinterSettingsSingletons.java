/*
 * Creates the printer section's shared composable lambdas once, when the class is first loaded.
 * Each one wraps a plain function object under a fixed group key. Callers such as
 * ActionButtonContent read these fields directly instead of allocating new lambdas on every
 * composition. All of them are created untracked, with false as the second argument.
 */
package com.solnovia.ui.screens.settings;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

// Composable lambdas of the printer settings section, numbered in declaration order
public abstract class PrinterSettingsSingletons {
    /**
     * Its key equals the trace key used inside DismissIconLambda. Changing one without the other
     * makes the two stop matching.
     */
    public static final ComposableLambda lambda1 = ComposableLambdaKt.composableLambdaInstance(415671862, false, DismissIconLambda.INSTANCE);
    public static final ComposableLambda lambda2 = ComposableLambdaKt.composableLambdaInstance(-176405631, false, SettingsLambdas.printerLambda2);
    public static final ComposableLambda lambda3 = ComposableLambdaKt.composableLambdaInstance(218107166, false, PrinterSectionLambda3.INSTANCE);
    /**
     * Used as the label of the text button that ActionButtonContent draws for kind 0.
     */
    public static final ComposableLambda lambda4 = ComposableLambdaKt.composableLambdaInstance(-1477540081, false, SettingsLambdas.printerLambda4);
    public static final ComposableLambda lambda5 = ComposableLambdaKt.composableLambdaInstance(-1081053061, false, PrinterSectionLambda5.INSTANCE);
    public static final ComposableLambda lambda6 = ComposableLambdaKt.composableLambdaInstance(1427361887, false, SettingsLambdas.printerLambda6);
    /**
     * lambda7 to lambda9 take their bodies from PrinterSectionLambdas. The others come from
     * SettingsLambdas or from single-instance classes.
     */
    public static final ComposableLambda lambda7 = ComposableLambdaKt.composableLambdaInstance(1275359983, false, PrinterSectionLambdas.lambda7);
    public static final ComposableLambda lambda8 = ComposableLambdaKt.composableLambdaInstance(29452046, false, PrinterSectionLambdas.lambda8);
    public static final ComposableLambda lambda9 = ComposableLambdaKt.composableLambdaInstance(-1894638810, false, PrinterSectionLambdas.lambda9);
    public static final ComposableLambda lambda10 = ComposableLambdaKt.composableLambdaInstance(86644835, false, SettingsLambdas.printerLambda10);
    public static final ComposableLambda lambda11 = ComposableLambdaKt.composableLambdaInstance(-741615030, false, SettingsLambdas.printerLambda11);
    public static final ComposableLambda lambda12 = ComposableLambdaKt.composableLambdaInstance(1907710956, false, SettingsLambdas.printerLambda12);
    public static final ComposableLambda lambda13 = ComposableLambdaKt.composableLambdaInstance(1888169714, false, SettingsLambdas.printerLambda13);
}
