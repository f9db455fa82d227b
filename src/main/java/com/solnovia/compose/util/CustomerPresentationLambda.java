/*
 * Three singleton composable bodies that nest into one tree: the third opens a Koin context around
 * the second, the second applies AppTheme around the first, and the first draws CustomerDisplayApp
 * with no modifier. Each body reaches the next through the ComposableLambda wrappers held in
 * CustomerPresentationLambdas, which are created with the same integer keys the trace events here
 * use. Every body skips its work when the mask and composer allow it.
 */
package com.solnovia.compose.util;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import org.koin.compose.KoinApplicationKt;

import app.theme.ThemeKt;

/**
 * Composable lambda for customer presentation.
 * @property id The id of the lambda.
 */
public final class CustomerPresentationLambda implements Function2 {
    public static final CustomerPresentationLambda firstLambda = new CustomerPresentationLambda(0);
    public static final CustomerPresentationLambda secondLambda = new CustomerPresentationLambda(1);
    public static final CustomerPresentationLambda thirdLambda = new CustomerPresentationLambda(2);
    /**
     * Ids 0 and 1 pick the first two bodies; every other value, including the singleton built with
     * 2, runs the Koin body.
     */
    public final int id;

    public CustomerPresentationLambda(int i) {
        this.id = i;
    }

    @Override
    public final Object invoke(Object composable, Object parameters) {
        Composer composer = (Composer) composable;
        // Despite the local name, this value is the changed mask; it is read only for the skip
        // test and the trace event.
        int id = ((Number) parameters).intValue();
        switch (this.id) {
            case 0:
                // The body runs unless the low two bits of the mask equal 2 and the composer is
                // skipping; a mask of 2 while skipping jumps to the group end, while a mask of 3
                // always runs the body.
                if (((id & 3) != 2) || (!composer.getSkipping())) {
                    // A trace starts and ends only while tracing is in progress, and each start is
                    // paired with an end in the same branch, so a body that skips records no
                    // event.
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(195146683, id, -1, "com.solnovia.cfd.ComposableSingletons$OliverCustomerPresentationKt.lambda-1.<anonymous> (OliverCustomerPresentation.kt:79)");
                    }
                    CustomerDisplayAppKt.CustomerDisplayApp(null, composer, 0, 1);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 1:
                if (((id & 3) != 2) || (!composer.getSkipping())) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(167160404, id, -1, "com.solnovia.cfd.ComposableSingletons$OliverCustomerPresentationKt.lambda-2.<anonymous> (OliverCustomerPresentation.kt:78)");
                    }
                    // This body reaches the first singleton indirectly, through customerLambda1,
                    // in place of calling CustomerDisplayApp itself.
                    ThemeKt.AppTheme((Function2) CustomerPresentationLambdas.customerLambda1, composer, 6);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                if (((id & 3) != 2) || (!composer.getSkipping())) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(275989498, id, -1, "com.solnovia.cfd.ComposableSingletons$OliverCustomerPresentationKt.lambda-3.<anonymous> (OliverCustomerPresentation.kt:77)");
                    }
                    // The Koin context wraps customerLambda2, which makes this outermost body the
                    // entry point of the whole nested tree.
                    KoinApplicationKt.KoinContext(null, (Function2) CustomerPresentationLambdas.customerLambda2, composer, 48, 1);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
