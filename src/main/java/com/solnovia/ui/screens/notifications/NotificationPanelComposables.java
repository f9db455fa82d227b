/*
 * Creates the settings-icon and back-icon lambdas once, when the class is initialised, wrapping
 * each one under the same key its trace event uses.
 */
package com.solnovia.ui.screens.notifications;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

public abstract class NotificationPanelComposables {
    public static final ComposableLambda settingsIconLambda = ComposableLambdaKt.composableLambdaInstance(1820648639, false, NotificationSettingsIconLambda.INSTANCE);
    /**
     * NotificationSettingsButton passes this static instance as its IconButton content, so every
     * recomposition receives the same object.
     */
    public static final ComposableLambda backIconLambda = ComposableLambdaKt.composableLambdaInstance(-103281867, false, BackToNotificationsIconLambda.INSTANCE);
}
