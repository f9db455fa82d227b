/*
 * Exposes a fixed set of Material outlined icons under the app's own names; each property is a
 * getter that reads the Material icon on every access rather than storing it.
 */
package com.solnovia.icons

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.outlined.Close
import androidx.compose.material.icons.outlined.Email
import androidx.compose.material.icons.outlined.Search
import androidx.compose.ui.graphics.vector.ImageVector

/** The app's glyphs, from the Material icon set. */
object OliverIcons {
    val Email: ImageVector get() = Icons.Outlined.Email
    val Search: ImageVector get() = Icons.Outlined.Search
    val Close: ImageVector get() = Icons.Outlined.Close
}
