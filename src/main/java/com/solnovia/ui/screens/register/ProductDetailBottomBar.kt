/*
 * Draws the bottom section of a product detail screen: an optional sale-price row, note and
 * discount controls, a discounted-total row, a quantity stepper and the add-to-cart button, plus
 * the note and discount dialogs they open. BottomActionBar reads everything from
 * ProductDetailState and reports every change through its callbacks, so the caller owns the data.
 * The only state it keeps itself is which dialog is visible. Both dialogs keep draft edits in
 * remembered local state and pass the result back only when the user saves, applies or clears,
 * after which the bar hides the dialog. The object and the shorter ItemDiscountDialog overload
 * forward to the main functions under fixed JVM names.
 */
package com.solnovia.ui.screens.register

import androidx.compose.animation.core.Animatable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Button
import androidx.compose.material3.FilledTonalIconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.graphicsLayer
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import com.solnovia.models.Discount
import com.solnovia.models.DiscountType
import com.solnovia.models.ProductType
import com.solnovia.models.percentageDiscountCents
import com.solnovia.models.priceToCents
import com.solnovia.sync.CurrencySettingsRepository
import com.solnovia.ui.components.PriceText
import com.solnovia.ui.components.OliverAlertDialog
import org.koin.compose.koinInject
import permissions.LocalPosPermissionChecker as LocalPermissionChecker
import permissions.PermissionGate as RequirePermission
import app.theme.isDarkLocal as LocalIsDark
import app.theme.ColorPalette.DarkPrimary as TerminalPrimary
import app.theme.ColorPalette.LightPrimary as TerminalPrimaryDim
import app.logger.CurrencyFormatter

/**
 * Renders from detailState alone and sends each user action up through a callback, so a change
 * appears here only after the caller supplies an updated detailState.
 */
