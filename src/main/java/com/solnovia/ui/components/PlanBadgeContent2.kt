/*
 * Lays out the inner content of a plan badge: an optional lock icon followed by the text, in one
 * padded row. The icon is drawn only for LOCKED. Icon and text share textColor.
 */
package com.solnovia.ui.components

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.size
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.outlined.Lock
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

@Composable
internal fun PlanBadgeContent(
    padding: PaddingValues,
    planState: PlanBadgeState,
    iconSize: Dp,
    textColor: Color,
    text: String,
    textStyle: TextStyle,
) {
    Row(
        modifier = Modifier.padding(padding),
        horizontalArrangement = Arrangement.spacedBy(4.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        // An OWNED badge has no icon, so the 4 dp spacing only shows between icon and text when
        // the badge is locked.
        if (planState == PlanBadgeState.LOCKED) {
            Icon(
                imageVector = Icons.Outlined.Lock,
                contentDescription = null,
                modifier = Modifier.size(iconSize),
                tint = textColor,
            )
        }
        // The text is drawn in every state, so an OWNED badge is just the padded text.
        Text(text = text, color = textColor, style = textStyle)
    }
}
