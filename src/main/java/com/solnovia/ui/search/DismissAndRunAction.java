/*
 * Bundles a view model and a completion callback into a no-argument action that closes the view
 * model and then runs the callback.
 */
package com.solnovia.ui.search;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class DismissAndRunAction implements Function0<Unit> {
    public final int variant;
    public final SearchPortalViewModel holder;
    public final Function0<Unit> onDone;

    public DismissAndRunAction(SearchPortalViewModel searchPortalViewModel, Function0<Unit> function0, int variant) {
        this.variant = variant;
        this.holder = searchPortalViewModel;
        this.onDone = function0;
    }

    @Override
    public final Unit invoke() {
        // Both variants run the same action.
        switch (this.variant) {
            case 0: {
                // onDone runs only after close returns; if close throws, onDone is skipped.
                this.holder.close();
                this.onDone.invoke();
                return Unit.INSTANCE;
            }
            default: {
                this.holder.close();
                this.onDone.invoke();
                return Unit.INSTANCE;
            }
        }
    }
}
