package com.solnovia.ui.screens.customers

/**
 * The defaults form the unfiltered state. hasEmail and hasPhone are nullable, so null means that
 * field is not filtered, and a whitespace-only query counts as no query.
 */
data class CustomerSearchState(
    val query: String = "",
    val spendRange: CustomerListItem = CustomerListItem.None,
    val orderCountRange: CustomerScreenMarker = CustomerScreenMarker.None,
    val activity: DateRange = DateRange.Any,
    val hasEmail: Boolean? = null,
    val hasPhone: Boolean? = null,
    val purchaseHistory: CustomerPurchaseHistory = CustomerPurchaseHistory.ALL,
    val walkInOnly: Boolean = false,
    val hasNotes: Boolean = false,
) {
    // True when the query or any filter differs from its default.
    fun hasActiveFilters(): Boolean =
        query.isNotBlank() ||
            spendRange != CustomerListItem.None ||
            orderCountRange != CustomerScreenMarker.None ||
            activity != DateRange.Any ||
            hasEmail != null ||
            hasPhone != null ||
            purchaseHistory != CustomerPurchaseHistory.ALL ||
            walkInOnly ||
            hasNotes
}
