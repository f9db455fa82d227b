/*
 * Draws the built-in payment tiles, cash and a card reader tile, side by side, and turns terminal
 * status into the reader tile's state. mapOliverPayState reduces a TerminalUiState to a
 * CheckoutState2, which the caller hands to BuiltInPaymentMethodsSection and then to
 * OliverPayTile. That tile reads isEnabled, isSelected and strings to set clicks, dimming, the
 * subtitle and a selection dot. The cash tile uses the generic PaymentTile, where one flag both
 * dims the label and turns off clicks.
 */
@file:JvmName("BuiltInPaymentMethodsSection")

package com.solnovia.ui.screens.checkout

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxWithConstraints
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

import app.theme.ColorPalette

import com.solnovia.i18n.resolve
import com.solnovia.models.PaymentMethod
import com.solnovia.terminal.TerminalConnectionStatus
import com.solnovia.terminal.TerminalUiState

import org.jetbrains.compose.resources.stringResource

import resources.Res
import resources.oliver_pay_title

private val SelectedTileColor = ColorPalette.selectedTile
private val UnselectedTileColor = ColorPalette.unselectedTile
private val OliverPayGradientStart = ColorPalette.oliverPayGradientStart
private val OliverPayGradientEnd = ColorPalette.oliverPayGradientEnd

@Composable
fun BuiltInPaymentMethodsSection(
    enabled: Boolean,
    oliverPayState: CheckoutState2,
    onSelectCash: () -> Unit,
    onOliverPayClick: () -> Unit,
    modifier: Modifier = Modifier,
) {
    // Cash first, then the card reader tile, sharing the row.
    Row(
        modifier = modifier.fillMaxWidth(),
        horizontalArrangement = Arrangement.spacedBy(14.dp),
    ) {
        // The cash tile always paints the selected colour; only its label alpha and clickability
        // follow enabled, so when enabled is false it shows 0.4 text alpha and ignores taps.
        PaymentTile(
            label = PaymentMethod.CASH.title,
            modifier = Modifier.weight(1f),
            brush = SolidColor(SelectedTileColor),
            color = null,
            selected = enabled,
            onClick = onSelectCash,
            indicator = TerminalStatusIndicator.NONE,
        )
        // Processing comes from the state's type, so taps are blocked whenever the state is a
        // ProcessingTileState, even if it reports itself enabled.
        OliverPayTile(
            state = oliverPayState,
            isProcessing = oliverPayState is ProcessingTileState,
            onClick = onOliverPayClick,
            modifier = Modifier.weight(1f),
        )
    }
}

@Composable
fun OliverPayTile(
    state: CheckoutState2,
    isProcessing: Boolean,
    onClick: () -> Unit,
    modifier: Modifier,
) {
    val brush = Brush.verticalGradient(
        colors = listOf(OliverPayGradientStart, OliverPayGradientEnd),
    )
    val clickable = state.isEnabled && !isProcessing
    // Disabled is checked first, so a disabled state that is also processing gets 0.45, not 0.4.
    // This alpha is for text only; the tile-wide alpha below stacks on it, so a disabled title
    // ends at 0.45 × 0.6 = 0.27.
    val contentAlpha = when {
        !state.isEnabled -> 0.45f
        isProcessing -> 0.4f
        else -> 1f
    }
    // Clipping comes before the background and click handler, so the gradient and ripple keep the
    // 8 dp corners; without clickable the tile is inert.
    val tileModifier = modifier.height(140.dp).clip(RoundedCornerShape(8.dp))
        .background(brush, RoundedCornerShape(8.dp))
        .alpha(if (state.isEnabled) 1f else 0.6f)
        .then(
            if (clickable) Modifier.clickable(onClick = onClick) else Modifier,
        )

    Box(
        modifier = tileModifier,
        contentAlignment = Alignment.Center,
    ) {
        Column(
            modifier = Modifier.padding(horizontal = 12.dp),
            verticalArrangement = Arrangement.spacedBy(6.dp, Alignment.CenterVertically),
            horizontalAlignment = Alignment.CenterHorizontally,
        ) {
            Text(
                text = stringResource(Res.string.oliver_pay_title),
                style = MaterialTheme.typography.headlineSmall.copy(
                    fontSize = 24.sp,
                    fontWeight = FontWeight.SemiBold,
                ),
                color = Color.White.copy(alpha = contentAlpha),
                textAlign = TextAlign.Center,
            )
            // The subtitle comes from the state's own strings, so the state, not this tile,
            // decides the line under the title.
            Text(
                text = state.strings.resolve(),
                style = MaterialTheme.typography.bodySmall.copy(
                    fontWeight = FontWeight.Medium,
                ),
                color = Color.White.copy(alpha = contentAlpha * 0.9f),
                textAlign = TextAlign.Center,
            )
        }
        // A 10 dp dot in the top-end corner marks selection; it sits inside the tile, so it is
        // dimmed along with it.
        if (state.isSelected) {
            Box(
                modifier = Modifier
                    .align(Alignment.TopEnd)
                    .padding(8.dp)
                    .size(10.dp)
                    .clip(CircleShape)
                    .background(ColorPalette.selectedIndicator),
            )
        }
    }
}

