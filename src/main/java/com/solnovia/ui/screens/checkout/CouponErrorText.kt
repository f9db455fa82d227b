package com.solnovia.ui.screens.checkout

import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/**
 * Error line of the coupon section, in the error colour; shows an empty
 * text when there is no message.
 */
@Composable
private fun CouponErrorText(errorMessage: String?) {
    // An empty string keeps the Text in the layout with its padding, so the section does not shift
    // when a message appears.
    Text(
        errorMessage ?: "",
        style = MaterialTheme.typography.bodySmall,
        color = MaterialTheme.colorScheme.error,
        modifier = Modifier.padding(start = 4.dp, top = 4.dp),
    )
}
