/*
 * Draws one horizontal row for a customer: a rounded avatar, the display name with an optional
 * subtitle, and a small close-icon button at the trailing edge. All data is read from the passed
 * Customer, and the composable keeps no state of its own. The caller's onClick is wired only to
 * the trailing icon box, so taps elsewhere on the row do nothing here. The text column takes
 * whatever width the fixed-size avatar, spacer and button leave, so long text is cut with an
 * ellipsis rather than pushing the button off the row.
 */
package com.solnovia.ui.screens.cart

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.outlined.Close
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import com.solnovia.models.Customer
import com.solnovia.ui.components.UserAvatar
import org.jetbrains.compose.resources.stringResource
import app.strings.LazyRegistry
import widgets.ActionButton

/**
 * Content of the customer tile for the given customer.
 */
@Composable
fun CustomerTileContent(
    customer: Customer,
    onClick: () -> Unit
) {
    // End padding is 4dp against 12dp at the start because the trailing 28dp box already leaves
    // 7dp on each side of its 14dp icon.
    Row(
        modifier = Modifier
            .fillMaxWidth()
            .padding(start = 12.dp, top = 10.dp, end = 4.dp, bottom = 10.dp),
        verticalAlignment = Alignment.CenterVertically,
        horizontalArrangement = Arrangement.Start
    ) {
        // True when at least one name part has a non-whitespace character; for example, firstName
        // "" and lastName " " gives false, and the avatar is then drawn with bold set.
        val hasRealName = customer.firstName.isNotBlank() || customer.lastName.isNotBlank()
        UserAvatar(
            avatarUrl = customer.avatarUrl,
            initials = customer.initials,
            modifier = Modifier.Companion.size(32.dp).clip(RoundedCornerShape(10.dp)),
            backgroundColor = MaterialTheme.colorScheme.primary,
            contentColor = MaterialTheme.colorScheme.onPrimary,
            textStyle = MaterialTheme.typography.labelSmall,
            fontWeight = FontWeight.Companion.SemiBold,
            bold = !hasRealName,
            iconSize = 16.dp
        )

        Spacer(Modifier.width(10.dp))

        // weight(1f) gives this column all the width left after the unweighted children are
        // measured, which is what lets the single-line texts ellipsize.
        Column(
            modifier = Modifier.Companion.weight(1f),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start
        ) {
            Text(
                text = customer.displayName,
                color = MaterialTheme.colorScheme.onSurface,
                fontWeight = FontWeight.Companion.Medium,
                style = MaterialTheme.typography.bodyMedium,
                maxLines = 1,
                overflow = TextOverflow.Companion.Ellipsis,
            )

            // A blank or whitespace-only subtitle is skipped instead of leaving an empty second
            // line, so the name alone sits vertically centred against the avatar.
            if (customer.subtitle.isNotBlank()) {
                Text(
                    text = customer.subtitle,
                    color = MaterialTheme.colorScheme.onSurfaceVariant,
                    style = MaterialTheme.typography.bodySmall,
                    maxLines = 1,
                    overflow = TextOverflow.Companion.Ellipsis,
                )
            }
        }

        // Action button
        ActionButton("cart_assign_customer") {
            // clip comes before clickable so the press ripple stays inside the 8dp rounded
            // corners, and the 28dp size makes the touch area larger than the 14dp icon.
            Box(
                modifier = Modifier.Companion
                        .size(28.dp).clip(RoundedCornerShape(8.dp)).clickable(onClick = onClick),
                contentAlignment = Alignment.Companion.Center
            ) {
                Icon(
                    Icons.Outlined.Close,
                    stringResource(LazyRegistry.closeDescription.value),
                    modifier = Modifier.Companion.size(14.dp),
                    tint = MaterialTheme.colorScheme.onSurfaceVariant
                )
            }
        }
    }
}
