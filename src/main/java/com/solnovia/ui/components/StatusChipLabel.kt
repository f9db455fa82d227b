package com.solnovia.ui.components

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer

/**
 * A chip's label slot: [text] drawn as given. [kind] names the chip it labels (6: a category chip, 2: a source chip
 * of the fulfilment filter bar, 1: an active-filter chip of the customer list; the first commit also names it
 * `checkout.ChipLabelContent`).
 */
class StatusChipLabel(private val text: String, @Suppress("UNUSED_PARAMETER") kind: Int) : Function2<Composer, Int, Unit> {
    private val content: @Composable () -> Unit = { Text(text) }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(composer: Composer, changed: Int) {
        (content as (Composer, Int) -> Unit)(composer, changed)
    }
}
