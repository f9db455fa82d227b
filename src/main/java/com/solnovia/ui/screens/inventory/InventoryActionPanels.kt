package com.solnovia.ui.screens.inventory

import androidx.compose.animation.AnimatedVisibility
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.ArrowDownward
import androidx.compose.material.icons.filled.ArrowUpward
import androidx.compose.material3.Button
import androidx.compose.material3.FilterChip
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Tab
import androidx.compose.material3.TabRow
import androidx.compose.material3.Text
import androidx.compose.material3.VerticalDivider
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.theme.isDarkLocal
import com.google.android.gms.internal.mlkit_vision_barcode.j5
import com.solnovia.billing.FeatureKey
import com.solnovia.models.OutletListItem
import com.solnovia.models.StockAdjustmentReason
import entitlements.LocalEntitlements

/**
 * The inventory card: top bar, the stock of this and the other outlets on the left, and the
 * adjust, transfer and history tabs on the right.
 */
@Composable
fun InventoryCardContent(
    state: InventoryScreenState,
    onDismiss: () -> Unit,
    onRefresh: () -> Unit,
    onSubmitAdjustment: () -> Unit,
    onSubmitTransfer: () -> Unit,
    onClearError: () -> Unit,
    onClearSuccess: () -> Unit,
    onTabChange: (InventoryTab) -> Unit,
    onAdjustmentModeChange: (AdjustmentMode) -> Unit,
    onQuantityChange: (String) -> Unit,
    onQuickQuantity: (Int) -> Unit,
    onReasonChange: (StockAdjustmentReason) -> Unit,
    onNoteChange: (String) -> Unit,
    onTransferToOutletChange: (String) -> Unit,
    onTransferQuantityChange: (String) -> Unit,
    onTransferNoteChange: (String) -> Unit,
) {
    Column(Modifier.fillMaxSize()) {
        InventoryTopBar(state, onDismiss, onRefresh)
        HorizontalDivider(color = MaterialTheme.colorScheme.outlineVariant)
        Row(Modifier.weight(1f)) {
            LeftColumn(state, Modifier.weight(0.5f))
            VerticalDivider(color = MaterialTheme.colorScheme.outlineVariant)
            Column(Modifier.weight(0.5f).verticalScroll(rememberScrollState()).padding(20.dp), verticalArrangement = Arrangement.spacedBy(12.dp)) {
                val tabs = InventoryTab.entries.map { it to it.name.lowercase().replaceFirstChar { c -> c.uppercase() } }
                TabRow(selectedTabIndex = state.activeTab.ordinal, indicator = { positions -> InventoryTabIndicator(tabs, state.activeTab).Content(positions) }) {
                    tabs.forEach { (tab, label) ->
                        Tab(selected = tab == state.activeTab, onClick = { onTabChange(tab) }, text = { InventoryTabItem(tab, state.activeTab, label).Content() })
                    }
                }
                // The first commit's error banner; its close icon clears the error.
                AnimatedVisibility(visible = state.error != null) { RightColumnSurface(state, onClearError) }
                // The first commit's success surface, which clears itself after three seconds.
                AnimatedVisibility(visible = state.successMessage != null) { with(AdjustmentPanelContent(state, onClearSuccess)) { invoke() } }
                // A product whose stock the shop does not manage can be neither adjusted nor moved.
                if (state.activeTab != InventoryTab.HISTORY && state.outletStock != null && !state.isStockManaged) {
                    StockNotTracked(state.activeTab)
                } else when (state.activeTab) {
                    InventoryTab.ADJUST -> AdjustPanel(state, onAdjustmentModeChange, onQuantityChange, onQuickQuantity, onReasonChange, onNoteChange, onSubmitAdjustment)
                    // Moving stock between outlets is a paid feature (MULTI_OUTLET_INVENTORY).
                    InventoryTab.TRANSFER -> if (j5.a(FeatureKey.MULTI_OUTLET_INVENTORY, LocalEntitlements.current)) {
                        TransferPanel(state, onTransferToOutletChange, onTransferQuantityChange, onTransferNoteChange, onSubmitTransfer)
                    } else {
                        LockedTransferPanel()
                    }
                    InventoryTab.HISTORY -> HistoryPanel(state)
                }
            }
        }
    }
}

