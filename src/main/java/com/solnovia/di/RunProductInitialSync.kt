package com.solnovia.di

import com.solnovia.sync.ProductRepository
import products.ProductRepository as ProductStore

/** Force product full sync (initial sync). */
suspend fun runProductInitialSync(productRepo: ProductStore) {
    (productRepo as ProductRepository).initialSync()
}
