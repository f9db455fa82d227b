/*
 * Centres a 14 dp outlined plus icon, tinted with the theme's onSurface colour, inside a box that
 * fills all the space its caller allows.
 */
package com.solnovia.ui.screens.cart

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.size
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.outlined.Add
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import org.jetbrains.compose.resources.stringResource
import app.strings.LazyRegistry

@Composable
fun AddIconBox() {
    // The box has no size of its own: it fills whatever bounds its parent imposes, and the icon
    // stays 14 dp and centred within them.
    Box(
        modifier = Modifier.fillMaxSize(),
        contentAlignment = Alignment.Center
    ) {
        Icon(
            Icons.Outlined.Add,
            contentDescription = stringResource(LazyRegistry.addDescription.value),
            modifier = Modifier.size(14.dp),
            tint = MaterialTheme.colorScheme.onSurface
        )
    }
}
