/*
 * Runs one of two actions chosen by variant, reading the latest state each time. Variants 0 and 1
 * record the current query as a recent search unless it is blank, then close the view model. Any
 * other variant passes the state's did-you-mean value to updateQuery.
 */
package com.solnovia.ui.search;

import androidx.compose.runtime.State;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.text.StringsKt;

public final class SearchSubmitAction implements Function0<Unit> {
    public final int variant;
    public final SearchPortalViewModel holder;
    public final State<SearchPortalState> state;

    public SearchSubmitAction(SearchPortalViewModel searchPortalViewModel, State<SearchPortalState> state, int variant) {
        this.variant = variant;
        this.holder = searchPortalViewModel;
        this.state = state;
    }

    @Override
    public final Unit invoke() {
        switch (this.variant) {
            case 0: {
                String query = this.state.getValue().query;
                String str = query;
                // isBlank treats empty and whitespace-only text alike, so a query of three spaces
                // is not recorded, yet close below still runs.
                if (!StringsKt.isBlank(str)) {
                    this.holder.addRecentSearch(query);
                }
                this.holder.close();
                return Unit.INSTANCE;
            }
            case 1: {
                // Identical to case 0, so variants 0 and 1 behave the same.
                String query = this.state.getValue().query;
                String str = query;
                if (!StringsKt.isBlank(str)) {
                    this.holder.addRecentSearch(query);
                }
                this.holder.close();
                return Unit.INSTANCE;
            }
            default: {
                // Only this branch submits, and it uses pendingQuery rather than query. A null
                // value is sent as "". The pending query is the state's did-you-mean suggestion,
                // and submitting it is the view model's updateQuery.
                String pendingQuery = this.state.getValue().getDidYouMean();
                // Unlike the other branches, this one neither records a recent search nor calls
                // close.
                this.holder.updateQuery(pendingQuery == null ? "" : pendingQuery);
                return Unit.INSTANCE;
            }
        }
    }
}
