/*
 * Emits a fixed 8 dp vertical gap inside a lazy list item; it draws nothing and only takes up
 * height.
 */
package com.solnovia.ui.screens.refund

import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

@Composable
private fun LazyItemScope.SpacerItemContent() {
    Spacer(modifier = Modifier.height(8.dp))
}
