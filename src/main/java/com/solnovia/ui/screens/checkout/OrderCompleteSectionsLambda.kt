package com.solnovia.ui.screens.checkout

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.text.font.FontWeight
import org.jetbrains.compose.resources.stringResource
import resources.Res
import resources.order_complete_action

// Bold title label for the order-complete action button. An object, as CheckoutContentComposable
// hands its INSTANCE to a composable lambda.
internal object OrderCompleteSectionsLambda : @Composable (RowScope) -> Unit {
  @Composable
  override fun invoke(scope: RowScope) {
    Text(
        text = stringResource(Res.string.order_complete_action),
        fontWeight = FontWeight.Bold,
        style = MaterialTheme.typography.titleMedium
    )
  }
}
