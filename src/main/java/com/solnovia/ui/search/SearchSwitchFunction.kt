/*
 * Maps each search result to a string key that combines its subtype and id and ignores the item's
 * position.
 */
package com.solnovia.ui.search

import kotlin.jvm.functions.Function2

// Builds the stable list key for a search result: "<type>-<id>"
internal class SearchSwitchFunction : Function2<Int, SearchResultItem, Any> {
  /**
   * For example, a product with id 42 gives "product-42"; any new result subtype needs a branch in
   * both when blocks.
   */
  override fun invoke(p1: Int, p2: SearchResultItem): Any {
    val id = when (p2) {
        is com.solnovia.ui.search.CustomerResult -> p2.customer.id
        is com.solnovia.ui.search.ProductResult -> p2.product.id
        is com.solnovia.ui.search.OrderResult -> p2.order.id
      }
    val prefix = when (p2) {
        is com.solnovia.ui.search.CustomerResult -> "customer-"
        is com.solnovia.ui.search.ProductResult -> "product-"
        is com.solnovia.ui.search.OrderResult -> "order-"
      }
    return "$prefix$id"
  }
}
