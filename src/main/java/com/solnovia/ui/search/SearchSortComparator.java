/*
 * One comparator class serves three orderings, chosen by a mode fixed at construction. Mode 0
 * orders pairs by the score of their MatchResult, mode 1 orders search items by score, and any
 * other mode orders integer ranges by their start.
 */
package com.solnovia.ui.search;

import java.util.Comparator;

import kotlin.Pair;
import kotlin.comparisons.ComparisonsKt;
import kotlin.ranges.IntRange;

public final class SearchSortComparator implements Comparator {
    public final int mode;

    public SearchSortComparator(int mode) {
        this.mode = mode;
    }

    @Override
    public final int compare(Object a, Object b) {
        switch (this.mode) {
            case 0:
                // Highest match score first
                return ComparisonsKt.compareValues(((MatchResult) ((Pair) b).getSecond()).getScore(), ((MatchResult) ((Pair) a).getSecond()).getScore());
            case 1:
                // Mode 1 puts higher SearchResultItem scores first by comparing b before a, so
                // scores 0.9 and 0.4 sort as 0.9, then 0.4.
                return ComparisonsKt.compareValues(Float.valueOf(((SearchResultItem) b).getScore()), Float.valueOf(((SearchResultItem) a).getScore()));
            // Reached for every mode other than 0 and 1.
            default:
                // Ranges in ascending order of their start
                return ComparisonsKt.compareValues(Integer.valueOf(((IntRange) a).getFirst()), Integer.valueOf(((IntRange) b).getFirst()));
        }
    }
}
