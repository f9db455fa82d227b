/*
 * Holds one batch of products together with its watermark string.
 */
package com.solnovia.sync

import com.solnovia.models.Product

class ProductBatch(
    val products: List<Product>,
    val watermark: String
)