@Composable
internal fun BottomActionBar(
  detailState: ProductDetailState,
  onQuantityChange: (Int) -> Unit,
  onAddToCart: () -> Unit,
  onNoteChange: (String) -> Unit,
  onDiscountChange: (Discount?) -> Unit,
) {
  val product = detailState.product
  val variation = detailState.variationState
  // Values from the selected variation take priority; without a variation the product's own values
  // are used, so a variable product with nothing selected shows the parent's pricing.
  val isOnSale = variation?.isOnSale ?: product.isOnSale
  val regularPrice = variation?.regularPrice ?: product.regularPrice
  val displayPrice = variation?.displayPrice ?: product.displayPrice

  val isDark = LocalIsDark.current

  // Currency config and price animation state
  val currencySettingsRepository = koinInject<CurrencySettingsRepository>()
  // collectAsState recomposes the bar whenever the currency configuration changes, so every
  // formatted price follows the current settings.
  val currencyConfig by currencySettingsRepository.currencyConfig.collectAsState()
  val priceScale = remember { Animatable(1f) }
  var previousPrice by remember { mutableStateOf(displayPrice) }

  // Runs again each time displayPrice changes. It resets the scale applied to the sale price text
  // to 1 and records the new price.
  LaunchedEffect(displayPrice) {
    priceScale.snapTo(1f)
    previousPrice = displayPrice
  }

  // These two flags are the only state owned here. Each dialog callback sets its flag back to
  // false, so the dialog closes after a save, apply, clear or dismiss.
  var showNoteDialog by remember { mutableStateOf(false) }
  var showDiscountDialog by remember { mutableStateOf(false) }

  if (showNoteDialog) {
    ItemNoteDialog(
      currentNote = detailState.note,
      onSave = {
        onNoteChange(it)
        showNoteDialog = false
      },
      onDismiss = { showNoteDialog = false },
    )
  }

  if (showDiscountDialog) {
    // The preview inside the dialog is based on computedUnitPriceCents, the unit price before the
    // line discount, not on the total for the chosen quantity.
    ItemDiscountDialog(
      discount = detailState.itemDiscount,
      subtotal = detailState.computedUnitPriceCents,
      onApply = {
        onDiscountChange(it)
        showDiscountDialog = false
      },
      onClear = {
        onDiscountChange(null)
        showDiscountDialog = false
      },
      onDismiss = { showDiscountDialog = false },
    )
  }

  Column(
    modifier = Modifier.fillMaxWidth().padding(horizontal = 16.dp, vertical = 10.dp),
    verticalArrangement = Arrangement.spacedBy(10.dp),
    horizontalAlignment = Alignment.Start,
  ) {
    // Regular Price if on sale
    if (isOnSale) {
      // The regular price is converted to minor units for PriceText and struck through. The sale
      // price is formatted as a string with the current currency config and scaled by priceScale.
      Row(
        horizontalArrangement = Arrangement.spacedBy(8.dp),
        verticalAlignment = Alignment.CenterVertically,
      ) {
        PriceText(
          amountMinor = priceToCents(regularPrice),
          style = MaterialTheme.typography.bodyMedium,
          color = MaterialTheme.colorScheme.onSurfaceVariant,
          strikethrough = true,
        )
        Text(
          text = CurrencyFormatter.formatPriceString(displayPrice, currencyConfig),
          color = if (isDark) TerminalPrimary else TerminalPrimaryDim,
          fontWeight = FontWeight.Bold,
          style = MaterialTheme.typography.titleMedium,
          modifier = Modifier.graphicsLayer {
            scaleX = priceScale.value
            scaleY = priceScale.value
          },
        )
      }
    }

    // ROW 1: Item Note + Item Discount
    Row(
      modifier = Modifier.fillMaxWidth(),
      horizontalArrangement = Arrangement.spacedBy(8.dp),
      verticalAlignment = Alignment.Top,
    ) {
      // Item Note
      if (detailState.note.isNotBlank()) {
        // A non-blank note replaces the "Add note" button with a tinted surface showing the note
        // text. Tapping either one opens the same note dialog.
        Surface(
          onClick = { showNoteDialog = true },
          modifier = Modifier.weight(1f).height(40.dp),
          shape = RoundedCornerShape(12.dp),
          color = MaterialTheme.colorScheme.primaryContainer.copy(alpha = 0.5f),
        ) {
          Text(detailState.note)
        }
      } else {
        OutlinedButton(
          onClick = { showNoteDialog = true },
          modifier = Modifier.weight(1f).height(40.dp),
          shape = RoundedCornerShape(12.dp),
        ) {
          Text("Add note")
        }
      }

      // Item Discount, only with the per-item discount permission
      RequirePermission("discount_per_item") {
        // This block is shown only when the permission gate allows it. The chip's tint and label
        // depend on whether a discount is already set.
        val itemDiscount = detailState.itemDiscount
        if (itemDiscount != null) {
          Surface(
            onClick = { showDiscountDialog = true },
            modifier = Modifier.weight(1f).height(40.dp),
            shape = RoundedCornerShape(12.dp),
            color = MaterialTheme.colorScheme.errorContainer.copy(alpha = 0.5f),
          ) {
            Text(
              when (itemDiscount.type) {
                // A percentage shows the raw value string with a percent sign, so "10" reads
                // "-10%". A fixed value goes through the currency formatter, so "2.50" appears as
                // a minus sign before the formatted amount.
                DiscountType.PERCENTAGE -> "-${itemDiscount.value}%"
                DiscountType.FIXED -> "-" + CurrencyFormatter.formatPriceString(itemDiscount.value, currencyConfig)
              },
            )
          }
        } else {
          OutlinedButton(
            onClick = { showDiscountDialog = true },
            modifier = Modifier.weight(1f).height(40.dp),
            shape = RoundedCornerShape(12.dp),
          ) {
            Text("Add discount")
          }
        }
      }
    }

    // Line-item discount: unit price vs discounted total
    if (detailState.itemDiscount != null) {
      // This row appears only when a discount exists. It shows the undiscounted unit price struck
      // through next to computedDiscountedTotalCents, the same figure the add button shows.
      Row(
        modifier = Modifier.fillMaxWidth(),
        horizontalArrangement = Arrangement.SpaceBetween,
        verticalAlignment = Alignment.CenterVertically,
      ) {
        PriceText(
          amountMinor = detailState.computedUnitPriceCents,
          style = MaterialTheme.typography.bodyMedium,
          color = MaterialTheme.colorScheme.onSurfaceVariant,
          strikethrough = true,
        )
        PriceText(
          amountMinor = detailState.computedDiscountedTotalCents,
          style = MaterialTheme.typography.titleMedium.copy(fontWeight = FontWeight.Bold),
          color = MaterialTheme.colorScheme.error,
        )
      }
    }

    Row(
      modifier = Modifier.fillMaxWidth(),
      horizontalArrangement = Arrangement.spacedBy(12.dp),
      verticalAlignment = Alignment.CenterVertically,
    ) {
      // Quantity Stepper
      Row(
        horizontalArrangement = Arrangement.spacedBy(4.dp),
        verticalAlignment = Alignment.CenterVertically,
      ) {
        // Minus is disabled at quantity 1 and plus at 999, so the stepper only requests values in
        // 1..999; at quantity 1, for example, minus can never send 0.
        FilledTonalIconButton(
          onClick = { onQuantityChange(detailState.quantity - 1) },
          modifier = Modifier.size(40.dp),
          enabled = detailState.quantity > 1,
          shape = RoundedCornerShape(12.dp),
        ) { Text("-") }
        Text(
          text = detailState.quantity.toString(),
          modifier = Modifier.padding(horizontal = 8.dp),
          color = MaterialTheme.colorScheme.onSurface,
          style = MaterialTheme.typography.titleLarge,
          fontWeight = FontWeight.Bold,
        )
        FilledTonalIconButton(
          onClick = { onQuantityChange(detailState.quantity + 1) },
          modifier = Modifier.size(40.dp),
          enabled = detailState.quantity < 999,
          shape = RoundedCornerShape(12.dp),
        ) { Text("+") }
      }

      // Add to cart button
      val formattedTotal = CurrencyFormatter.formatMinorUnits(detailState.computedDiscountedTotalCents, currencyConfig, false)
      // The first matching case wins. A variable product that cannot be added yet reads "Select
      // Options", even if it is external or being edited. Otherwise an external product reads
      // "View External", and a non-null editingCartItemId reads "Update Item".
      val addButtonText = when {
        !detailState.isAddToCartEnabled && product.isVariable -> "Select Options"
        product.type == ProductType.EXTERNAL -> "View External"
        detailState.editingCartItemId != null -> "Update Item"
        else -> "Add to Cart"
      }
      // isEnabled only decides whether the formatted total is added after the label; external
      // products and disabled states show the label alone.
      val isEnabled = detailState.isAddToCartEnabled && product.type != ProductType.EXTERNAL
      Button(
        onClick = { onAddToCart() },
        modifier = Modifier.weight(1f).height(48.dp),
        enabled = detailState.isAddToCartEnabled,
        shape = RoundedCornerShape(12.dp),
        contentPadding = PaddingValues(horizontal = 16.dp),
      ) {
        Text(
          text = addButtonText,
          fontWeight = FontWeight.Bold,
        )
        if (isEnabled) {
          Spacer(Modifier.width(8.dp))
          Text(text = formattedTotal)
        }
      }
    }
  }
}

