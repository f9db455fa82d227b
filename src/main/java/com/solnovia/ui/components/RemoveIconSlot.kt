/*
 * Holds one shared composable lambda that draws a 16 dp rounded minus icon with a localized
 * content description.
 */
package com.solnovia.ui.components

import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.size
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.rounded.Remove
import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import org.jetbrains.compose.resources.stringResource
import app.strings.LazyRegistry

/** Minus icon shown as the content of the denomination counter's tonal button. */
internal object RemoveIconSlot {
    /**
     * Typed with a RowScope receiver so it can be passed straight into a button's content slot.
     * The description is resolved each time it composes.
     */
    val instance: @Composable RowScope.() -> Unit = {
        Icon(
            imageVector = Icons.Rounded.Remove,
            contentDescription = stringResource(LazyRegistry.removeDescription.value),
            modifier = Modifier.size(16.dp),
        )
    }
}
