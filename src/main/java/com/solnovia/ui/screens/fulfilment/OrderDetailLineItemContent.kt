/*
 * Shows each line-item index as DetailLineItem. Every element of items must be an OrderLineItem,
 * because the cast throws otherwise.
 */
package com.solnovia.ui.screens.fulfilment

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable

import com.solnovia.models.OrderLineItem

fun OrderDetailLineItemContent(items: List<*>): @Composable LazyItemScope.(Int) -> Unit =
            { i: Int ->
                val item = items[i] as OrderLineItem
                DetailLineItem(lineItem = item)
            }
