/*
 * Orders items by the priority from getOverallKdsPriority: HIGH first, then NORMAL, then LOW. Each
 * side's priority is looked up through FulfilmentWhenMappings and turned into a rank of 0, 1 or 2,
 * and the two ranks are then compared.
 */
package com.solnovia.ui.screens.fulfilment;

import com.solnovia.models.KdsPriority;
import com.solnovia.models.Order;

import java.util.Comparator;

import kotlin.NoWhenBranchMatchedException;
import kotlin.comparisons.ComparisonsKt;

public final class OrderPriorityComparator implements Comparator {
    @Override
    public final int compare(Object t, Object t2) {
        int i;
        Order order = (Order) t;
        KdsPriority priority = order.getOverallKdsPriority();
        // A priority whose table slot is 0, or any value outside 1 to 3, throws
        // NoWhenBranchMatchedException instead of getting a rank.
        switch (FulfilmentWhenMappings.$SwitchMap$com$solnovia$models$KdsPriority[priority.ordinal()]) {
            case 1:
                i = 0;
                break;
            case 2:
                i = 1;
                break;
            case 3:
                i = 2;
                break;
            default:
                throw new NoWhenBranchMatchedException();
        }
        Integer num = Integer.valueOf(i);
        Order order2 = (Order) t2;
        switch (FulfilmentWhenMappings.$SwitchMap$com$solnovia$models$KdsPriority[order2.getOverallKdsPriority().ordinal()]) {
            case 1:
                i = 0;
                break;
            case 2:
                i = 1;
                break;
            case 3:
                i = 2;
                break;
            default:
                throw new NoWhenBranchMatchedException();
        }
        // For HIGH against LOW, the ranks 0 and 2 give a negative result, so HIGH sorts earlier;
        // equal priorities give 0.
        return ComparisonsKt.compareValues(num, Integer.valueOf(i));
    }
}