@Composable
@JvmName("PaymentTile")
fun PaymentTile(
    label: String,
    modifier: Modifier,
    brush: Brush?,
    color: Color?,
    selected: Boolean,
    onClick: () -> Unit,
    indicator: TerminalStatusIndicator,
) {
    // A null brush leaves the tile with no background of its own.
    val backgroundBrush = if (brush != null) {
        Modifier.background(brush, RoundedCornerShape(8.dp))
    } else {
        Modifier
    }
    // selected also works as the enabled flag: false dims the label to 0.4 and drops the click
    // handler.
    val textAlpha = if (selected) 1f else 0.4f
    Box(
        modifier = modifier
            .height(140.dp)
            .clip(RoundedCornerShape(8.dp))
            .then(backgroundBrush)
            .then(
                if (selected) Modifier.clickable(onClick = onClick) else Modifier,
            ),
        contentAlignment = Alignment.Center,
    ) {
        Text(
            text = label,
            style = MaterialTheme.typography.headlineSmall.copy(
                fontSize = 28.sp,
                fontWeight = FontWeight.SemiBold,
            ),
            color = Color.White.copy(alpha = textAlpha),
            textAlign = TextAlign.Center,
        )
    }
}

internal fun mapOliverPayState(uiState: TerminalUiState): CheckoutState2 {
    // Checks run in order: missing card-present support wins over everything, then a blank or
    // whitespace-only locationId counts as not configured, before any reader data is read.
    if (!uiState.cardPresentSupported) {
        return OliverPayDisabledState
    }

    if (uiState.locationId.isBlank()) {
        return OliverPayNotConfiguredState
    }

    // A reader may be present while not connected; it still supplies the label, but it counts as
    // active only with CONNECTED status.
    val activeReader = uiState.connectedReader
    val selectedReaderTitle = uiState.selectedReaderType.title
    // Prefer the reader's label, then its device type, then the selected reader type's title.
    val readerLabel = activeReader?.let { reader ->
        reader.label?.takeIf { it.isNotBlank() }
            ?: reader.deviceType?.takeIf { it.isNotBlank() }
            ?: selectedReaderTitle
    } ?: selectedReaderTitle

    // Processing wins over connection status. Example: a connected reader with a blank label and
    // deviceType "X" gives ActiveReaderState("X"). The fallback branch always uses the selected
    // type's title.
    return when {
        uiState.isProcessingPayment -> ProcessingTileState(readerLabel)
        uiState.connectionStatus == TerminalConnectionStatus.CONNECTED && activeReader != null -> ActiveReaderState(readerLabel)
        else -> NeedsConnectionReaderState(selectedReaderTitle)
    }
}
