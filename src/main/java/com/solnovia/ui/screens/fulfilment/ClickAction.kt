package com.solnovia.ui.screens.fulfilment

import androidx.compose.runtime.MutableState
import com.solnovia.models.Product
import com.solnovia.models.ProductVariation

/**
 * Click handler shared by the category chips and the product rows; [kind] selects
 * how the captured values are used.
 */
class ClickAction(
    val first: Any?,
    val second: Any?,
    val third: Any?,
    val kind: Int,
) : () -> Unit {
    @Suppress("UNCHECKED_CAST")
    override fun invoke() {
        // Each kind casts the captured values differently; wrong types for a kind throw
        // ClassCastException on click.
        when (kind) {
            0 -> {
                // Tapping the already selected category clears it.
                val current = (second as FulfilmentFilter).category
                val category = third as String?
                val newCategory = if (current == category) null else category
                (first as (String?) -> Unit)(newCategory)
            }

            1 -> {
                // First is the callback, second the product, third the variation whose id is
                // passed.
                val id = (third as ProductVariation).id
                (first as (Product, Long?) -> Unit)(second as Product, id)
            }

            else -> {
                val product = first as Product
                // A variable product goes into the state in third; any other product calls second
                // with a null variation id.
                if (product.isVariable) (third as MutableState<Product?>).value = product
                else (second as (Product, Long?) -> Unit)(product, null)
            }
        }
    }
}
