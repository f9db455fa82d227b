/*
 * Wraps CustomerFiltersBottomSheetContent in a modal bottom sheet, reading the current filters
 * from search. Nine callbacks go to the content and onDismiss goes to the sheet. The sheet keeps
 * no filter state of its own and shows only while the caller composes it.
 */
package com.google.android.gms.internal.mlkit_vision_barcode

import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.ModalBottomSheet
import androidx.compose.runtime.Composable
import com.solnovia.ui.screens.customers.CustomerActivityRange
import com.solnovia.ui.screens.customers.CustomerFiltersBottomSheetContent
import com.solnovia.ui.screens.customers.CustomerOrderCountRange
import com.solnovia.ui.screens.customers.CustomerPurchaseHistory
import com.solnovia.ui.screens.customers.CustomerSearchState
import com.solnovia.ui.screens.customers.CustomerSpendRange

/** The customer list's filter sheet ([a]): each filter change goes straight to its callback. */
object z5 {
    /**
     * The opt-in is needed because ModalBottomSheet is marked experimental in Material 3.
     */
    @OptIn(ExperimentalMaterial3Api::class)
    @JvmStatic
    @Composable
    fun a(
        search: CustomerSearchState,
        onSpendRangeChange: (CustomerSpendRange) -> Unit,
        onOrderCountRangeChange: (CustomerOrderCountRange) -> Unit,
        onActivityChange: (CustomerActivityRange) -> Unit,
        onHasEmailChange: (Boolean?) -> Unit,
        onHasPhoneChange: (Boolean?) -> Unit,
        onPurchaseHistoryChange: (CustomerPurchaseHistory) -> Unit,
        onWalkInOnlyChange: (Boolean) -> Unit,
        onHasNotesChange: (Boolean) -> Unit,
        onClearAllFilters: () -> Unit,
        onDismiss: () -> Unit,
    ) {
        // Swiping the sheet down or tapping the scrim calls onDismiss, and that is the only route
        // to onDismiss.
        ModalBottomSheet(onDismissRequest = onDismiss) {
            // The content's parameter names don't match what they receive: onDateChanged gets
            // onSpendRangeChange, onResetFilters gets onHasNotesChange, onApply gets
            // onWalkInOnlyChange, and the content's onDismiss gets onClearAllFilters. When
            // rewiring, match by the right-hand side.
            CustomerFiltersBottomSheetContent(
                state = search,
                onCategoryChanged = onActivityChange,
                onSourceChanged = onPurchaseHistoryChange,
                onDateChanged = onSpendRangeChange,
                onStatusChanged = onOrderCountRangeChange,
                onTagChanged = onHasEmailChange,
                onSortChanged = onHasPhoneChange,
                onResetFilters = onHasNotesChange,
                onApply = onWalkInOnlyChange,
                onDismiss = onClearAllFilters,
            )
        }
    }
}
