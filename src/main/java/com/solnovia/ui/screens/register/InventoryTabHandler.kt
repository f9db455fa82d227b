/*
 * Forwards a selected inventory tab to the view model's setTab.
 */
package com.solnovia.ui.screens.register

import com.solnovia.ui.screens.inventory.InventoryTab
import com.solnovia.ui.screens.inventory.InventoryViewModel

class InventoryTabHandler(
    private val viewModel: InventoryViewModel,
) : (InventoryTab) -> Unit {
    override fun invoke(p1: InventoryTab) {
        with(viewModel) { setTab(p1) }
    }
}
