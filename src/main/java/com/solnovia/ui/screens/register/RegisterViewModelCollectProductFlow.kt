/*
 * Collects the repository's products flow and hands each emission to a ProductListCollector bound
 * to this view model.
 */
package com.solnovia.ui.screens.register

internal suspend fun RegisterViewModel.collectProductFlow() {
    productRepository.products.collect(ProductListCollector(this))
}
