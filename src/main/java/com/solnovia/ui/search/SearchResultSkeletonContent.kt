/*
 * Draws a loading placeholder for a search result card using the same padding, weighted left
 * column, 12dp gap and 8dp-spaced right row as SearchResultCardContent. The left side stacks four
 * bars standing in for the label and three lines of body text. The right side holds button-sized
 * boxes. Every shape is a rounded rectangle filled with surfaceContainerHigh, and there is no
 * animation or state.
 */
package com.solnovia.ui.search

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.ColorScheme
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.unit.dp

@Composable
fun SearchResultSkeletonContent(
    colorScheme: ColorScheme
) {
    // The outer padding and alignment match the real card, so swapping one in for the other does
    // not shift the card's edges.
    Row(
        modifier = Modifier.padding(16.dp),
        horizontalArrangement = Arrangement.Start,
        verticalAlignment = Alignment.Top
    ) {
        // Left side: Title + Content skeleton
        Column(
            modifier = Modifier.weight(1f),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start
        ) {
            // Title skeleton
            Box(
                modifier = Modifier
                    .size(width = 60.dp, height = 14.dp)
                    .clip(RoundedCornerShape(3.dp))
                    .background(colorScheme.surfaceContainerHigh)
            )
            // The gap here is 10dp, while the real card puts 8dp between label and body.
            Spacer(modifier = Modifier.height(10.dp))
            // Content skeleton - multiple lines
            Box(
                modifier = Modifier
                    .size(width = 180.dp, height = 16.dp)
                    .clip(RoundedCornerShape(3.dp))
                    .background(colorScheme.surfaceContainerHigh)
            )
            // The bar widths shrink from 180 to 140 to 100dp to look like ragged text lines. The
            // left stack totals 14+10+16+6+12+4+12 = 74dp in height.
            Spacer(modifier = Modifier.height(6.dp))
            Box(
                modifier = Modifier
                    .size(width = 140.dp, height = 12.dp)
                    .clip(RoundedCornerShape(3.dp))
                    .background(colorScheme.surfaceContainerHigh)
            )
            // This 4dp gap is tighter than the 6dp above it, pairing the two shorter 12dp lines.
            Spacer(modifier = Modifier.height(4.dp))
            Box(
                modifier = Modifier
                    .size(width = 100.dp, height = 12.dp)
                    .clip(RoundedCornerShape(3.dp))
                    .background(colorScheme.surfaceContainerHigh)
            )
        }

        Spacer(modifier = Modifier.width(12.dp))

        // Right side: Action buttons skeleton
        Row(
            horizontalArrangement = Arrangement.spacedBy(8.dp),
            verticalAlignment = Alignment.Top
        ) {
            // Two button skeletons
            repeat(2) {
                // Each box is 70 by 65dp, a little shorter than the 74dp left stack. Exactly two
                // are drawn even though the real card can show three buttons.
                Box(
                    modifier = Modifier
                        .size(width = 70.dp, height = 65.dp)
                        .clip(RoundedCornerShape(6.dp))
                        .background(colorScheme.surfaceContainerHigh)
                )
            }
        }
    }
}