/**
 * Draft type, value and note are remembered, seeded from discount, so Cancel discards edits and
 * only Apply passes them up. remember has no key, so the seed is read once for as long as the
 * dialog stays in composition.
 */
@Composable
internal fun ItemDiscountDialog(
  discount: Discount?,
  subtotal: Long,
  onApply: (Discount) -> Unit,
  onClear: () -> Unit,
  onDismiss: () -> Unit,
  title: String,
) {
  // Preset and custom permissions are passed to the editor to decide which inputs it offers. The
  // remove permission controls the Remove button.
  val permissions = LocalPermissionChecker.current
  val canApplyPresets = permissions.hasPermission("discount_apply_preset")
  val canApplyCustom = permissions.hasPermission("discount_custom")
  val canClear = permissions.hasPermission("discount_remove")

  var type by remember { mutableStateOf(discount?.type ?: DiscountType.PERCENTAGE) }
  var value by remember { mutableStateOf(discount?.value ?: "") }
  var note by remember { mutableStateOf(discount?.label ?: "") }
  val presets = listOf(5, 10, 15, 20, 25, 50)
  val currencySettingsRepository = koinInject<CurrencySettingsRepository>()
  val currencyConfig by currencySettingsRepository.currencyConfig.collectAsState()

  // Commas are removed and whitespace is trimmed before parsing, so " 1,000 " is read as "1000".
  // This cleaned value is also what Apply sends.
  val cleanValue = value.replace(",", "").trim()
  // For the preview, percentage mode subtracts percentageDiscountCents(subtotal, cleanValue), and
  // fixed mode subtracts the entered amount converted to cents, with a blank entry counted as "0".
  // Both results are floored at zero, so a fixed 15.00 off a 10.00 subtotal previews 0 rather than
  // a negative total.
  val discountedTotal = when (type) {
    DiscountType.PERCENTAGE ->
      (subtotal - percentageDiscountCents(subtotal, cleanValue)).coerceAtLeast(0L)
    DiscountType.FIXED ->
      (subtotal - priceToCents(cleanValue.ifBlank { "0" })).coerceAtLeast(0L)
  }
  // A percentage must parse to a number greater than 0 and at most 100, so "0" and "150" are
  // rejected while "100" passes. A fixed amount must convert to more than zero cents. Apply stays
  // disabled until the value is valid.
  val isValid = when (type) {
    DiscountType.PERCENTAGE -> cleanValue.toDoubleOrNull()?.let { it > 0 && it <= 100 } ?: false
    DiscountType.FIXED -> priceToCents(cleanValue.ifBlank { "0" }) > 0
  }

  OliverAlertDialog(
    onDismissRequest = onDismiss,
    title = { Text(title) },
    text = {
      EditItemDiscount(
        type = type,
        onTypeChange = { type = it },
        value = value,
        onValueChange = { value = it },
        note = note,
        onNoteChange = { note = it },
        presets = presets,
        subtotal = subtotal,
        discountedTotal = discountedTotal,
        currencyConfig = currencyConfig,
        canApplyPresets = canApplyPresets,
        canApplyCustom = canApplyCustom,
      )
    },
    confirmButton = {
      Button(
        enabled = isValid,
        onClick = { onApply(Discount(type, cleanValue, note)) },
      ) { Text("Apply") }
    },
    dismissButton = {
      Row {
        // Remove is offered only when there is an existing discount and the user holds
        // "discount_remove"; Cancel is always shown.
        if (discount != null && canClear) {
          OutlinedButton(onClick = onClear) { Text("Remove") }
        }
        OutlinedButton(onClick = onDismiss) { Text("Cancel") }
      }
    },
  )
}

