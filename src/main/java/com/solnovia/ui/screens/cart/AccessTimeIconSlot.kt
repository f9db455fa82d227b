/*
 * Draws a 20 dp outlined clock icon whose accessibility description is a string resource taken
 * from LazyRegistry.
 */
package com.solnovia.ui.screens.cart

import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.size
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.outlined.AccessTime
import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import org.jetbrains.compose.resources.stringResource
import app.strings.LazyRegistry

@Composable
fun RowScope.AccessTimeIconSlot() {
    Icon(
        imageVector = Icons.Outlined.AccessTime,
        contentDescription = stringResource(LazyRegistry.accessTimeDescription.value),
        modifier = Modifier.size(20.dp)
    )
}
