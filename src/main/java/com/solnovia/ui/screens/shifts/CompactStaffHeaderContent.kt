/*
 * Draws a compact header row for one staff member: a 48dp rounded avatar, the name above a tinted
 * role chip, and a trailing text button that runs the caller's onClick. It holds no state of its
 * own. Everything shown comes from the StaffMember passed in, and the theme supplies the colors
 * and type styles.
 */
package com.solnovia.ui.screens.shifts

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import com.solnovia.models.StaffMember
import com.solnovia.ui.components.UserAvatar

/**
 * Declared on ColumnScope, so it can only be called from inside a Column's content lambda.
 */
@Composable
internal fun ColumnScope.CompactStaffHeaderContent(
    staff: StaffMember,
    onClick: () -> Unit,
) {
    Row(
        modifier = Modifier.fillMaxWidth().padding(16.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        // Both the avatar fill and its initials use the theme's primary color, with the fill
        // lowered to 15% alpha.
        UserAvatar(
            avatarUrl = staff.avatarUrl,
            initials = staff.initials,
            modifier = Modifier.size(48.dp).clip(RoundedCornerShape(12.dp)),
            backgroundColor = MaterialTheme.colorScheme.primary.copy(alpha = 0.15f),
            contentColor = MaterialTheme.colorScheme.primary,
            textStyle = MaterialTheme.typography.titleMedium,
        )
        // weight(1f) gives this column whatever width the avatar and the button leave, so a long
        // name narrows here instead of pushing the button off the row.
        Column(modifier = Modifier.weight(1f)) {
            Text(
                staff.name,
                style = MaterialTheme.typography.titleMedium,
                color = MaterialTheme.colorScheme.onSurface,
                fontWeight = FontWeight.Bold,
            )
            // The role chip sits 4dp below the name and uses the primary color at 10% alpha behind
            // a primary-colored label.
            Surface(
                modifier = Modifier.padding(top = 4.dp),
                shape = MaterialTheme.shapes.extraSmall,
                color = MaterialTheme.colorScheme.primary.copy(alpha = 0.1f),
            ) {
                Text(staff.displayRole, Modifier.padding(horizontal = 8.dp, vertical = 3.dp), color = MaterialTheme.colorScheme.primary, fontWeight = FontWeight.SemiBold, style = MaterialTheme.typography.labelSmall)
            }
        }
        // The button content is the shared SemiBoldButtonLabel, so both screens show the
        // same label.
        TextButton(onClick = onClick, content = SemiBoldButtonLabel)
    }
}
