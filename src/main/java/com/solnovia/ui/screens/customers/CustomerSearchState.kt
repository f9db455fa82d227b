/*
 * Holds the customer search query and filter choices as one immutable value whose defaults mean
 * that nothing is filtered, so the panel gets a new instance for each change.
 */
package com.solnovia.ui.screens.customers

/**
 * For hasEmail and hasPhone, null means the filter is off and both true and false count as active,
 * while walkInOnly and hasNotes count as active only when true.
 */
data class CustomerSearchState(
    val query: String = "",
    val spendRange: CustomerListItem = AnySpendRange,
    val orderCountRange: CustomerScreenMarker = AnyCountFilter,
    val activity: DateRange = AnyActivity,
    val hasEmail: Boolean? = null,
    val hasPhone: Boolean? = null,
    val purchaseHistory: CustomerPurchaseHistory = CustomerPurchaseHistory.ALL,
    val walkInOnly: Boolean = false,
    val hasNotes: Boolean = false,
) {
    // True when the query or any filter differs from its default.
    fun hasActiveFilters(): Boolean =
        query.isNotBlank() ||
            spendRange != AnySpendRange ||
            orderCountRange != AnyCountFilter ||
            activity != AnyActivity ||
            hasEmail != null ||
            hasPhone != null ||
            purchaseHistory != CustomerPurchaseHistory.ALL ||
            walkInOnly ||
            hasNotes
}
