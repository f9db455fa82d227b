/*
 * Shows a centered badge for a branding entry: a tinted outlined image icon when a logo value is
 * present, otherwise the first letter of the name in bold primary color.
 */
package com.solnovia.ui.screens.settings

import androidx.compose.foundation.layout.Box
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.outlined.Image
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.text.font.FontWeight

// Logo placeholder: an image icon when a logo is set, otherwise the name's initial.
@Composable
private fun BrandingLogo(logo: String?, name: String) {
    Box(
        contentAlignment = Alignment.Center
    ) {
        // isNullOrBlank treats null, an empty value and a whitespace-only value alike as no logo,
        // so a logo of "  " still shows the initial.
        if (!logo.isNullOrBlank()) {
            Icon(
                Icons.Outlined.Image, contentDescription = null,
                tint = MaterialTheme.colorScheme.primary
            )
        } else {
            // Only the first character is taken and uppercased, so "acme" shows "A"; an empty name
            // has no first character and falls back to "?".
            val initial = name.firstOrNull()?.toString()?.uppercase() ?: "?"
            Text(
                initial, color = MaterialTheme.colorScheme.primary,
                style = MaterialTheme.typography.titleLarge, fontWeight = FontWeight.Bold
            )
        }
    }
}
