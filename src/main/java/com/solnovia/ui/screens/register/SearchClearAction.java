/*
 * Click handler that, when invoked, sends a query update to the held SearchPortalViewModel.
 */
package com.solnovia.ui.screens.register;

import com.solnovia.ui.search.SearchPortalViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** Clears the search of the captured view model; both variants do the same. */
public final class SearchClearAction implements Function0 {
    public final int classId;
    public final SearchPortalViewModel search;

    public SearchClearAction(SearchPortalViewModel search, int classId) {
        this.classId = classId;
        this.search = search;
    }

    @Override
    public final Object invoke() {
        switch (this.classId) {
            case 0:
                // Variant 0 passes the literal shown as the whole new query.
                this.search.updateQuery("");
                return Unit.INSTANCE;
            // Any classId other than 0 arrives here and makes the identical call.
            default:
                this.search.updateQuery("");
                return Unit.INSTANCE;
        }
    }
}
