/*
 * Draws a header row with a tappable menu icon followed by a screen title. The row is fixed at
 * SectionHeaderHeight, and its contents are centred vertically and packed to the start. Tapping
 * the 44dp icon box calls onMenuClick. The icon's content description comes from a LazyRegistry
 * resource, and the title text comes from the resource that l6.i0() returns.
 */
package com.solnovia.ui.screens.cashmanagement

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.outlined.Menu
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import org.jetbrains.compose.resources.stringResource

import com.google.android.gms.internal.mlkit_vision_barcode.l6

import app.strings.LazyRegistry

internal class MenuHeaderContent(
    private val onMenuClick: () -> Unit,
) {
    @Composable
    operator fun invoke() {
        Row(
            modifier =
                Modifier
                    .fillMaxWidth()
                    .height(SectionHeaderHeight)
                    .padding(start = 4.dp, end = 16.dp),
            horizontalArrangement = Arrangement.Start,
            verticalAlignment = Alignment.CenterVertically,
        ) {
            // The clip comes before clickable, so the touch ripple is bounded by the small shape.
            // The 44dp size makes the tappable area larger than the icon it holds.
            Box(
                modifier =
                    Modifier
                        .size(44.dp)
                        .clip(MaterialTheme.shapes.small)
                        .clickable(onClick = onMenuClick),
                contentAlignment = Alignment.Center,
            ) {
                Icon(
                    imageVector = Icons.Outlined.Menu,
                    contentDescription = stringResource(LazyRegistry.menuIconDescription.value),
                    tint = MaterialTheme.colorScheme.onSurface,
                )
            }
            // The fully qualified stringResource resolves the same function as the import, here
            // applied to the resource from l6.i0(). The end padding of 16dp keeps long titles off
            // the trailing edge.
            Text(
                text = org.jetbrains.compose.resources.stringResource(l6.i0()),
                color = MaterialTheme.colorScheme.onSurface,
                fontWeight = FontWeight.SemiBold,
                style = MaterialTheme.typography.titleLarge,
            )
        }
    }
}
