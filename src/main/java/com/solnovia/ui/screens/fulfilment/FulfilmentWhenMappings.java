/*
 * Builds two lookup tables, filled once when the class loads, that map enum ordinals to fixed case
 * numbers 1 to 3. These numbers are used by switch statements elsewhere, such as
 * OrderPriorityComparator.
 */
package com.solnovia.ui.screens.fulfilment;

import com.solnovia.models.KdsPriority;

public abstract class FulfilmentWhenMappings {
    public static final int[] $SwitchMap$com$solnovia$ui$screens$fulfilment$SourceFilter;
    public static final int[] $SwitchMap$com$solnovia$models$KdsPriority;

    static {
        int[] sourceFilterMap = new int[SourceFilter.values().length];
        try {
            sourceFilterMap[SourceFilter.POS.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            sourceFilterMap[SourceFilter.ONLINE.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            sourceFilterMap[SourceFilter.ALL.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$com$solnovia$ui$screens$fulfilment$SourceFilter = sourceFilterMap;
        int[] priorityMap = new int[KdsPriority.values().length];
        try {
            priorityMap[KdsPriority.HIGH.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            priorityMap[KdsPriority.NORMAL.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            priorityMap[KdsPriority.LOW.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$com$solnovia$models$KdsPriority = priorityMap;
    }
}
