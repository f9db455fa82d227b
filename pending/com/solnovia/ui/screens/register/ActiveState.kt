package com.solnovia.ui.screens.register

import com.solnovia.models.Cart
import com.solnovia.models.CartTaxResult
import com.solnovia.models.Category
import com.solnovia.models.Customer
import com.solnovia.models.Product
import com.solnovia.models.StoreCredit

/**
 * Register screen state while the catalog and cart are shown. Sheets and dialogs are plain flags,
 * so opening one is a copy() with that flag set and every other field unchanged.
 */
data class ActiveState(
    val products: List<Product>,
    val categories: List<Category>,
    val cart: Cart,
    val searchQuery: String,
    val selectedCategoryId: Long?,
    val filteredProducts: List<Product>,
    val showProductDetail: Boolean,
    val productDetailState: ProductDetailState?,
    val showDiscountSheet: Boolean,
    val showCustomerSheet: Boolean,
    val showNoteDialog: Boolean,
    val showClearCartDialog: Boolean,
    val customers: List<Customer>,
    val customerSearchQuery: String,
    val filteredCustomers: List<Customer>,
    val isLoadingCustomers: Boolean,
    val assignedCustomer: Customer?,
    val storeCredit: StoreCredit?,
    val isLoadingStoreCredit: Boolean,
    val showCreateCustomerModal: Boolean,
    val isSavingNewCustomer: Boolean,
    val newCustomerFieldError: Pair<String, String>?,
    val syncUpdatedCartItemIds: Set<String>,
    val syncUpdatedProductIds: Set<String>,
    val cartTaxResult: CartTaxResult,
    val pricesIncludeTax: Boolean,
    val showItemizedTax: Boolean,
    val taxInclusiveLabel: Boolean
) : RegisterScreenBase() {
    /**
     * Prints under the name Active, not ActiveState as the generated toString would. A constructor
     * field added later must be added here too, or it is left out of the output.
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
            ", taxInclusiveLabel=$taxInclusiveLabel)"
}