/** The first commit's five-argument form, the item discount (its restart lambda DiscountEditorLambda calls it by this JVM name). */
@Composable
@JvmName("itemDiscountDialog")
internal fun ItemDiscountDialog(discount: Discount?, subtotal: Long, onApply: (Discount) -> Unit, onClear: () -> Unit, onDismiss: () -> Unit) =
  ItemDiscountDialog(discount, subtotal, onApply, onClear, onDismiss, "Item discount")

/**
 * Uses the same draft pattern as the discount dialog: the text field edits a local copy seeded
 * from currentNote, and only Save passes it to the caller.
 */
@Composable
@JvmName("itemNoteDialog")
internal fun ItemNoteDialog(
  currentNote: String,
  onSave: (String) -> Unit,
  onDismiss: () -> Unit,
) {
  var note by remember { mutableStateOf(currentNote) }

  OliverAlertDialog(
    onDismissRequest = onDismiss,
    title = { Text("Item note") },
    text = {
      OutlinedTextField(
        value = note,
        onValueChange = { note = it },
        label = { Text("Note") },
        minLines = 2,
      )
    },
    confirmButton = {
      Button(onClick = { onSave(note) }) { Text("Save") }
    },
    dismissButton = {
      Row {
        if (currentNote.isNotBlank()) {
          // Clear saves an empty note instead of dismissing, and it is offered only when a
          // non-blank note already exists.
          OutlinedButton(onClick = { onSave("") }) { Text("Clear") }
        }
        OutlinedButton(onClick = onDismiss) { Text("Cancel") }
      }
    },
  )
}

/** Sets a dialog or sheet flag; the decompiled click handlers call it by this name. */
fun setStateValue(state: androidx.compose.runtime.MutableState<Boolean>, value: Boolean) {
    // Writing the MutableState triggers recomposition of whatever reads this flag, which is how a
    // dialog or sheet shows or hides.
    state.value = value
}

/** The bottom bar under the name the decompiled restart lambda (SortOptionLambda) calls. */
object BottomActionBar {
    @Composable
    @JvmStatic
    fun Content(
        detailState: ProductDetailState,
        onQuantityChange: (Int) -> Unit,
        onAddToCart: () -> Unit,
        onNoteChange: (String) -> Unit,
        onDiscountChange: (Discount?) -> Unit,
    ) = BottomActionBar(detailState, onQuantityChange, onAddToCart, onNoteChange, onDiscountChange)
}
