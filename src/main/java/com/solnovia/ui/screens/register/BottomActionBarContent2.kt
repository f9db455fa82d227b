/*
 * Draws a one-row bar that shows the product detail state's note and has a small button to clear
 * it. The note is read from state and never changed here. Clearing only calls onNoteChange with an
 * empty string, so the caller must update the state for the bar to show the change.
 */
package com.solnovia.ui.screens.register

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.outlined.Close
import androidx.compose.material.icons.outlined.EditNote
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import org.jetbrains.compose.resources.stringResource
import resources.Res
import resources.action_close

@Composable
private fun BottomActionBarContent(state: ProductDetailState, onNoteChange: (String) -> Unit) {
    // Children start at the left edge, and the weighted note text pushes the close button to the
    // right end.
    Row(
        modifier = Modifier.fillMaxSize().padding(horizontal = 12.dp),
        horizontalArrangement = Arrangement.Start,
        verticalAlignment = Alignment.CenterVertically
    ) {
        // This marker has no content description, so screen readers skip it.
        Icon(
            Icons.Outlined.EditNote,
            null,
            modifier = Modifier.size(16.dp),
            tint = MaterialTheme.colorScheme.primary
        )
        Spacer(Modifier.width(6.dp))
        // Weight 1f gives the note all the width the icons leave free. A long note is cut to one
        // line with an ellipsis instead of pushing the close button out of the row.
        Text(
            text = state.note,
            style = MaterialTheme.typography.bodySmall,
            color = MaterialTheme.colorScheme.onPrimaryContainer,
            maxLines = 1,
            overflow = TextOverflow.Ellipsis,
            modifier = Modifier.weight(1f)
        )
        // The tap target is 20dp, larger than its 12dp icon. Tapping it sends an empty string as
        // the new note.
        Box(
            modifier = Modifier
                .size(20.dp)
                .clip(RoundedCornerShape(6.dp))
                .clickable(onClick = { onNoteChange("") }),
            contentAlignment = Alignment.Center
        ) {
            // The localized close label lets accessibility services announce the clear action.
            Icon(
                Icons.Outlined.Close,
                stringResource(Res.string.action_close),
                modifier = Modifier.size(12.dp),
                tint = MaterialTheme.colorScheme.onSurfaceVariant
            )
        }
    }
}
