/*
 * Draws a back-arrow icon tinted with the theme's onSurface color, with an accessibility
 * description from the back string resource.
 */
package com.solnovia.ui.screens.checkout

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.outlined.ArrowBack
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import org.jetbrains.compose.resources.stringResource
import resources.Res
import resources.back

// Back arrow icon. An object, as CheckoutScreenComposables hands its INSTANCE to a composable lambda.
internal object PaymentOptionsPanelLambda : @Composable () -> Unit {
  @Composable
  override fun invoke() {
    // The AutoMirrored variant flips the arrow in right-to-left layouts.
    Icon(
        imageVector = Icons.AutoMirrored.Outlined.ArrowBack,
        contentDescription = stringResource(Res.string.back),
        tint = MaterialTheme.colorScheme.onSurface
    )
  }
}
