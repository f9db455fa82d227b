/*
 * Draws an error banner: a rounded errorContainer surface holding a warning icon, the message from
 * state.error and a close icon that calls onDismiss. It makes no visibility decision of its own
 * and renders whenever it is composed.
 */
package com.solnovia.ui.screens.inventory

import androidx.compose.animation.AnimatedVisibilityScope
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.outlined.Close
import androidx.compose.material.icons.outlined.Warning
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

@Composable
internal fun AnimatedVisibilityScope.RightColumnSurface(
    state: InventoryScreenState,
    onDismiss: () -> Unit
) {
    // The outer 12dp padding lies outside the surface and insets the banner from its parent's
    // edges. The Row's own 12dp padding then insets the content inside the coloured area.
    Surface(
                    modifier = Modifier
                        .fillMaxWidth()
                        .padding(12.dp),
                    shape = RoundedCornerShape(10.dp),
                    color = MaterialTheme.colorScheme.errorContainer
                ) {
                    Row(
                        modifier = Modifier.padding(12.dp),
                        horizontalArrangement = Arrangement.Start,
                        verticalAlignment = Alignment.CenterVertically
                    ) {
                        // A null contentDescription marks the warning icon as decorative, so
                        // accessibility services skip it and read only the message and the close
                        // action.
                        Icon(
                            imageVector = Icons.Outlined.Warning,
                            contentDescription = null,
                            modifier = Modifier.size(18.dp),
                            tint = MaterialTheme.colorScheme.error
                        )
                        Spacer(Modifier.width(8.dp))
                        // A null error shows as an empty string, which leaves the two icons with
                        // no text between them. weight(1f) gives the text all the width left after
                        // the icons and spacer, which keeps the close icon at the row's right end.
                        Text(
                            text = state.error ?: "",
                            modifier = Modifier.weight(1f),
                            color = MaterialTheme.colorScheme.onErrorContainer,
                            style = MaterialTheme.typography.bodySmall
                        )
                        // Only this icon is clickable, and screen readers announce it as Dismiss.
                        Icon(
                            imageVector = Icons.Outlined.Close,
                            contentDescription = "Dismiss",
                            modifier = Modifier
                                .size(18.dp)
                                .clickable { onDismiss() },
                            tint = MaterialTheme.colorScheme.onErrorContainer
                        )
                    }
                }
}
