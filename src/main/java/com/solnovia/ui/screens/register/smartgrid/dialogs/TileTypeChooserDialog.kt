/*
 * Offers the kinds of tile an empty smart grid slot can hold. TileTypeChooserDialog wraps
 * TileTypeChooserContent in a surface with 16 dp rounded corners and passes onTileTypeSelected
 * through as onTypeSelected. TileOption draws one clickable row for a single type. A dismiss
 * outside the dialog calls onDismiss.
 */
package com.solnovia.ui.screens.register.smartgrid.dialogs

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.unit.dp
import androidx.compose.ui.window.Dialog

/** Lets the user pick which kind of tile goes into an empty smart grid slot. */
@Composable
fun TileTypeChooserDialog(onTileTypeSelected: (TileContent) -> Unit, onDismiss: () -> Unit) {
    Dialog(onDismissRequest = onDismiss) {
        Surface(shape = RoundedCornerShape(16.dp), color = MaterialTheme.colorScheme.surface) {
            // The chooser's content gets only the selection callback. onDismiss is used only by
            // the Dialog itself.
            Column { TileTypeChooserContent(onTypeSelected = onTileTypeSelected) }
        }
    }
}

/** One tile type in the chooser: icon, title and subtitle on a clickable row. */
@Composable
fun TileOption(icon: ImageVector, title: String, subtitle: String, onClick: () -> Unit) {
    // clickable comes before padding, so the touch area and ripple also cover the 12 dp of
    // vertical padding.
    Row(
        modifier = Modifier.fillMaxWidth().clickable(onClick = onClick).padding(vertical = 12.dp),
        horizontalArrangement = Arrangement.spacedBy(16.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        // With contentDescription null, the icon is treated as decorative, and the title text
        // describes the row to accessibility services.
        Icon(icon, contentDescription = null, tint = MaterialTheme.colorScheme.primary)
        Column {
            // The title uses onSurface and the subtitle the weaker onSurfaceVariant, so the two
            // lines read at different emphasis on the same surface.
            Text(title, style = MaterialTheme.typography.titleMedium, color = MaterialTheme.colorScheme.onSurface)
            Text(subtitle, style = MaterialTheme.typography.bodySmall, color = MaterialTheme.colorScheme.onSurfaceVariant)
        }
    }
}
