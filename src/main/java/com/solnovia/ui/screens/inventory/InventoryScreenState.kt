/*
 * Holds the immutable state of the inventory screen: loaded product and stock data, the active
 * tab, and the adjustment and transfer form fields. Derived properties read the loaded outlet
 * stock for the current outlet. computeNewQuantity and canSubmitTransfer turn the form text into a
 * preview quantity and a submit check.
 */
package com.solnovia.ui.screens.inventory

import com.solnovia.models.OutletStockInfo
import com.solnovia.models.OutletStockResponse
import com.solnovia.models.Product
import com.solnovia.models.ProductVariation
import com.solnovia.models.StockAdjustmentReason

// ─── Screen State ────────────────────────────────────────────────────────────

data class InventoryScreenState(
    val product: Product? = null,
    val variation: ProductVariation? = null,
    val outletStock: OutletStockResponse? = null,
    val outlets: List<*> = emptyList<Any>(),
    val stockLog: List<*> = emptyList<Any>(),
    val currentOutletId: Int = 0,
    val currentOutletName: String = "",
    val activeTab: InventoryTab = InventoryTab.ADJUST,

    // Adjustment form
    val adjustmentMode: AdjustmentMode = AdjustmentMode.INCREASE,
    val quantityText: String = "",
    val selectedReason: StockAdjustmentReason? = null,
    val note: String = "",

    // Transfer form
    val transferToOutletId: Int? = null,
    val transferQuantityText: String = "",
    val transferNote: String = "",
    val isLoading: Boolean = false,
    val isSaving: Boolean = false,
    val error: String? = null,
    val successMessage: String? = null,
) {
    // Only the loaded outlet stock decides this; the product setting is not consulted
    val isOutletStockManaged: Boolean
        get() = outletStock?.manageStock == true

    /**
     * Takes the outlet value when it is non-null. It falls back to the product setting only when
     * the outlet value is null, for example before outletStock loads, and then to false.
     */
    val isStockManaged: Boolean
        get() = outletStock?.manageStock ?: product?.manageStock ?: false

    /**
     * Gives 0 both when no stock is loaded and when no entry matches currentOutletId.
     */
    val currentOutletQuantity: Int
        get() = currentOutletStock?.quantity ?: 0

    /**
     * Returns the first outlet entry whose id equals currentOutletId; with the default id of 0,
     * this is null unless an entry has id 0.
     */
    val currentOutletStock: OutletStockInfo?
        get() = outletStock?.outlets?.find { it.outletId == currentOutletId }

    /**
     * The whole current-outlet quantity counts as transferable; nothing is held back.
     */
    val availableQuantityForTransfer: Int
        get() = currentOutletQuantity

    /**
     * Text that does not parse, including empty text, leaves the quantity unchanged. With 10 in
     * stock and text "3": SET gives 3, INCREASE gives 13, DECREASE gives 7. DECREASE with "15"
     * clamps to 0.
     */
    fun computeNewQuantity(): Int {
        val qty = quantityText.toIntOrNull() ?: return currentOutletQuantity
        return when (adjustmentMode) {
            AdjustmentMode.SET -> qty.coerceAtLeast(0)
            AdjustmentMode.INCREASE -> currentOutletQuantity + qty
            AdjustmentMode.DECREASE -> (currentOutletQuantity - qty).coerceAtLeast(0)
        }
    }

    /**
     * With 10 in stock, text "10" and a destination other than the current outlet, this returns
     * true; text "11" or "0" returns false.
     */
    fun canSubmitTransfer(): Boolean {
        if (!isOutletStockManaged) return false
        val qty = transferQuantityText.toIntOrNull() ?: return false
        return qty > 0 &&
                transferToOutletId != null &&
                transferToOutletId != currentOutletId &&
                qty <= availableQuantityForTransfer &&
                !isSaving
    }
}
