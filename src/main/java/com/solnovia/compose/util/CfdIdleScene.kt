package com.solnovia.compose.util

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.widthIn
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.layout.ContentScale
import coil3.compose.LocalPlatformContext
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import coil3.compose.AsyncImage
import coil3.request.ImageRequest
import com.solnovia.sync.StoreBranding
import com.solnovia.sync.StoreBrandingRepository
import org.koin.compose.koinInject
import app.theme.ColorPalette

/**
 * Idle / brand scene for the Customer-Facing Display (CFD), drawn over a
 * vertical gradient backdrop.
 *
 * Three vertical bands:
 *   - Logo panel: rounded surface tile showing the store logo. Falls back
 *     to a stylised "O" wordmark.
 *   - Headline pair: "Welcome" plus "to {store}" sourced from the store branding.
 *   - Reassurance copy: a waiting line so the customer sees the device is
 *     alive and waiting.
 */
@Composable
fun CfdIdleScene(modifier: Modifier = Modifier) {
    val brandingRepository = koinInject<StoreBrandingRepository>()
    // collectAsState reads the current value on first composition and recomposes on every later
    // emission, so a new logo or store name shows without reopening the display.
    val branding: StoreBranding by brandingRepository.branding.collectAsState()

    // The inner column caps its content at 720dp inside 48dp side padding, so the block is at most
    // 816dp wide and stays centered on wider displays.
    Box(
        modifier = modifier
            .fillMaxSize()
            .background(
                Brush.verticalGradient(
                    listOf(
                        ColorPalette.gradientStart,
                        ColorPalette.gradientMiddle,
                        ColorPalette.gradientEnd,
                    ),
                ),
            ),
        contentAlignment = Alignment.Center,
    ) {
        // Bands stack as one centered block on the screen.
        Column(
            modifier = Modifier
                .padding(horizontal = 48.dp, vertical = 64.dp)
                .widthIn(max = 720.dp),
            horizontalAlignment = Alignment.CenterHorizontally,
            verticalArrangement = Arrangement.Center,
        ) {
            LogoPanel(
                logoUrl = branding.logoUrl,
                storeName = branding.storeName,
            )

            Spacer(Modifier.height(48.dp))

            // A single 64sp headline, followed by "to {store}" when a store
            // name is set.
            Text(
                text = "Welcome",
                color = MaterialTheme.colorScheme.surface,
                fontSize = 64.sp,
                fontWeight = FontWeight.Bold,
                letterSpacing = (-1).sp,
                textAlign = TextAlign.Center,
            )
            // A blank or whitespace-only name drops this line and its 12dp spacer, leaving the
            // headline 40dp above the status line.
            if (branding.storeName.isNotBlank()) {
                Spacer(Modifier.height(12.dp))
                Text(
                    text = "to ${branding.storeName}",
                    color = MaterialTheme.colorScheme.surface.copy(alpha = 0.85f),
                    fontSize = 28.sp,
                    fontWeight = FontWeight.Medium,
                    textAlign = TextAlign.Center,
                )
            }

            Spacer(Modifier.height(40.dp))

            // Reassurance copy: a brief status line so a curious customer
            // knows the screen is alive and waiting on the cashier.
            Text(
                text = "Please wait while we ring you up",
                color = MaterialTheme.colorScheme.surface.copy(alpha = 0.7f),
                fontSize = 22.sp,
                fontWeight = FontWeight.Normal,
                textAlign = TextAlign.Center,
            )
        }
    }
}

@Composable
fun LogoPanel(logoUrl: String?, storeName: String) {
    // clip comes before background so the surface fill is drawn with the 32dp rounded corners
    // rather than as a square.
    Box(
        modifier = Modifier
            .size(240.dp)
            .clip(RoundedCornerShape(32.dp))
            .background(MaterialTheme.colorScheme.surface),
        contentAlignment = Alignment.Center,
    ) {
        // Null, empty and whitespace-only URLs all take the "O" fallback; the choice rests on the
        // URL alone, not on whether the image later loads.
        if (!logoUrl.isNullOrBlank()) {
            // Padding of 28dp on each side leaves a 184dp square inside the 240dp tile; Fit scales
            // the logo to lie wholly within it, keeping its aspect ratio.
            AsyncImage(
                model = ImageRequest.Builder(LocalPlatformContext.current).data(logoUrl).build(),
                contentDescription = if (storeName.isNotBlank()) "$storeName logo" else "Store logo",
                modifier = Modifier
                    .padding(28.dp)
                    .fillMaxSize(),
                contentScale = ContentScale.Fit,
            )
        } else {
            Text(
                text = "O",
                color = ColorPalette.logoFallback,
                fontSize = 160.sp,
                fontWeight = FontWeight.Black,
                letterSpacing = (-4).sp,
            )
        }
    }
}