/** Quantity with its mode (add, remove, set), quick amounts, a reason chip and a note, then confirm. */
@OptIn(androidx.compose.foundation.layout.ExperimentalLayoutApi::class)
@Composable
fun AdjustPanel(
    state: InventoryScreenState,
    onAdjustmentModeChange: (AdjustmentMode) -> Unit,
    onQuantityChange: (String) -> Unit,
    onQuickQuantity: (Int) -> Unit,
    onReasonChange: (StockAdjustmentReason) -> Unit,
    onNoteChange: (String) -> Unit,
    onSubmit: () -> Unit,
) {
    Column(verticalArrangement = Arrangement.spacedBy(12.dp)) {
        AdjustFormFields(state, onAdjustmentModeChange, onQuantityChange, onQuickQuantity, onReasonChange, onNoteChange, singleLine = false)
        AdjustSummaryRow(state, isAltMode = isDarkLocal.current)
        Button(onClick = onSubmit, enabled = !state.isSaving && state.quantityText.isNotEmpty(), modifier = Modifier.fillMaxWidth()) {
            with(AdjustConfirmButtonContent(state)) { Content() }
        }
    }
}

/** The adjust form's fields (mode, quantity, quick amounts, reason, note), in the card's and the phone sheet's panels. */
@OptIn(androidx.compose.foundation.layout.ExperimentalLayoutApi::class)
@Composable
internal fun AdjustFormFields(
    state: InventoryScreenState,
    onAdjustmentModeChange: (AdjustmentMode) -> Unit,
    onQuantityChange: (String) -> Unit,
    onQuickQuantity: (Int) -> Unit,
    onReasonChange: (StockAdjustmentReason) -> Unit,
    onNoteChange: (String) -> Unit,
    singleLine: Boolean,
) {
    Row(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
        AdjustmentMode.entries.forEach { mode ->
            FilterChip(selected = mode == state.adjustmentMode, onClick = { onAdjustmentModeChange(mode) }, label = { Text(mode.name.lowercase()) })
        }
    }
    OutlinedTextField(value = state.quantityText, onValueChange = onQuantityChange, label = { Text("Quantity") }, singleLine = singleLine, modifier = Modifier.fillMaxWidth())
    QuantityPresetGrid(listOf(1, 5, 10, 25), state.adjustmentMode, state.quantityText, onQuickQuantity)
    androidx.compose.foundation.layout.FlowRow(Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.spacedBy(8.dp)) {
        StockAdjustmentReason.adjustmentReasons.forEach { reason ->
            FilterChip(selected = reason == state.selectedReason, onClick = { onReasonChange(reason) }, label = { Text(reason.displayLabel) })
        }
    }
    OutlinedTextField(value = state.note, onValueChange = onNoteChange, label = { Text("Note") }, singleLine = singleLine, modifier = Modifier.fillMaxWidth())
}

/** The quick amounts as chips signed by the adjustment mode ([AdjustChipsLambda]'s flow-row body). */
@OptIn(androidx.compose.foundation.layout.ExperimentalLayoutApi::class)
@Composable
fun QuantityPresetGrid(values: List<Number>, adjustmentMode: AdjustmentMode, quantityText: String, onSelect: (Int) -> Unit) {
    val chips = AdjustChipsLambda(1, values, InventoryScreenState(adjustmentMode = adjustmentMode, quantityText = quantityText), onSelect)
    androidx.compose.foundation.layout.FlowRow(Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.spacedBy(8.dp)) {
        chips.FlowRowContent(this)
    }
}

/** A quick amount's label: bold on the primary colour while selected. */
@Composable
fun AdjustLabelContent(selected: Boolean, label: String) {
    Text(
        label,
        Modifier.padding(horizontal = 14.dp, vertical = 8.dp),
        color = if (selected) MaterialTheme.colorScheme.onPrimary else MaterialTheme.colorScheme.onSurface,
        fontWeight = if (selected) androidx.compose.ui.text.font.FontWeight.Bold else androidx.compose.ui.text.font.FontWeight.Normal,
        style = MaterialTheme.typography.bodyMedium,
    )
}

/** Target outlet, quantity and note, then confirm; only this outlet's stock can leave it. */
@Composable
fun TransferPanel(
    state: InventoryScreenState,
    onTransferToOutletChange: (String) -> Unit,
    onTransferQuantityChange: (String) -> Unit,
    onTransferNoteChange: (String) -> Unit,
    onSubmit: () -> Unit,
) {
    Column(verticalArrangement = Arrangement.spacedBy(12.dp)) {
        TransferSourceContent(state)
        // The other outlets of the shop's outlet list, each with its stock from the loaded summary.
        val targets = state.outlets.filterIsInstance<OutletListItem>().filter { it.id != state.currentOutletId }
        if (targets.isEmpty()) {
            Text("No other outlets available.", style = MaterialTheme.typography.bodySmall, color = MaterialTheme.colorScheme.onSurfaceVariant)
        }
        targets.forEach { outlet ->
            FilterChip(
                selected = outlet.id == state.transferToOutletId,
                onClick = { onTransferToOutletChange(outlet.id.toString()) },
                label = { OutletStockRow2(outlet, outlet.id == state.transferToOutletId, state) },
            )
        }
        OutlinedTextField(value = state.transferQuantityText, onValueChange = onTransferQuantityChange, label = { Text("Quantity") }, modifier = Modifier.fillMaxWidth())
        OutlinedTextField(value = state.transferNote, onValueChange = onTransferNoteChange, label = { Text("Note") }, modifier = Modifier.fillMaxWidth())
        Button(onClick = onSubmit, enabled = state.canSubmitTransfer(), modifier = Modifier.fillMaxWidth()) {
            TransferButtonContent(state)
        }
    }
}

