/*
 * Draws the centred placeholder a list shows when it has nothing in it. The file's JVM name makes
 * its one function a static method of a class called EmptyState.
 */
@file:JvmName("EmptyState")

package com.solnovia.ui.components

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.size
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp

/**
 * A list's empty body (EmptyState, defined nowhere; the cart panel calls it, the Java restart lambda
 * `IconTitleLambda` as `EmptyState.drawEmptyState`): a muted icon, the title and the subtitle, centred.
 */
@Composable
@JvmName("drawEmptyState")
fun EmptyState(modifier: Modifier, icon: ImageVector, title: String, subtitle: String) {
    // The column fills only the width, so its height comes from the caller's modifier. Within that
    // height, spacedBy puts 8dp between the icon and the two texts and centres the whole group
    // vertically.
    Column(
        modifier = modifier.fillMaxWidth(),
        verticalArrangement = Arrangement.spacedBy(8.dp, Alignment.CenterVertically),
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        // The icon is decorative, hence no content description; the title and subtitle carry the
        // meaning.
        Icon(icon, contentDescription = null, modifier = Modifier.size(40.dp), tint = MaterialTheme.colorScheme.onSurfaceVariant)
        // Center alignment also centres each wrapped line, not just the text block as a whole.
        Text(title, style = MaterialTheme.typography.titleMedium, textAlign = TextAlign.Center)
        // The subtitle uses the same muted colour as the icon, which sets it apart from the title.
        Text(subtitle, style = MaterialTheme.typography.bodyMedium, color = MaterialTheme.colorScheme.onSurfaceVariant, textAlign = TextAlign.Center)
    }
}
