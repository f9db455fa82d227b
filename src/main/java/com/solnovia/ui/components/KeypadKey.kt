/*
 * Draws a pressable calculator key whose press state drives two 80 ms animations: pressing drops
 * the shadow elevation from 4 dp to 1 dp and shrinks the key to 0.97 scale. The animated values go
 * into a graphics layer placed before the background, border and click handling. The caller's
 * content is shown with the onSurface content color.
 */
package com.solnovia.ui.components

import androidx.compose.animation.core.animateDpAsState
import androidx.compose.animation.core.animateFloatAsState
import androidx.compose.animation.core.tween
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.interaction.collectIsPressedAsState
import androidx.compose.foundation.layout.Box
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.graphicsLayer
import androidx.compose.ui.unit.dp
import app.theme.isDarkLocal

/**
 * Calculator keypad button with press feedback animation.
 */
@Composable
fun KeypadKey(
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    content: @Composable () -> Unit,
) {
    val isDark = isDarkLocal.current
    // The remembered source is shared with the clickable below, so the pressed state read here
    // comes from the same touches that fire onClick; a fresh source on each recomposition would
    // lose the press state.
    val interactionSource = remember { MutableInteractionSource() }
    val isPressed by interactionSource.collectIsPressedAsState()
    val elevation by animateDpAsState(
        targetValue = if (isPressed) 1.dp else 4.dp,
        animationSpec = tween(durationMillis = 80),
        label = "key_elevation",
    )
    val scale by animateFloatAsState(
        targetValue = if (isPressed) 0.97f else 1f,
        animationSpec = tween(durationMillis = 80),
        label = "key_scale",
    )
    val shape = MaterialTheme.shapes.medium
    // Dark themes use a raised surface container color, light themes plain white.
    val bgColor = if (isDark) MaterialTheme.colorScheme.surfaceContainerHigh else androidx.compose.ui.graphics.Color.White

    // Provide calculator key text color
    androidx.compose.runtime.CompositionLocalProvider(androidx.compose.material3.LocalContentColor provides MaterialTheme.colorScheme.onSurface) {
        // The clickable has a null indication, so the scale and shadow animation is the only press
        // feedback; with enabled false, presses are not reported, and the key stays at full scale
        // and 4 dp.
        Box(
            modifier = modifier
                .graphicsLayer {
                    scaleX = scale
                    scaleY = scale
                    // Elevation is held in Dp and turned into pixels inside the layer block, where
                    // density is known.
                    shadowElevation = elevation.toPx()
                    this.shape = shape
                    // With clipping off, the shape only outlines the shadow and does not cut the
                    // content.
                    clip = false
                }
                .background(bgColor, shape)
                .border(1.dp, MaterialTheme.colorScheme.outlineVariant, shape)
                .clickable(
                    interactionSource = interactionSource,
                    indication = null,
                    enabled = enabled,
                    onClick = onClick,
                ),
            contentAlignment = Alignment.Center,
        ) {
            content()
        }
    }
}