/** Where a transfer leaves from: this outlet and the stock it can send (drawn by TransferSurfaceItem too). */
@Composable
fun TransferSourceContent(state: InventoryScreenState) {
    Column(Modifier.fillMaxWidth().padding(12.dp), verticalArrangement = Arrangement.spacedBy(4.dp)) {
        Text("From", style = MaterialTheme.typography.labelMedium, color = MaterialTheme.colorScheme.onSurfaceVariant)
        Row(Modifier.fillMaxWidth()) {
            Text(state.currentOutletName, style = MaterialTheme.typography.bodyMedium, modifier = Modifier.weight(1f))
            Text("${state.availableQuantityForTransfer} available", style = MaterialTheme.typography.labelSmall, color = MaterialTheme.colorScheme.onSurfaceVariant)
        }
    }
}

/** The not-tracked notice with the line of the tab that cannot work without managed stock. */
@Composable
fun StockNotTracked(tab: InventoryTab) {
    StockNotTrackedContent(
        when (tab) {
            InventoryTab.TRANSFER -> "Turn on stock management for this product in the shop to move its stock between outlets."
            else -> "Turn on stock management for this product in the shop to adjust its stock."
        }
    )
}

/** What the transfer tab shows on a plan without multi-outlet inventory. */
@Composable
fun LockedTransferPanel() {
    Text("Transfers between outlets need a plan with multi-outlet inventory.", color = MaterialTheme.colorScheme.onSurfaceVariant)
}

/** [LockedTransferPanel] as the locked slot of the card's MULTI_OUTLET_INVENTORY gate (the Java `RightColumnSection` passes it). */
@JvmField
val lockedContent: @Composable () -> Unit = { LockedTransferPanel() }

/** The first item of the adjust reason menu (`AdjustReasonMenuContent`), which clears the reason. */
val noReasonItemText: @Composable () -> Unit = { Text("No reason") }

/** The stock log of this product, newest first. */
@Composable
fun HistoryPanel(state: InventoryScreenState) {
    val entries = state.stockLog.filterIsInstance<com.solnovia.models.StockLogEntry>()
    if (entries.isEmpty()) {
        Text("No stock changes yet", color = MaterialTheme.colorScheme.onSurfaceVariant)
        return
    }
    val isDark = app.theme.isDarkLocal.current
    Column {
        entries.forEach { entry -> StockLogEntryRow(entry, isDark) }
    }
}

/** One stock log line: an up or down arrow in the direction's colour (lighter on a dark theme), then the entry. */
@Composable
fun StockLogEntryRow(entry: com.solnovia.models.StockLogEntry, isDark: Boolean) {
    val up = entry.newQuantity >= entry.previousQuantity
    StockLogEntryRowContent(
        icon = if (up) Icons.Default.ArrowUpward else Icons.Default.ArrowDownward,
        tint = if (up) (if (isDark) app.theme.ColorPalette.success else app.theme.ColorPalette.successStrong) else app.theme.ColorPalette.error,
        entry = entry,
        quantityPrefix = if (up) "+" else "-",
    )()
}

/** One outlet's line in the stock table: name, its quantity in the given colour and a low or out tag. */
@Composable
fun OutletStockRow(
    isCurrentOutlet: Boolean,
    outletStock: com.solnovia.models.OutletStockInfo,
    quantityColor: androidx.compose.ui.graphics.Color,
    isLowStock: Boolean,
    useWarningColor: Boolean,
    isOutOfStock: Boolean,
) {
    Row(Modifier.fillMaxWidth().padding(12.dp), horizontalArrangement = Arrangement.spacedBy(8.dp)) {
        Text(outletStock.outletName + if (isCurrentOutlet) " (this outlet)" else "", modifier = Modifier.weight(1f))
        when {
            isOutOfStock -> Text("Out", color = MaterialTheme.colorScheme.error)
            isLowStock -> Text("Low", color = if (useWarningColor) app.theme.ColorPalette.warningDark else app.theme.ColorPalette.warningLight)
        }
        Text(outletStock.quantity.toString(), color = quantityColor)
    }
}
