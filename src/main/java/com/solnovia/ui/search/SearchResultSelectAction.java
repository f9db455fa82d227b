/*
 * Handles selecting a search result. invokeResultCallback gets the item, a callback that takes the
 * whole item and two callbacks that take an id. The current query is then recorded as a recent
 * search, and the view model is closed.
 */
package com.solnovia.ui.search;

import androidx.compose.runtime.State;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class SearchResultSelectAction implements Function0<Unit> {
    public final SearchPortalViewModel holder;
    public final SearchResultItem item;
    public final Function1<? super Long, Unit> onPrimaryClick;
    public final Function1<? super SearchResultItem, Unit> onResultClick;
    public final Function1<? super Long, Unit> onSecondaryClick;
    public final State<SearchPortalState> state;

    public SearchResultSelectAction(SearchResultItem searchResultItem, Function1<? super SearchResultItem, Unit> function1, Function1<? super Long, Unit> function12, Function1<? super Long, Unit> function13, SearchPortalViewModel searchPortalViewModel, State<SearchPortalState> state) {
        this.item = searchResultItem;
        this.onResultClick = function1;
        this.onPrimaryClick = function12;
        this.onSecondaryClick = function13;
        this.holder = searchPortalViewModel;
        this.state = state;
    }

    @Override
    public final Unit invoke() {
        // Dispatch comes first, so the callbacks run before close; if dispatch throws, neither the
        // recent search nor close happens.
        SearchPortalDialogKt.invokeResultCallback(this.item, (Function1) this.onResultClick, (Function1) this.onPrimaryClick, (Function1) this.onSecondaryClick);
        // The query is read from the state when the action runs, so it reflects edits made after
        // construction.
        String query = this.state.getValue().query;
        this.holder.addRecentSearch(query);
        this.holder.close();
        return Unit.INSTANCE;
    }
}
