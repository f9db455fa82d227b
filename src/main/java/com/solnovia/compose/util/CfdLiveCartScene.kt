/*
 * Renders a customer-facing live cart screen split into two equal halves: a branded header above a
 * scrolling list of cart lines on the left, and a totals panel on the right. Currency settings and
 * store branding come from injected repositories as observed StateFlow values, so a change in
 * either recomposes the screen. One formatting lambda, built from the current currency config, is
 * passed to every line row and to the totals panel, so all amounts share one format. The last item
 * in the list counts as newest and briefly flashes a highlight.
 */
package com.solnovia.compose.util

import androidx.compose.animation.animateColorAsState
import androidx.compose.animation.core.tween
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.logger.CurrencyFormatter
import com.solnovia.models.CartItem
import com.solnovia.sync.CurrencySettingsRepository
import com.solnovia.sync.StoreBrandingRepository
import kotlinx.coroutines.delay
import org.koin.compose.koinInject

/**
 * The cart arrives as a plain parameter, so the caller owns updates; this function only reads
 * state.items and passes the whole LiveCart to the totals panel.
 */
@Composable
fun CfdLiveCartScene(
    state: LiveCart,
    modifier: Modifier = Modifier,
) {
    val currencyConfigProvider: CurrencySettingsRepository = koinInject()
    val brandingRepo: StoreBrandingRepository = koinInject()
    // collectAsState without an initial value reads the StateFlow's current value, so the first
    // frame already has a currency config and branding.
    val currencyConfig by currencyConfigProvider.currencyConfig.collectAsState()
    val brandName by brandingRepo.branding.collectAsState()
    Surface(
        modifier = modifier.fillMaxSize(),
        color = MaterialTheme.colorScheme.surface
    ) {
        // Rebuilt whenever the Surface content recomposes, so it always captures the latest
        // currencyConfig. Every amount passed in is in minor units as a Long.
        val formatCents: (Long) -> String = { cents -> CurrencyFormatter.formatMinorUnits(cents, currencyConfig) }
        Row(modifier = Modifier.fillMaxSize()) {
            // The list column and the totals panel each take weight(1f), which splits the row
            // width evenly between them.
            Column(modifier = Modifier.weight(1f).fillMaxHeight()) {
                CartHeader(brandName.storeName)
                LazyColumn(
                    modifier = Modifier.weight(1f).fillMaxWidth(),
                    contentPadding = PaddingValues(vertical = 8.dp),
                    verticalArrangement = androidx.compose.foundation.layout.Arrangement.spacedBy(2.dp),
                ) {
                    // Keying by id ties each row's remembered pulse state to its item rather than
                    // its position, and LazyColumn rejects duplicate keys. Only the row whose id
                    // equals the last item's id is flagged newest. An empty list produces no rows.
                    items(state.items, key = { it.id }) { item ->
                        CartLineRow(item, item.id == state.items.lastOrNull()?.id, formatCents)
                    }
                }
            }
            CartTotalsPanel(state, formatCents, Modifier.weight(1f).fillMaxHeight())
        }
    }
}

/**
 * A blank store name falls back to "Your cart", and the weighted Spacer pushes the "Live order"
 * tag to the right edge.
 */
@Composable
fun CartHeader(brandName: String) {
    Row(
        modifier = Modifier.fillMaxWidth().background(MaterialTheme.colorScheme.surfaceContainerLow).padding(horizontal = 32.dp, vertical = 20.dp),
        horizontalArrangement = androidx.compose.foundation.layout.Arrangement.Start,
        verticalAlignment = Alignment.CenterVertically,
    ) {
        Text(
            text = if (brandName.isBlank()) "Your cart" else brandName,
            color = MaterialTheme.colorScheme.onSurface,
            fontSize = 28.sp,
            fontWeight = FontWeight.SemiBold,
        )
        Spacer(Modifier.weight(1f))
        Text(
            text = "Live order",
            color = MaterialTheme.colorScheme.primary,
            fontSize = 16.sp,
            fontWeight = FontWeight.Medium,
        )
    }
}

