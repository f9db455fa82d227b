package com.solnovia.ui.screens.register.smartgrid.dialogs

import androidx.compose.runtime.Composable
import com.solnovia.models.Product
import com.solnovia.models.ProductVariation
import com.solnovia.ui.screens.register.VariationPickerDialog

// Written for SmartGridVariationDialog.kt (named by the restart lambda VariationDialogLambda, absent).

/** The smart grid's variation dialog: the product list's [VariationPickerDialog]. */
@Composable
fun VariationDialog(variation: ProductVariation, product: Product, onDismiss: () -> Unit) = VariationPickerDialog(variation, product, onDismiss)
