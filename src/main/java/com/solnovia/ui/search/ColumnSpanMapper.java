package com.solnovia.ui.search;

import kotlin.jvm.functions.Function1;

/**
 * Divides an integer by four, truncating toward zero, so 10 gives 2 and 3 gives 0.
 */
public final class ColumnSpanMapper implements Function1<Integer, Integer> {
    public static final ColumnSpanMapper INSTANCE = new ColumnSpanMapper();

    @Override
    public final Integer invoke(Integer num) {
        return num.intValue() / 4;
    }
}
