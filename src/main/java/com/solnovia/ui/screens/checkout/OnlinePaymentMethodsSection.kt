/*
 * Shows a payment-methods header with a plan badge, then hands FeatureGate two bodies for the
 * CUSTOM_PAYMENT_METHODS key: a locked item built from a lock controller, or a two-column grid of
 * gateway tiles. One controller is remembered for the section and is passed both to the overlay
 * host and to the locked item, so both work on the same lock state. Each tile paints a gradient,
 * the gateway title and an icon strip, and reports its own gateway through onSelectGateway when
 * tapped. The icon strip prefers the list of icon URLs, falls back to the single URL and draws
 * nothing when neither gives one.
 */
package com.solnovia.ui.screens.checkout

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.ContentScale
import coil3.compose.LocalPlatformContext
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import app.strings.LazyRegistry
import theme.CheckoutPalette
import coil3.compose.AsyncImage
import coil3.request.ImageRequest
import com.solnovia.billing.FeatureKey
import com.solnovia.models.WebViewGateway
import com.solnovia.ui.components.PlanBadgeForFeature
import entitlements.FeatureGate
import com.solnovia.ui.entitlements.LockedFeatureOverlayHost
import com.solnovia.ui.entitlements.rememberLockedFeatureController
import org.jetbrains.compose.resources.stringResource

@Composable
@JvmName("onlinePaymentMethodsSection")
fun OnlinePaymentMethodsSection(gateways: List<WebViewGateway>, onSelectGateway: (WebViewGateway) -> Unit, modifier: Modifier){
    // Remembered, so the same controller survives recomposition instead of being recreated on
    // every pass.
    val sectionLocked = rememberLockedFeatureController()
    LockedFeatureOverlayHost(sectionLocked)
    Column(
        modifier = modifier,
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {
        Row(
            modifier = Modifier.padding(
                start = 4.dp,
                top = 0.dp,
                end = 0.dp,
                bottom = 8.dp
            ), horizontalArrangement = Arrangement.Start,
            verticalAlignment = Alignment.CenterVertically
        ) {
            Text(
                stringResource(
                    LazyRegistry.paymentMethodsHeader.value
                ),
                style = MaterialTheme.typography.bodyMedium,
                color = MaterialTheme.colorScheme.onSurfaceVariant,
            )
            Spacer(
                Modifier.size(8.dp)
            )
            PlanBadgeForFeature(
                com.solnovia.billing.FeatureKey.CUSTOM_PAYMENT_METHODS
            )
        }
        // The grid is built by chunked(2): five gateways give rows of 2, 2 and 1, and an empty
        // list gives no rows and an empty column.
        FeatureGate(
            feature = com.solnovia.billing.FeatureKey.CUSTOM_PAYMENT_METHODS,
            lockedContent = { onlinePaymentMethodItem(sectionLocked) },
            content = {
                val iconLoader = gateways.chunked(2)
                Column(
                    modifier = Modifier,
                    verticalArrangement = run {
                        val propValue = Arrangement.spacedBy(8.dp)
                        propValue
                    },
                    horizontalAlignment = Alignment.CenterHorizontally
                ) {
                    iconLoader.forEach({ row ->
                        val cells = row.toMutableList<WebViewGateway?>()
                        // Pad a short row so a lone tile keeps the width of one column
                        while (cells.size < 2) cells.add(null)
                        Row(
                            modifier = Modifier.fillMaxWidth(),
                            horizontalArrangement = run {
                                val propValue = Arrangement.spacedBy(8.dp)
                                propValue
                            },
                            verticalAlignment =  Alignment.CenterVertically
                        ) {
                            cells.forEach({ method ->
                                if (method != null) {
                                    // Both cells take weight 1f with an 8.dp gap, so every row
                                    // splits into two equal columns whether it holds two tiles or
                                    // a tile and a padding Spacer.
                                    OnlinePaymentTile(
                                        gateway = method,
                                        onClick = { onSelectGateway(method) },
                                        modifier = Modifier.weight(1f),
                                    )
                                } else {
                                    Spacer(Modifier.weight(1f))
                                }
                            })
                        }
                    })
                }
            },
        )
    }
}
@Composable
@JvmName("onlinePaymentTile")
fun OnlinePaymentTile(gateway: WebViewGateway, onClick: () -> Unit, modifier: Modifier){
    val iconLoader = Brush.verticalGradient(listOf(CheckoutPalette.gatewayTileTop, CheckoutPalette.gatewayTileBottom))
    // Modifier order matters: the caller's weight comes first, then height 100.dp, then an 8.dp
    // padding applied before background and clickable. The gradient and the touch area therefore
    // fill only the inner 84.dp (100 minus 2 × 8), leaving a transparent margin around each tile.
    val boxContent = modifier.height(100.dp).padding(8.dp).background(
        brush = iconLoader,
        shape = RoundedCornerShape(8.dp)
    ).clickable(onClick = onClick)
    Box(
        modifier = boxContent,
        contentAlignment = Alignment.Center
    ) {
        Column(
            modifier = Modifier.padding(horizontal = 8.dp, vertical = 8.dp),
            verticalArrangement = Arrangement.spacedBy(6.dp, Alignment.CenterVertically),
            horizontalAlignment = Alignment.CenterHorizontally
        ) {
            Text(
                text = gateway.title,
                style = MaterialTheme.typography.titleMedium.copy(
                    fontWeight = FontWeight.SemiBold
                ),
                color = Color(0xFFFFFFFF),
                textAlign =  TextAlign.Center
            )
            // Icons are requested at 18.dp tall inside the strip's 28.dp wide slots.
            GatewayIconStrip(gateway, 18.dp, Modifier)
        }
    }
}
@Composable
@JvmName("gatewayIconStrip")
fun GatewayIconStrip(gateway: WebViewGateway, iconHeight: Dp, modifier: Modifier){
    // At most four icons; otherwise fall back to the single icon URL
    val gap = when {
        // A non-empty iconUrls list wins even when iconUrl is also set; six URLs are cut to the
        // first four.
        gateway.iconUrls.isNotEmpty() -> gateway.iconUrls.take(4)
        // The comparison with false holds only when iconUrl is non-null and not blank, because a
        // null iconUrl makes the left side null.
        gateway.iconUrl?.isBlank() == false -> listOf(gateway.iconUrl)
        else -> emptyList()
    }
    // Returning early leaves no empty Row behind, so a gateway without icons adds nothing under
    // its title.
    if (gap.isEmpty()) return

    Row(
        modifier = modifier,
        horizontalArrangement = run {
            val propValue = Arrangement.spacedBy(4.dp, Alignment.CenterHorizontally)
            propValue
        },
        verticalAlignment = Alignment.CenterVertically
    ) {
        // Each URL gets its own request built with the current platform context. ContentScale.Fit
        // scales the image inside 28.dp by iconHeight without cropping. A null content description
        // leaves the icons unannounced to accessibility services, since the title already names
        // the gateway.
        gap.forEach({ url ->
            AsyncImage(
                model = ImageRequest.Builder(LocalPlatformContext.current)
                    .data(url)
                    .build(),
                contentDescription = null,
                modifier = Modifier.size(28.dp, iconHeight),
                contentScale = ContentScale.Fit
            )
        })
    }
}
