/*
 * A no-argument action with four untyped captured values whose meaning depends on the variant.
 * Variant 0 completes a Star printer connection: it records the printer and CONNECTED status on a
 * DirectPrinterService, logs the printer name, asks the Star printer for its status, and resumes a
 * waiting continuation with PrintDone. Any other variant handles choosing a customer search
 * result: it passes the customer id and display name to a callback, stores the current query as a
 * recent search, and closes the search portal.
 */
package com.solnovia.printing;

import androidx.compose.runtime.State;

import com.solnovia.printing.star.StarPrinterMarker;
import com.solnovia.ui.search.CustomerResult;
import com.solnovia.ui.search.SearchPortalState;
import com.solnovia.ui.search.SearchPortalViewModel;
import com.solnovia.ui.search.SearchResultItem;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CancellableContinuationImpl;

import app.logger.AppLogger;

public final class MultiCaseAction implements Function0 {
    public final Object $value;
    public final Object $target;
    public final Object $owner;
    public final Object $extra;
    public final int variant;

    /**
     * Arguments arrive as type, target, value, owner, extra, and are stored under matching names.
     * Each branch casts them to its own types, so a wrong pairing fails with ClassCastException
     * only when invoked.
     */
    public MultiCaseAction(int type, Object target, Object value, Object owner, Object extra) {
        this.variant = type;
        this.$target = target;
        this.$value = value;
        this.$owner = owner;
        this.$extra = extra;
    }

    @Override
    public final Object invoke() {
        Object $owner = this.$owner;
        Object $extra = this.$extra;
        Object $target = this.$target;
        Object $value = this.$value;
        switch (this.variant) {
            case 0: {
                DirectPrinterService service = (DirectPrinterService) $target;
                PrinterInfo info = (PrinterInfo) $value;
                service._connectedPrinter.setValue(info);
                service._status.setValue(PrinterStatus.CONNECTED);
                AppLogger.log("Star printer connected: " + info.getName());
                // Status replies go to a variant 0 StatusCallback on the same service, and
                // failures go to the shared StarStatusErrorLogger.
                StatusCallback statusListener = new StatusCallback(service, 0);
                Function1 errorListener = StarStatusErrorLogger.INSTANCE;
                StarPrinterMarker starPrinter = (StarPrinterMarker) $owner;
                // The continuation below resumes with PrintDone whatever this status request
                // reports.
                starPrinter.getStatus(statusListener, errorListener);
                CancellableContinuationImpl continuation = (CancellableContinuationImpl) $extra;
                continuation.resumeWith(PrintDone.INSTANCE);
                return Unit.INSTANCE;
            }
            default: {
                SearchResultItem item = (SearchResultItem) $value;
                // This branch accepts only customer results; any other SearchResultItem throws
                // ClassCastException here, before the callback runs.
                CustomerResult result = (CustomerResult) item;
                Long customerId = result.customer.getId();
                String pid = result.customer.getDisplayName();
                Function2 function2 = (Function2) $target;
                function2.invoke(customerId, pid);
                // The query comes from the latest state value at the time of selection, read after
                // the callback has run.
                String query = ((SearchPortalState) ((State) $extra).getValue()).query;
                SearchPortalViewModel vm = (SearchPortalViewModel) $owner;
                vm.addRecentSearch(query);
                vm.close();
                return Unit.INSTANCE;
            }
        }
    }
}
