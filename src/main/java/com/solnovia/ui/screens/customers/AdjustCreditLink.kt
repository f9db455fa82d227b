package com.solnovia.ui.screens.customers

import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer

/**
 * The adjust link of the store-credit cell (`StoreCreditContent` holds it inside its permission gate): a text
 * button that runs [onAdjustClick], labelled as the detail's adjust action.
 */
class AdjustCreditLink(private val onAdjustClick: () -> Unit) : Function2<Composer, Int, Unit> {
    private val content: @Composable () -> Unit = { TextButton(onClick = onAdjustClick) { Text("Adjust credit") } }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(composer: Composer, changed: Int) {
        (content as (Composer, Int) -> Unit)(composer, changed)
    }
}
