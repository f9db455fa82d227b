/*
 * Fills a button row with an 18 dp spinner tinted onPrimary while loading, or the coupon label
 * text otherwise.
 */
package com.solnovia.ui.screens.checkout

import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.size
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import org.jetbrains.compose.resources.stringResource
import app.strings.LazyRegistry

@Composable
internal fun RowScope.CouponButtonContent(loading: Boolean) {
  // Exactly one child is emitted in either branch, so the row holds a single item whether or not
  // it is loading.
  if (loading) {
    CircularProgressIndicator(
      modifier = Modifier.size(18.dp),
      color = MaterialTheme.colorScheme.onPrimary,
      strokeWidth = 2.dp,
    )
  } else {
    Text(stringResource(LazyRegistry.couponLabel))
  }
}
