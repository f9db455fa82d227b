package com.solnovia.ui.search;

import java.util.List;

public abstract class SearchResultItem {
    public abstract String getTitle();

    public abstract List getItems();

    /**
     * SearchSortComparator mode 1 orders items by this score, highest first.
     */
    public abstract float getScore();
}
