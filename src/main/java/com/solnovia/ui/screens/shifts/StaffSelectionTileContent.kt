package com.solnovia.ui.screens.shifts

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import com.solnovia.models.StaffMember
import com.solnovia.ui.components.UserAvatar

/** A staff member's tile in the open-shift staff list: avatar, name and role. */
@Composable
internal fun StaffSelectionTileContent(staff: StaffMember) {
    Row(
        modifier = Modifier.fillMaxWidth().padding(16.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        UserAvatar(
            avatarUrl = staff.avatarUrl,
            initials = staff.initials,
            modifier = Modifier.size(40.dp),
            backgroundColor = MaterialTheme.colorScheme.primary.copy(alpha = 0.15f),
            contentColor = MaterialTheme.colorScheme.primary,
            textStyle = MaterialTheme.typography.titleSmall,
        )
        Spacer(Modifier.width(12.dp))
        Column {
            Text(staff.name, style = MaterialTheme.typography.titleMedium, fontWeight = FontWeight.Bold)
            Text(staff.displayRole, style = MaterialTheme.typography.labelMedium, color = MaterialTheme.colorScheme.primary)
        }
    }
}
