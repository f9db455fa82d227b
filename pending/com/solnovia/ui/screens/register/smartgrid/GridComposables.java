/*
 * Holds fourteen static ComposableLambda values, each built once at class initialisation by
 * wrapping an existing block with ComposableLambdaKt.composableLambdaInstance, so callers share
 * one instance instead of creating a lambda per composition. Only the third argument decides which
 * block a field holds; the field name does not select it.
 */
package com.solnovia.ui.screens.register.smartgrid;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

/**
 * Shared singleton composable lambdas used by the grid editor.
 */
public abstract class GridComposables {
    /**
     * Each call passes an integer key, false for the tracked flag, and the block. The keys here
     * all differ across the fourteen fields, so a copied line needs its own key.
     */
    public static final ComposableLambda iconButtonContent = ComposableLambdaKt.composableLambdaInstance(983682366, false, AddIconContent.INSTANCE);

    public static final ComposableLambda emptyStateContent = ComposableLambdaKt.composableLambdaInstance(667410649, false, GridEditToolbarDeleteIcon.INSTANCE);

    public static final ComposableLambda dialogContent = ComposableLambdaKt.composableLambdaInstance(-329310728, false, GridEditToolbarBackIcon.INSTANCE);

    public static final ComposableLambda sectionHeaderContent = ComposableLambdaKt.composableLambdaInstance(1223642927, false, GridEditToolbarForwardIcon.INSTANCE);

    public static final ComposableLambda toolbarContent = ComposableLambdaKt.composableLambdaInstance(-528908069, false, GridEditToolbarConfirmButton.INSTANCE);

    public static final ComposableLambda cellLabelContent = ComposableLambdaKt.composableLambdaInstance(550208444, false, GridEditToolbarAddButton.INSTANCE);

    public static final ComposableLambda tileEditContent = ComposableLambdaKt.composableLambdaInstance(-2056895487, false, GridEditToolbarDeleteButton.INSTANCE);

    public static final ComposableLambda resizeHintContent = ComposableLambdaKt.composableLambdaInstance(-137228552, false, GridEditToolbarBackButtonIcon.INSTANCE);

    public static final ComposableLambda legendContent = ComposableLambdaKt.composableLambdaInstance(1583155439, false, GridArrowIconLambda.instance);

    public static final ComposableLambda summaryContent = ComposableLambdaKt.composableLambdaInstance(1669144987, false, ConfirmButtonContent.INSTANCE);

    /**
     * This field and the next three wrap blocks read from static fields of GridHeaderContent and
     * GridFooterContent, not from an INSTANCE singleton. The value wrapped is whatever those
     * fields hold when this class initialises.
     */
    public static final ComposableLambda confirmButtonContent = ComposableLambdaKt.composableLambdaInstance(338548137, false, GridHeaderContent.confirmButton);

    public static final ComposableLambda cancelButtonContent = ComposableLambdaKt.composableLambdaInstance(-552841288, false, GridHeaderContent.cancelButton);

    public static final ComposableLambda gridPreviewContent = ComposableLambdaKt.composableLambdaInstance(-114821187, false, GridFooterContent.preview);

    public static final ComposableLambda titleContent = ComposableLambdaKt.composableLambdaInstance(1516559310, false, GridFooterContent.title);
}
