/*
 * Draws an on/off switch as a rounded track holding a smaller rounded thumb, with no ripple on
 * tap. The checked flag drives four 200 ms tweens (thumb position, thumb size, track color and
 * thumb color), so they all animate together. The switch keeps no state of its own: a tap only
 * reports the flipped value through onCheckedChange, and nothing moves until the caller passes the
 * new checked value back.
 */
package com.solnovia.ui.components

import androidx.compose.animation.animateColorAsState
import androidx.compose.animation.core.animateDpAsState
import androidx.compose.animation.core.tween
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.offset
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp

@Composable
fun OliverToggle(
    checked: Boolean,
    onCheckedChange: (Boolean) -> Unit,
    modifier: Modifier = Modifier,
    activeTrack: Color = MaterialTheme.colorScheme.primary,
    activeThumb: Color = MaterialTheme.colorScheme.onPrimary,
    inactiveTrack: Color = MaterialTheme.colorScheme.outlineVariant,
    inactiveThumb: Color = MaterialTheme.colorScheme.surface
) {
    // With a 52dp track, a 24dp thumb and 4dp padding, the checked offset is 52 - 24 - 8 = 20dp,
    // so the thumb spans 24 to 48dp and sits 4dp from the right end.
    val width = 52.dp
    val height = 32.dp
    val thumbSize = 24.dp
    val thumbPadding = 4.dp

    // Thumb travels across the track width minus the padding on both sides
    val thumbOffset by animateDpAsState(
        targetValue = if (checked) width - thumbSize - thumbPadding * 2 else 0.dp,
        animationSpec = tween(200)
    )

    val trackColor by animateColorAsState(
        targetValue = if (checked) activeTrack else inactiveTrack,
        animationSpec = tween(200)
    )

    val thumbColor by animateColorAsState(
        targetValue = if (checked) activeThumb else inactiveThumb,
        animationSpec = tween(200)
    )

    // When unchecked, the thumb shrinks to 18dp but keeps its 4dp left inset. CenterStart
    // alignment keeps it vertically centred in the 32dp track, with 7dp above and below.
    val animatedThumbSize by animateDpAsState(
        targetValue = if (checked) thumbSize else thumbSize - 6.dp,
        animationSpec = tween(200)
    )

    Box(
        modifier = modifier
            .size(width, height)
            .clip(RoundedCornerShape(10.dp))
            .background(trackColor)
            .clickable(
                interactionSource = remember { MutableInteractionSource() },
                indication = null,
                onClick = { onCheckedChange(!checked) }
            ),
        contentAlignment = Alignment.CenterStart
    ) {
        // Padding is added outside the animated value, so the thumb rests at 4dp when off and 24dp
        // when on.
        Box(
            modifier = Modifier
                .offset(x = thumbOffset + thumbPadding)
                .size(animatedThumbSize)
                .clip(RoundedCornerShape(7.dp))
                .background(thumbColor)
        )
    }
}

/** The form the Java restart holder (ToggleSwitchContent) calls: every argument given, no defaults mask. */
@Composable
@JvmName("OliverToggle")
internal fun OliverToggleAllArguments(
    checked: Boolean,
    onCheckedChange: (Boolean) -> Unit,
    modifier: Modifier,
    activeTrack: Color,
    activeThumb: Color,
    inactiveTrack: Color,
    inactiveThumb: Color
) = OliverToggle(checked, onCheckedChange, modifier, activeTrack, activeThumb, inactiveTrack, inactiveThumb)
