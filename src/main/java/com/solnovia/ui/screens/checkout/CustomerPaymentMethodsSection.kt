/*
 * Draws a tappable payment gateway tile: a fixed-height rounded box with a vertical gradient that
 * centers the gateway's title above a strip of icons.
 */
package com.solnovia.ui.screens.checkout

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import app.theme.ColorPalette
import com.solnovia.models.WebViewGateway

/**
 * The caller's modifier comes first in the chain, so its sizing or weight applies before the
 * tile's own 100 dp height and padding.
 */
@Composable
fun CustomerGatewayTile(
    gateway: WebViewGateway,
    onClick: () -> Unit,
    modifier: Modifier,
) {
    // Padding comes before background and clickable, so the gradient and the touch area both sit 8
    // dp inside the tile's outer bounds, leaving a gap between adjacent tiles.
    Box(
        modifier = modifier
            .height(100.dp)
            .padding(8.dp)
            .background(
                Brush.verticalGradient(listOf(ColorPalette.gatewayGradientStart, ColorPalette.gatewayGradientEnd)),
                RoundedCornerShape(8.dp)
            )
            .clickable(onClick = onClick),
        contentAlignment = Alignment.Center,
    ) {
        // A 6 dp gap separates the title from the icons, and the pair stays centered vertically in
        // the box.
        Column(
            modifier = Modifier.padding(horizontal = 8.dp, vertical = 8.dp),
            verticalArrangement = Arrangement.spacedBy(6.dp, Alignment.CenterVertically),
            horizontalAlignment = Alignment.CenterHorizontally,
        ) {
            Text(
                text = gateway.title,
                color = Color.White,
                style = MaterialTheme.typography.titleMedium.copy(fontWeight = FontWeight.SemiBold),
                textAlign = TextAlign.Center,
            )
            GatewayIconStrip(gateway, 18.dp, Modifier)
        }
    }
}
