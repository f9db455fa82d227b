/*
 * Maps each payment method to a localized label by its enum ordinal, so reordering the enum
 * constants changes which label each one gets.
 */
package com.solnovia.i18n

import androidx.compose.runtime.Composable

import app.strings.LazyRegistry
import app.strings.StringResources

import com.solnovia.models.PaymentMethod

import org.jetbrains.compose.resources.stringResource

/** Localized label of this payment method, selected by its position in the enum. */
@Composable
fun PaymentMethod.displayName(): String = when (ordinal) {
    // The first constant's label comes from LazyRegistry, the others from StringResources.
    0 -> stringResource(LazyRegistry.key177.value)
    1 -> stringResource(StringResources.key585.value)
    2 -> stringResource(StringResources.key588.value)
    3 -> stringResource(StringResources.key587.value)
    4 -> stringResource(StringResources.key586.value)
    5 -> stringResource(StringResources.key589.value)
    else -> throw NoWhenBranchMatchedException()
}
