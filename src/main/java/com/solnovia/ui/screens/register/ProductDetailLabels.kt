package com.solnovia.ui.screens.register

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import com.solnovia.i18n.StringKey
import com.solnovia.i18n.asResource
import org.jetbrains.compose.resources.stringResource

/**
 * Button labels of the product detail that its holders and button rows draw: the variations error's retry
 * ([VariantErrorContent], through [RegisterComposables2]) and the item discount's clear and apply
 * ([ItemDiscountActions]).
 */
@Composable
internal fun RowScope.VariationsRetryLabel() {
    Text(stringResource(StringKey.PRODUCT_DETAIL_VARIATIONS_RETRY.asResource))
}

@Composable
internal fun RowScope.ItemDiscountClearLabel() {
    Text(stringResource(StringKey.PRODUCT_DETAIL_DISCOUNT_CLEAR.asResource))
}

@Composable
internal fun RowScope.ItemDiscountApplyLabel() {
    Text(stringResource(StringKey.PRODUCT_DETAIL_DISCOUNT_APPLY.asResource))
}
