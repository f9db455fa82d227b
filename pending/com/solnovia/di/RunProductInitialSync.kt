package com.solnovia.di

import com.solnovia.sync.ProductRepository
import store.ProductStore

/** Force product full sync (initial sync). */
suspend fun runProductInitialSync(productRepo: ProductStore) {
    (productRepo as ProductRepository).initialSync()
}
