package com.solnovia.ui.screens.refund

import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/**
 * A generic spacer used between sections in the LazyColumn.
 */
@Composable
private fun LazyItemScope.RefundItemSpacer() {
    // Declared on LazyItemScope, so it is callable only from lazy list item content.
    Spacer(modifier = Modifier.height(16.dp))
}
