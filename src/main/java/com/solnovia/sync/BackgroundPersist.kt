package com.solnovia.sync

import com.solnovia.models.Product

    /**
     * Persist a defensive snapshot of the products to the product cache.
     */
    internal suspend fun ProductRepository.backgroundPersist(snapshot: List<Product>) {
        // Saves the whole list in one call, with no filtering or merging here.
        productCacheStore.saveProducts(snapshot)
    }
