/*
 * Builds one static ComposableLambda per register section when the class initializes, each
 * wrapping a fixed block taken from a singleton or from a static field of another class. Every
 * field passes its own distinct integer key and false for tracking, so callers share one object
 * instead of creating a lambda on each composition. The class is abstract and holds only static
 * fields, so it is used through those fields alone.
 */
package com.solnovia.ui.screens.register;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

/**
 * Shared static composable lambda instances.
 */
public abstract class RegisterComposables {
    /**
     * The first argument is the group key Compose uses to identify this lambda, so each field
     * keeps its own value; false marks it untracked, which fits a block that never changes.
     */
    public static final ComposableLambda headerSection = ComposableLambdaKt.composableLambdaInstance(
            1074082786,
            false,
            EditNoteButtonContent.instance
    );

    public static final ComposableLambda cartSection = ComposableLambdaKt.composableLambdaInstance(
            -1736559239,
            false,
            DiscountOutlinedButtonContent.instance
    );

    public static final ComposableLambda productSection = ComposableLambdaKt.composableLambdaInstance(
            810812103,
            false,
            DecreaseIconComposable.instance
    );

    public static final ComposableLambda paymentSection = ComposableLambdaKt.composableLambdaInstance(
            -1626569616,
            false,
            LoadingState.instance
    );

    /**
     * Field names here and in the holder differ (discountSection holds leadingLambda, totalSection
     * trailingLambda), so find the block by the argument, not by the field name.
     */
    public static final ComposableLambda discountSection = ComposableLambdaKt.composableLambdaInstance(
            -2024585593,
            false,
            RegisterLambdaHolder.leadingLambda
    );

    public static final ComposableLambda totalSection = ComposableLambdaKt.composableLambdaInstance(
            -493772715,
            false,
            RegisterLambdaHolder.trailingLambda
    );

    public static final ComposableLambda taxSection = ComposableLambdaKt.composableLambdaInstance(
            -179106502,
            false,
            RegisterLambdaHolder.centerLambda
    );

    /**
     * searchBar, filterBar, sortBar, categoryTabs, variationPicker and stockBanner wrap blocks
     * read from SortOptionComposables; their names do not follow the sort field names either.
     */
    public static final ComposableLambda searchBar = ComposableLambdaKt.composableLambdaInstance(
            353288347,
            false,
            SortOptionComposables.sortDropdownLambda
    );

    public static final ComposableLambda filterBar = ComposableLambdaKt.composableLambdaInstance(
            -527667849,
            false,
            SortOptionComposables.sortFilterLambda
    );

    public static final ComposableLambda sortBar = ComposableLambdaKt.composableLambdaInstance(
            592143020,
            false,
            SortOptionComposables.sortLabelLambda
    );

    public static final ComposableLambda categoryTabs = ComposableLambdaKt.composableLambdaInstance(
            1930635275,
            false,
            SortOptionComposables.sortItemLambda
    );

    /**
     * keypad, receiptPreview and summaryCard take the RegisterLambdaHolder title, icon and action
     * blocks in that order.
     */
    public static final ComposableLambda keypad = ComposableLambdaKt.composableLambdaInstance(
            931795026,
            false,
            RegisterLambdaHolder.titleLambda
    );

    public static final ComposableLambda receiptPreview = ComposableLambdaKt.composableLambdaInstance(
            145715652,
            false,
            RegisterLambdaHolder.iconLambda
    );

    public static final ComposableLambda summaryCard = ComposableLambdaKt.composableLambdaInstance(
            1919557567,
            false,
            RegisterLambdaHolder.actionLambda
    );

    public static final ComposableLambda variationPicker = ComposableLambdaKt.composableLambdaInstance(
            2053108158,
            false,
            SortOptionComposables.sortHeaderLambda
    );

    public static final ComposableLambda stockBanner = ComposableLambdaKt.composableLambdaInstance(
            1887246468,
            false,
            SortOptionComposables.sortMenuLambda
    );
}
