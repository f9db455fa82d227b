/*
 * Builds the pieces of an order's fulfilment detail sheet: the header, line item rows, source
 * badge, note panel and the buttons that move an order between pipeline steps. OrderDetailSheet
 * opens a modal sheet, optionally shows a row of jump-to-step buttons, then passes the order and
 * its bump callbacks to OrderDetailSheetContent. None of these composables change the order
 * themselves; every step change goes out through the callbacks they are given. The only local
 * state is each line row's expanded flag, and parseHexColor turns a step's colour string into the
 * fill of its advance button.
 */
@file:JvmName("FulfilmentDetailViews")
@file:OptIn(ExperimentalMaterial3Api::class, ExperimentalLayoutApi::class)

package com.solnovia.ui.screens.fulfilment

import androidx.compose.animation.animateContentSize
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ExperimentalLayoutApi
import androidx.compose.foundation.layout.FlowRow
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.outlined.AccessTime
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Button
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.material3.rememberModalBottomSheetState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import com.solnovia.models.Order
import com.solnovia.models.OrderLineItem
import com.solnovia.models.PipelineStep
import com.solnovia.ui.components.OliverModalBottomSheet

/**
 * Order number and customer name sit on the left, with source and prep estimate on the right. A
 * blank customer name drops that line, and the estimate row appears only when totalPrepTimeMinutes
 * is above zero.
 */
@Composable
fun SheetHeader(order: Order) { Row(Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.SpaceBetween, verticalAlignment = Alignment.CenterVertically) { Column { Text("#${order.orderNumber}", style = MaterialTheme.typography.headlineSmall, fontWeight = FontWeight.Bold); if (order.customerName.isNotBlank()) Text(order.customerName, style = MaterialTheme.typography.bodyMedium, color = MaterialTheme.colorScheme.onSurfaceVariant) }; Column(horizontalAlignment = Alignment.End) { SourceBadge(order.isPos); if (order.totalPrepTimeMinutes > 0) { Spacer(Modifier.height(4.dp)); Row(verticalAlignment = Alignment.CenterVertically) { Icon(Icons.Outlined.AccessTime, null, Modifier.size(14.dp), tint = MaterialTheme.colorScheme.onSurfaceVariant); Spacer(Modifier.width(4.dp)); Text("Est: ${order.totalPrepTimeMinutes} min", style = MaterialTheme.typography.labelMedium, color = MaterialTheme.colorScheme.onSurfaceVariant) } } } } }

/**
 * The back button shows only when previousStep is non-null and the advance button only when
 * nextStep is non-null, so with both null the row is empty.
 */
@Composable
fun ActionButtonsRow(nextStep: PipelineStep?, previousStep: PipelineStep?, onAdvance: () -> Unit, onBack: () -> Unit) {
    Row(modifier = Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.spacedBy(12.dp), verticalAlignment = Alignment.Top) {
        // The back button always has weight 1, so when it is alone it takes the full width.
        if (previousStep != null) OutlinedButton(onBack, modifier = Modifier.weight(1f), shape = RoundedCornerShape(10.dp)) { BackButtonContent(previousStep) }
        if (nextStep != null) {
            // A step that completes the order is labelled "Complete Order" instead of by its own
            // label.
            val label = if (nextStep.completesOrder) "Complete Order" else nextStep.label
            // With both buttons shown, the 1 to 1.5 weights give the advance button 60% of the
            // width left after the 12dp gap. Its fill comes from the step's colour string, falling
            // back to grey when that string cannot be parsed.
            Button(onClick = onAdvance, modifier = Modifier.weight(if (previousStep != null) 1.5f else 1f), shape = RoundedCornerShape(10.dp), colors = ButtonDefaults.buttonColors(containerColor = parseHexColor(nextStep.color), contentColor = Color.White)) {
                ActionButtonContent(nextStep, label)
            }
        }
    }
}

/**
 * skipPartiallyExpanded makes the sheet open straight to its full height, with no half-open stop.
 */
@Composable
fun OrderDetailSheet(
    order: Order, currentStep: PipelineStep?, nextStep: PipelineStep?,
    onDismiss: () -> Unit, onBump: () -> Unit, onBumpBack: () -> Unit, onMoveToStep: (PipelineStep) -> Unit,
    steps: List<PipelineStep> = emptyList(),
) { OliverModalBottomSheet(onDismissRequest = onDismiss, sheetState = rememberModalBottomSheetState(skipPartiallyExpanded = true), shape = RoundedCornerShape(topStart = 20.dp, topEnd = 20.dp), containerColor = MaterialTheme.colorScheme.surface, tonalElevation = 2.dp) {
    // Every step of the pipeline, to move the order to any of them (wraps on a narrow screen).
    if (steps.isNotEmpty()) FlowRow(Modifier.fillMaxWidth().padding(horizontal = 20.dp), horizontalArrangement = Arrangement.spacedBy(8.dp)) {
        Text("Move to:", Modifier.align(Alignment.CenterVertically))
        // There is one button per entry of steps, in list order. A tap passes that step to
        // onMoveToStep and changes nothing here.
        steps.forEach { step -> OutlinedButton(onClick = { onMoveToStep(step) }) { Text(step.label) } }
    }
    // onBump and onBumpBack are passed on untouched for OrderDetailSheetContent to use.
    OrderDetailSheetContent(order, currentStep, nextStep, onBump, onBumpBack)
} }

/**
 * Shows the text as given on a faint tinted panel, and the panel is drawn even when the text is
 * blank.
 */