@Composable
@JvmName("cartLineRow") // the name its restart lambda (DelayedComposeCallWithFlag) calls
fun CartLineRow(item: CartItem, isNewest: Boolean, formatCents: (Long) -> String) {
    // Highlight state is reset whenever the row shows a different item
    var pulse by androidx.compose.runtime.remember(item.id) { androidx.compose.runtime.mutableStateOf(isNewest) }
    // The effect restarts when the row's item or its newest status changes. Only a row that is
    // newest turns the highlight on for 600 ms. When it becomes false, pulse is set back to false.
    androidx.compose.runtime.LaunchedEffect(item.id, isNewest) {
        if (isNewest) {
            pulse = true
            // Setting pulse to true starts a 600 ms colour tween toward primaryContainer, and
            // clearing it after 600 ms fades the colour back over another 600 ms. If a newer item
            // arrives during the delay, the changed key cancels this coroutine and the restart
            // clears pulse.
            delay(600)
            pulse = false
        } else {
            pulse = false
        }
    }
    // The colour animates toward whichever target pulse selects, so the highlight fades in and out
    // rather than snapping.
    val bg by animateColorAsState(
        targetValue = if (pulse) MaterialTheme.colorScheme.primaryContainer else MaterialTheme.colorScheme.surfaceContainerLowest,
        animationSpec = tween(600),
        label = "cfdRowHighlight",
    )
    Row(
        modifier = Modifier.fillMaxWidth().clip(RoundedCornerShape(12.dp)).background(bg).padding(horizontal = 16.dp, vertical = 14.dp),
        horizontalArrangement = androidx.compose.foundation.layout.Arrangement.Start,
        verticalAlignment = Alignment.CenterVertically,
    ) {
        Box(
            modifier = Modifier.clip(RoundedCornerShape(10.dp)).background(MaterialTheme.colorScheme.surfaceContainerHigh).padding(horizontal = 14.dp, vertical = 8.dp),
            contentAlignment = Alignment.Center,
        ) {
            Text(
                text = "× " + item.quantity,
                color = MaterialTheme.colorScheme.onSurface,
                fontSize = 22.sp,
                fontWeight = FontWeight.Bold,
            )
        }
        Spacer(Modifier.width(20.dp))
        // The weighted column absorbs the free width, which keeps the line total pinned right. A
        // long name wraps to at most two lines.
        Column(modifier = Modifier.weight(1f), verticalArrangement = androidx.compose.foundation.layout.Arrangement.Top, horizontalAlignment = androidx.compose.ui.Alignment.Start) {
            Text(
                text = if (item.name.isBlank()) "Item" else item.name,
                color = MaterialTheme.colorScheme.onSurface,
                fontSize = 22.sp,
                fontWeight = FontWeight.SemiBold,
                maxLines = 2,
            )
            // The variation line appears only when its label has non-whitespace text.
            if (item.variationLabel.isNotBlank()) {
                Spacer(Modifier.height(2.dp))
                Text(text = item.variationLabel, color = MaterialTheme.colorScheme.onSurfaceVariant, fontSize = 16.sp)
            }
            // The per-unit price appears only for quantities above one. A single unit shows just
            // the line total.
            if (item.quantity > 1) {
                Spacer(Modifier.height(2.dp))
                Text(
                    text = formatCents(item.unitPriceCents) + " each",
                    color = MaterialTheme.colorScheme.onSurfaceVariant.copy(alpha = 0.7f),
                    fontSize = 14.sp,
                )
            }
        }
        Spacer(Modifier.width(16.dp))
        // The total comes from item.lineTotal as given and is not computed here from quantity and
        // unit price.
        Text(text = formatCents(item.lineTotal), color = MaterialTheme.colorScheme.onSurface, fontSize = 24.sp, fontWeight = FontWeight.Bold)
    }
}

/**
 * SpaceBetween keeps the breakdown at the top of the panel and the grand total at the bottom.
 */
@Composable
fun CartTotalsPanel(cart: LiveCart, formatCents: (Long) -> String, modifier: Modifier) {
    Column(
        modifier = modifier.background(MaterialTheme.colorScheme.surfaceContainer).padding(horizontal = 28.dp, vertical = 32.dp),
        verticalArrangement = androidx.compose.foundation.layout.Arrangement.SpaceBetween,
        horizontalAlignment = androidx.compose.ui.Alignment.Start,
    ) {
        Column(verticalArrangement = androidx.compose.foundation.layout.Arrangement.spacedBy(14.dp), horizontalAlignment = androidx.compose.ui.Alignment.Start) {
            TotalsRow(label = "Subtotal", value = formatCents(cart.subtotalCents))
            // The Discount and Tax rows appear only when their value is strictly positive, so zero
            // hides them. The discount is shown as "-" plus the formatted positive value, for
            // example 500 becomes "-" followed by the formatted 500.
            if (cart.discountCents > 0) {
                TotalsRow(label = "Discount", value = "-" + formatCents(cart.discountCents), valueColor = MaterialTheme.colorScheme.primary)
            }
            if (cart.taxCents > 0) {
                TotalsRow(label = "Tax", value = formatCents(cart.taxCents))
            }
            HorizontalDivider(color = MaterialTheme.colorScheme.outlineVariant.copy(alpha = 0.5f))
        }
        // End alignment right-aligns the label and the amount. The amount is cart.totalCents as
        // given and is not recomputed from the rows above.
        Column(verticalArrangement = androidx.compose.foundation.layout.Arrangement.Top, horizontalAlignment = androidx.compose.ui.Alignment.End) {
            Text(text = "Total to pay", color = MaterialTheme.colorScheme.onSurfaceVariant, fontSize = 18.sp, fontWeight = FontWeight.Medium)
            Spacer(Modifier.height(6.dp))
            Text(
                text = formatCents(cart.totalCents),
                color = MaterialTheme.colorScheme.primary,
                fontSize = 64.sp,
                fontWeight = FontWeight.Black,
                letterSpacing = (-2).sp,
                textAlign = TextAlign.End,
            )
        }
    }
}

@Composable
@JvmName("totalsRow") // the name its restart lambda (DelayedComposeCall) calls
fun TotalsRow(label: String, value: String, valueColor: Color = MaterialTheme.colorScheme.onSurface) {
    Row(modifier = Modifier.fillMaxWidth(), horizontalArrangement = androidx.compose.foundation.layout.Arrangement.Start, verticalAlignment = Alignment.CenterVertically) {
        Text(text = label, color = MaterialTheme.colorScheme.onSurfaceVariant, fontSize = 18.sp)
        Spacer(Modifier.weight(1f))
        Text(text = value, color = valueColor, fontSize = 22.sp, fontWeight = FontWeight.SemiBold)
    }
}
