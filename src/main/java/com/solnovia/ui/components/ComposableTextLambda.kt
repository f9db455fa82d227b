package com.solnovia.ui.components

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer

/**
 * A button's row content: its [label] as text. [ConfirmDialogButtons] remembers one for the confirm
 * button (kind 0) and one for the dismiss button (kind 1); both draw the label alike.
 */
class ComposableTextLambda(private val label: String, private val kind: Int) : Function3<RowScope, Composer, Int, Unit> {
    override fun invoke(scope: RowScope, composer: Composer, changed: Int) {
        val text: @Composable () -> Unit = { Text(label) }
        @Suppress("UNCHECKED_CAST")
        (text as (Composer, Int) -> Unit)(composer, 0)
    }
}