@Composable
fun CustomerNoteSection(text: String) { Surface(shape = RoundedCornerShape(8.dp), color = Color(0xFFF59E0B).copy(alpha = 0.08f)) { Text(text) } }

@Composable
fun DetailLineItem(lineItem: OrderLineItem) {
    // The expanded flag belongs to this row's place in the composition and starts collapsed every
    // time the row first appears.
    var expanded by remember { mutableStateOf(false) }
    // animateContentSize animates the height change when the instructions open or close.
    Column(modifier = Modifier.fillMaxWidth().animateContentSize()) {
        Row(modifier = Modifier.fillMaxWidth(), verticalAlignment = Alignment.Top) {
            // The quantity column has a fixed width so that item names line up from row to row.
            Text("${lineItem.quantity}x", style = MaterialTheme.typography.bodyMedium, fontWeight = FontWeight.Bold, modifier = Modifier.width(32.dp))
            Column(modifier = Modifier.weight(1f)) { Text(lineItem.name, style = MaterialTheme.typography.bodyMedium, fontWeight = FontWeight.SemiBold); if (lineItem.variationLabel.isNotBlank()) Text(lineItem.variationLabel, style = MaterialTheme.typography.bodySmall, color = MaterialTheme.colorScheme.onSurfaceVariant) }
            // The per-line prep time is shown only when it is positive.
            if (lineItem.prepTime > 0) Text("${lineItem.prepTime} min", style = MaterialTheme.typography.labelSmall, color = MaterialTheme.colorScheme.onSurfaceVariant)
            // Only the exact string "high" shows the marker; other values, including other
            // casings, show nothing.
            if (lineItem.kdsPriority == "high") { Spacer(Modifier.width(6.dp)); Surface(shape = RoundedCornerShape(4.dp), color = Color(0xFFEF4444).copy(alpha = 0.1f)) { HighPriorityLabel() } }
        }
        val effectiveNote = lineItem.effectiveNote
        // The effective note is read once into a local, and a blank note shows no panel.
        if (effectiveNote.isNotBlank()) { Spacer(Modifier.height(4.dp)); Surface(shape = RoundedCornerShape(6.dp), color = Color(0xFFF59E0B).copy(alpha = 0.08f)) { Text(effectiveNote) } }
        // Tapping anywhere on the instructions panel flips expanded, which DetailLineItemContent
        // uses to switch between one line and the full text.
        if (lineItem.fulfillmentInstructions.isNotBlank()) { Spacer(Modifier.height(4.dp)); Surface(modifier = Modifier.fillMaxWidth().clickable(onClick = { expanded = !expanded }), shape = RoundedCornerShape(6.dp), color = MaterialTheme.colorScheme.primaryContainer.copy(alpha = 0.3f)) { DetailLineItemContent(lineItem, expanded) } }
    }
}

@Composable
fun SourceBadge(isPos: Boolean) {
    val text = if (isPos) "POS" else "Online"
    // POS orders use the primary container colours and online orders the tertiary ones, both at
    // 60% alpha so the badge reads as a tint.
    val bg = if (isPos) MaterialTheme.colorScheme.primaryContainer.copy(alpha = 0.6f) else MaterialTheme.colorScheme.tertiaryContainer.copy(alpha = 0.6f)
    val tc = if (isPos) MaterialTheme.colorScheme.onPrimaryContainer else MaterialTheme.colorScheme.onTertiaryContainer
    Surface(shape = RoundedCornerShape(4.dp), color = bg) { SourceBadgeText(text, tc) }
}

/** A step's "#RRGGBB" or "#AARRGGBB" colour; text that is no such colour gives the default step grey. */
fun parseHexColor(hex: String): Color {
    // Only one leading '#' is removed, so "##1E88E5" still begins with a '#' and fails to parse.
    val digits = hex.removePrefix("#")
    // Non-hex text such as "blue" gives null here and so falls back to grey.
    val value = digits.toLongOrNull(16)
    return when {
        value == null -> Color(0xFF6B7280)
        // Six digits carry no alpha, so full opacity is ORed in. For example, "#1E88E5" gives
        // 0x1E88E5, which becomes 0xFF1E88E5.
        digits.length == 6 -> Color(0xFF000000 or value)
        // Eight digits already include alpha, so "#801E88E5" is used as is and comes out half
        // transparent. Any other length, such as "#FFF", falls to grey.
        digits.length == 8 -> Color(value)
        else -> Color(0xFF6B7280)
    }
}

/** The red "HIGH" marker of a high-priority line. */
@Composable
private fun HighPriorityLabel() = Text("HIGH", Modifier.padding(horizontal = 6.dp, vertical = 2.dp), color = Color(0xFFEF4444),
    fontWeight = FontWeight.Bold, style = MaterialTheme.typography.labelSmall)

/** A line's fulfilment instructions: one line until tapped open, then in full. */
@Composable
private fun DetailLineItemContent(lineItem: OrderLineItem, expanded: Boolean) = Text(lineItem.fulfillmentInstructions,
    Modifier.padding(horizontal = 8.dp, vertical = 4.dp), style = MaterialTheme.typography.bodySmall,
    maxLines = if (expanded) Int.MAX_VALUE else 1, overflow = TextOverflow.Ellipsis)

/** The source badge's text in its colour, tight in the small label style. */
@Composable
private fun SourceBadgeText(text: String, color: Color) = Text(text, Modifier.padding(horizontal = 5.dp, vertical = 1.dp),
    color = color, style = MaterialTheme.typography.labelSmall)
