/*
 * Holds every argument of SearchPortalDialog and replays that call when invoked with a composer,
 * so the dialog is composed again with the same view model, callbacks and content it was first
 * given. The Integer argument of invoke is ignored, and only the stored flags are used.
 */
package com.solnovia.ui.search;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class SearchPortalDialogUpdater implements Function2<Composer, Integer, Unit> {
    public final int variant;
    public final int changed;
    public final SearchPortalViewModel holder;
    public final Function0<Unit> onClear;
    public final Function0<Unit> onClose;
    public final Function1<? super SearchCategory, Unit> onCategorySelect;
    public final Function1<? super Long, Unit> onCreateClick;
    public final Function1<? super SearchResultItem, Unit> onResultClick;
    public final Function1<? super String, Unit> onSearchSubmit;
    public final Function1<? super String, Unit> onQueryChange;

    /**
     * Parameters map by position: function1 query change, function12 category select, function13
     * result click, function14 create click, function15 search submit, function2 content,
     * function0 close, function02 clear, i the changed flags, and the last value the variant.
     */
    public SearchPortalDialogUpdater(SearchPortalViewModel searchPortalViewModel, Function1<? super String, Unit> function1, Function1<? super SearchCategory, Unit> function12, Function1<? super SearchResultItem, Unit> function13, Function1<? super Long, Unit> function14, Function1<? super String, Unit> function15, Function2<? super Composer, ? super Integer, Unit> function2, Function0<Unit> function0, Function0<Unit> function02, int i, int variant) {
        this.variant = variant;
        this.holder = searchPortalViewModel;
        this.onQueryChange = function1;
        this.onCategorySelect = function12;
        this.onResultClick = function13;
        this.onCreateClick = function14;
        this.onSearchSubmit = function15;
        this.content = function2;
        this.onClose = function0;
        this.onClear = function02;
        this.changed = i;
    }

    public final Function2<? super Composer, ? super Integer, Unit> content;

    @Override
    public final Unit invoke(Composer composer, Integer num) {
        // Both variants run the same action.
        switch (this.variant) {
            case 0: {
                // The stored flags are ORed with 1, setting their lowest bit, then passed through
                // updateChangedFlags; for example, stored flags 6 become 7.
                SearchPortalDialogKt.SearchPortalDialog(this.holder, this.onQueryChange, (Function1) this.onCategorySelect, (Function1) this.onResultClick, (Function1) this.onCreateClick, this.onSearchSubmit, (Function2) this.content, this.onClose, this.onClear, composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
            }
            default: {
                SearchPortalDialogKt.SearchPortalDialog(this.holder, this.onQueryChange, (Function1) this.onCategorySelect, (Function1) this.onResultClick, (Function1) this.onCreateClick, this.onSearchSubmit, (Function2) this.content, this.onClose, this.onClear, composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
            }
        }
    }
}
