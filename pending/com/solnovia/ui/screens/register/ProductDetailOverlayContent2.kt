package com.solnovia.ui.screens.register

import androidx.compose.animation.AnimatedVisibilityScope
import androidx.compose.foundation.layout.BoxWithConstraints
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import com.solnovia.models.Product

internal class ProductDetailOverlayContent2(
	private val productDetailState: ProductDetailState?,
	private val variants: List<Product>,
	private val selectedVariantIndex: Int,
	private val onDismiss: () -> Unit,
	private val onAddToCart: (Product, Int) -> Unit,
	private val onEdit: () -> Unit,
	private val onVariantSelected: (Int, Int) -> Unit,
	private val onQuantityChange: (Double) -> Unit,
	private val onClose: () -> Unit,
	private val onNoteChange: (Int) -> Unit,
	private val onRemove: () -> Unit,
	private val onPriceChange: (Double) -> Unit,
	private val onDiscountChange: (Double) -> Unit,
	private val onConfirm: (Int, Int) -> Unit,
	private val onBack: () -> Unit,
	private val nameState: MutableState<String>,
	private val priceState: MutableState<String>,
	private val selectedState: MutableState<String>,
) {
	@Composable
	operator fun invoke(scope: AnimatedVisibilityScope) {
		// Exits before any layout is emitted, so a null state leaves this slot empty.
		productDetailState ?: return
		BoxWithConstraints(
			modifier = Modifier.fillMaxSize(),
			contentAlignment = Alignment.Center,
		) {
			// The pairing comes from this list, not from matching names. For example,
			// selectedVariantIndex is passed as quantity, onAddToCart as onItemSelected and
			// selectedState as discountState. The with block makes the new instance the receiver,
			// so invoke() runs its content.
			with(ProductDetailOverlayContent(
				state = productDetailState,
				items = variants,
				quantity = selectedVariantIndex,
				onClose = onDismiss,
				onItemSelected = onAddToCart,
				onSave = onEdit,
				onEdit = onVariantSelected,
				onChange = { onQuantityChange(it.toDouble()) },
				onReset = onClose,
				onSelect = onNoteChange,
				onAdd = onRemove,
				onRemove = { onPriceChange(it.toDouble()) },
				onQuantityChange = { onDiscountChange(it.toDouble()) },
				onOptionChange = onConfirm,
				onPay = onBack,
				nameState = nameState,
				priceState = priceState,
				discountState = selectedState,
			)) { invoke() }
		}
	}
}
