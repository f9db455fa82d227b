/*
 * Holds the whole register screen state once products are available. It covers the catalog and its
 * filtered view, the cart and its tax result, customer search and assignment with store credit,
 * sets of sync-updated ids, and a flag for each sheet, dialog or busy step. Every field except
 * products has a default, so a state can be built from the product list alone. Further fields are
 * then set as needed.
 */
package com.solnovia.ui.screens.register

import com.solnovia.models.Cart
import com.solnovia.models.CartTaxResult
import com.solnovia.models.Category
import com.solnovia.models.Customer
import com.solnovia.models.CustomerField
import com.solnovia.models.Product
import com.solnovia.models.StoreCredit

/**
 * filteredProducts defaults to the products argument itself, so a fresh state shows the full
 * catalog until a search or category narrows it. filteredCustomers, in contrast, starts empty
 * rather than mirroring customers. As a data class, copy can change one field while keeping the
 * rest, and equality compares every field.
 */
data class ActiveState(
    val products: List<Product>,
    val categories: List<Category> = emptyList(),
    val cart: Cart = Cart(),
    val searchQuery: String = "",
    val selectedCategoryId: Long? = null,
    val filteredProducts: List<Product> = products,
    val showProductDetail: Boolean = false,
    val productDetailState: ProductDetailState? = null,
    val showDiscountSheet: Boolean = false,
    val showCustomerSheet: Boolean = false,
    val showNoteDialog: Boolean = false,
    val showClearCartDialog: Boolean = false,
    val customers: List<Customer> = emptyList(),
    val customerSearchQuery: String = "",
    val filteredCustomers: List<Customer> = emptyList(),
    val isLoadingCustomers: Boolean = false,
    val assignedCustomer: Customer? = null,
    val storeCredit: StoreCredit? = null,
    val isLoadingStoreCredit: Boolean = false,
    val showCreateCustomerModal: Boolean = false,
    val isSavingNewCustomer: Boolean = false,
    val newCustomerFieldError: Pair<CustomerField, String>? = null,
    val syncUpdatedCartItemIds: Set<String> = emptySet(),
    val syncUpdatedProductIds: Set<Long> = emptySet(),
    val cartTaxResult: CartTaxResult = CartTaxResult.ZERO,
    val pricesIncludeTax: Boolean = false,
    val showItemizedTax: Boolean = false,
    val taxInclusiveLabel: Boolean = false,
    val isSyncing: Boolean = false,
    val isProcessingPayment: Boolean = false
) : RegisterScreenBase() {
    /**
     * Prints every field in declaration order under the name Active rather than the class name.
     * The entire product, category and customer lists are included, so the output grows with them.
     */
    override fun toString(): String =
        "Active(products=$products, categories=$categories, cart=$cart, searchQuery=$searchQuery" +
            ", selectedCategoryId=$selectedCategoryId, filteredProducts=$filteredProducts" +
            ", showProductDetail=$showProductDetail, productDetailState=$productDetailState" +
            ", showDiscountSheet=$showDiscountSheet, showCustomerSheet=$showCustomerSheet" +
            ", showNoteDialog=$showNoteDialog, showClearCartDialog=$showClearCartDialog, customers=$customers" +
            ", customerSearchQuery=$customerSearchQuery, filteredCustomers=$filteredCustomers" +
            ", isLoadingCustomers=$isLoadingCustomers, assignedCustomer=$assignedCustomer" +
            ", storeCredit=$storeCredit, isLoadingStoreCredit=$isLoadingStoreCredit" +
            ", showCreateCustomerModal=$showCreateCustomerModal, isSavingNewCustomer=$isSavingNewCustomer" +
            ", newCustomerFieldError=$newCustomerFieldError, syncUpdatedCartItemIds=$syncUpdatedCartItemIds" +
            ", syncUpdatedProductIds=$syncUpdatedProductIds, cartTaxResult=$cartTaxResult" +
            ", pricesIncludeTax=$pricesIncludeTax, showItemizedTax=$showItemizedTax" +
            ", taxInclusiveLabel=$taxInclusiveLabel, isSyncing=$isSyncing" +
            ", isProcessingPayment=$isProcessingPayment)"
}
