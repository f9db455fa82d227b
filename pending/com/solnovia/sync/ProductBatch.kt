package com.solnovia.sync

/**
 * Products together with the watermark string that came with them.
 */
class ProductBatch(
    val products: List<Product>,
    val watermark: String
)
