package com.solnovia.ui.screens.register

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable

/**
 * Written: the register's shared slot that `BottomActionBarContent` reads by name. It is the label of the
 * item-discount button while no discount is set, as the product detail's bottom bar draws it.
 */
object RegisterComposableSingletons {
    val discountButtonContent: @Composable RowScope.() -> Unit = { Text("Add discount") }
}
