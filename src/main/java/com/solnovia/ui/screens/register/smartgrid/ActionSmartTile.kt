/*
 * Renders one square, tappable register tile for an order-level action: a percentage discount, a
 * custom fee or an order memo. The action type picks both the accent colour and the icon, and the
 * accent is reused at reduced alpha for the card background and icon tint. Fee and discount tiles
 * show a label and, when positive, an amount formatted with the currency settings injected through
 * Koin. Taps are only forwarded to the caller's onClick; the tile keeps no state of its own apart
 * from the observed currency configuration.
 */
package com.solnovia.ui.screens.register.smartgrid

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.outlined.Discount
import androidx.compose.material.icons.outlined.EditNote
import androidx.compose.material.icons.outlined.Receipt
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import com.solnovia.compose.util.spacer
import app.logger.CurrencyFormatter
import com.solnovia.models.TileActionType
import com.solnovia.sync.CurrencySettingsRepository
import org.koin.compose.koinInject
import app.theme.ColorPalette

/**
 * One fixed accent colour per action type, taken from the app palette and picked by the when
 * expression in ActionSmartTile.
 */
private val discountColor = ColorPalette.actionDiscount
private val receiptColor = ColorPalette.actionReceipt
private val editNoteColor = ColorPalette.actionNote

@Composable
fun ActionSmartTile(
    actionType: TileActionType,
    label: String,
    amount: Double,
    noteText: String,
    onClick: () -> Unit,
    modifier: Modifier
) {
    // The when is used as an expression over the enum, so it must be exhaustive: adding a
    // TileActionType entry fails to compile until it gets a colour here and an icon below.
    val baseColor = when (actionType) {
        TileActionType.PERCENTAGE_DISCOUNT -> discountColor
        TileActionType.CUSTOM_FEE -> receiptColor
        TileActionType.NOTE -> editNoteColor
    }
    val currencySettingsRepository = koinInject<CurrencySettingsRepository>()
    // collectAsState without an initial value reads the StateFlow's current value, so changing the
    // currency settings recomposes the tile and reformats the amount.
    val currencyConfig by currencySettingsRepository.currencyConfig.collectAsState()

    val icon = when (actionType) {
        TileActionType.PERCENTAGE_DISCOUNT -> Icons.Outlined.Discount
        TileActionType.CUSTOM_FEE -> Icons.Outlined.Receipt
        TileActionType.NOTE -> Icons.Outlined.EditNote
    }

    // The same shape goes to clip and to the Card so the background and the touch ripple share the
    // same rounded outline.
    val shape = MaterialTheme.shapes.medium

    // Modifier order matters: aspectRatio(1f) after fillMaxWidth makes the height equal the given
    // width, and clip comes before clickable so the ripple is cut to the rounded shape instead of
    // spilling into the corners.
    Card(
        modifier = modifier
            .fillMaxWidth()
            .aspectRatio(1f)
            .clip(shape)
            .clickable(onClick = onClick),
        shape = shape,
        colors = CardDefaults.cardColors(
            containerColor = baseColor.copy(alpha = 0.12f),
        ),
        elevation = CardDefaults.cardElevation(defaultElevation = 0.dp)
    ) {
        // The 16dp padding keeps the content off the card edges, and the BottomStart alignment of
        // each column pins the icon and text to the lower left corner.
        Box(
            modifier = Modifier
                .fillMaxSize()
                .padding(16.dp),
        ) {
            // A NOTE tile shows the entered memo, or the fixed memo caption when there is none, and
            // ignores both label and amount.
            when (actionType) {
                TileActionType.NOTE -> {
                    Column(modifier = Modifier.align(Alignment.BottomStart)) {
                        Icon(
                            imageVector = icon,
                            contentDescription = null,
                            modifier = Modifier.size(24.dp),
                            tint = baseColor.copy(alpha = 0.7f)
                        )
                        spacer(6f, Modifier)
                        Text(
                            text = noteText.ifBlank { "Add Order Memo" },
                            style = MaterialTheme.typography.labelMedium,
                            fontWeight = FontWeight.SemiBold,
                            color = MaterialTheme.colorScheme.onSurface
                        )
                    }
                }
                else -> {
                    Column(modifier = Modifier.align(Alignment.BottomStart)) {
                        Icon(
                            imageVector = icon,
                            contentDescription = null,
                            modifier = Modifier.size(24.dp),
                            tint = baseColor.copy(alpha = 0.7f)
                        )
                        spacer(8f, Modifier)
                        // A long label wraps to at most two lines and is then cut with an ellipsis
                        // so it cannot push the icon out of the square.
                        Text(
                            text = label,
                            style = MaterialTheme.typography.titleSmall.copy(
                                fontWeight = FontWeight.SemiBold,
                            ),

                            color = MaterialTheme.colorScheme.onSurface,
                            maxLines = 2,
                            overflow = TextOverflow.Ellipsis,

                            )
                        // Only strictly positive amounts are shown: 0.0 or a negative value leaves
                        // just the icon and label, with no trailing spacer.
                        if (amount > 0) {
                            spacer(4f, Modifier)
                            Text(
                                text = CurrencyFormatter.format(
                                    amount,
                                    currencyConfig
                                ),
                                style = MaterialTheme.typography.labelMedium.copy(
                                    fontWeight = FontWeight.Bold,
                                ),
                                color = baseColor
                            )
                        }
                    }
                }
            }
        }
    }
}
