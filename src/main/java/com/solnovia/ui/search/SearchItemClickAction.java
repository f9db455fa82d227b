package com.solnovia.ui.search;

import androidx.compose.runtime.State;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Handles a click on one search result by its type. A product sends its id to the product
 * callback. A customer sends its id to the customer callback and closes the view model. An order
 * triggers no callback. After any handled case, the current query is recorded as a recent search.
 */
public final class SearchItemClickAction implements Function0<Unit> {
    public final SearchPortalViewModel holder;
    public final SearchResultItem item;
    public final Function1<? super Long, Unit> onCustomerClick;
    public final Function1<? super Long, Unit> onProductClick;
    public final State<SearchPortalState> state;

    public SearchItemClickAction(SearchResultItem searchResultItem, Function1<? super Long, Unit> function1, Function1<? super Long, Unit> function12, SearchPortalViewModel searchPortalViewModel, State<SearchPortalState> state) {
        this.item = searchResultItem;
        this.onProductClick = function1;
        this.onCustomerClick = function12;
        this.holder = searchPortalViewModel;
        this.state = state;
    }

    @Override
    public final Unit invoke() {
        SearchResultItem searchResultItem = this.item;
        if (searchResultItem instanceof ProductResult) {
            this.onProductClick.invoke(((ProductResult) this.item).product.getId());
        } else if (searchResultItem instanceof CustomerResult) {
            this.onCustomerClick.invoke(((CustomerResult) this.item).customer.getId());
            this.holder.close();
        } else if (!(searchResultItem instanceof OrderResult)) {
            // Any other result type throws before the query is recorded, so a new SearchResultItem
            // subtype needs its own branch here.
            throw new NoWhenBranchMatchedException();
        }
        // The query is read from state when the click runs, not when the action was built.
        this.holder.addRecentSearch(this.state.getValue().query);
        return Unit.INSTANCE;
    }
}
