/*
 * Draws a 28dp-tall "Note" badge with an 8dp rounded outline in a faded primary color, which calls
 * onClick when tapped, and then adds a 6dp trailing gap so whatever follows in the parent layout
 * is pushed away from it.
 */
package com.solnovia.ui.screens.register

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import com.solnovia.compose.util.roundedBorder

@Composable
fun ClearNoteBadgeContent(onClick: () -> Unit) {
    var modifier = Modifier.height(28.dp)
    // Clipping before the border and the click means the ripple stays inside the rounded corners
    // instead of spilling out as a square.
    modifier = modifier.clip(RoundedCornerShape(8.dp))
    // The current modifier is passed in and the returned one replaces it, so the border lands
    // after the clip and before the click in the chain.
    modifier = roundedBorder(
        8f,
        modifier,
        1.dp,
        MaterialTheme.colorScheme.primary.copy(alpha = 0.35f)
    )
    // Padding follows clickable, so the 12dp side padding is inside the touch area and the whole
    // badge responds to taps, not just the text.
    modifier = modifier
        .clickable(onClick = onClick)
        .padding(horizontal = 12.dp)
    Box(
        modifier = modifier,
        contentAlignment = Alignment.Center
    ) {
        Text(
            text = "Note",
            color = MaterialTheme.colorScheme.primary,
            style = MaterialTheme.typography.labelMedium,
            fontWeight = FontWeight.Medium
        )
    }
    // This spacer is emitted next to the Box rather than inside it, so it only adds space in a
    // parent Row or Column.
    Spacer(modifier = Modifier.width(6.dp))
}
