package com.solnovia.ui.screens.notifications

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.selection.toggleable
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.outlined.ArrowBack
import androidx.compose.material.icons.outlined.Settings
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Switch
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import com.solnovia.i18n.StringKey
import com.solnovia.i18n.resolve
import com.solnovia.i18n.toResource
import com.solnovia.models.Notification
import com.solnovia.models.NotificationSettings

/**
 * The bell's panel (NotificationPanel.kt in the traces): the notification list, or its sound and badge settings while
 * [NotificationPanelState.refreshing] is up. Parameters in the order NotificationPanelRecomposer passes them.
 */
@Composable
fun NotificationPanel(
    state: NotificationPanelState,
    onOpenSettings: () -> Unit,
    onBack: () -> Unit,
    onMarkRead: (Long) -> Unit,
    onOrderClick: (Long) -> Unit,
    onCustomerClick: (Long) -> Unit,
    onClear: () -> Unit,
    onMarkAllRead: () -> Unit,
    onDismiss: () -> Unit,
    onToggleMasterMute: (Boolean) -> Unit,
    onTogglePosOrderSound: (Boolean) -> Unit,
    onToggleWebOrderSound: (Boolean) -> Unit,
    onToggleCustomerSound: (Boolean) -> Unit,
    onToggleBadgeOnly: (Boolean) -> Unit,
    onToggleSyncErrorBadge: (Boolean) -> Unit,
    modifier: Modifier,
) {
    Column(modifier.width(360.dp).padding(horizontal = 12.dp)) {
        if (state.refreshing) {
            NotificationSettingsView(state.settings, onBack, onToggleMasterMute, onTogglePosOrderSound,
                onToggleWebOrderSound, onToggleCustomerSound, onToggleBadgeOnly, onToggleSyncErrorBadge)
        } else {
            NotificationListView(state.notifications, false, onDismiss, onMarkRead, onOrderClick, onCustomerClick,
                onMarkAllRead, onClear, onOpenSettings)
        }
    }
}

/** Title, settings, mark all read and clear, then the notifications, newest first (unread ones bold). */
@Composable
fun NotificationListView(
    notifications: List<Notification>,
    dismissOnly: Boolean,
    onDismiss: () -> Unit,
    onMarkRead: (Long) -> Unit,
    onOrderClick: (Long) -> Unit,
    onCustomerClick: (Long) -> Unit,
    onMarkAllRead: () -> Unit,
    onClear: () -> Unit,
    onOpenSettings: () -> Unit,
) {
    Row(verticalAlignment = Alignment.CenterVertically) {
        Text(StringKey.NOTIFICATIONS_TITLE.toResource().resolve(), style = MaterialTheme.typography.titleMedium)
        Spacer(Modifier.weight(1f))
        IconButton(onClick = onOpenSettings) { Icon(Icons.Outlined.Settings, "Notification settings", Modifier.size(22.dp)) }
    }
    if (notifications.isEmpty()) {
        Text(StringKey.NOTIFICATIONS_EMPTY_TITLE.toResource().resolve(), fontWeight = FontWeight.SemiBold)
        Text(StringKey.NOTIFICATIONS_EMPTY_BODY.toResource().resolve(), style = MaterialTheme.typography.bodySmall)
        return
    }
    Row {
        TextButton(onClick = onMarkAllRead) { Text(StringKey.NOTIFICATIONS_ACTION_MARK_ALL_READ.toResource().resolve()) }
        TextButton(onClick = onClear) { Text("Clear all") }
    }
    notifications.forEach { n ->
        HorizontalDivider()
        Column(Modifier.fillMaxWidth()
            .clickable(onClick = NotificationClickAction(onMarkRead, n, dismissOnly, onDismiss, onOrderClick, onCustomerClick)::handleClick)
            .padding(vertical = 8.dp)) {
            Text(n.title, fontWeight = if (n.isRead) FontWeight.Normal else FontWeight.Bold)
            Text(n.subtitle, style = MaterialTheme.typography.bodySmall)
            Text(n.timestamp, style = MaterialTheme.typography.labelSmall, color = MaterialTheme.colorScheme.onSurfaceVariant)
        }
    }
}

/** Back to the list, then one switch a setting; each change is handed to its toggle. */
@Composable
fun NotificationSettingsView(
    settings: NotificationSettings,
    onBack: () -> Unit,
    onToggleMasterMute: (Boolean) -> Unit,
    onTogglePosOrderSound: (Boolean) -> Unit,
    onToggleWebOrderSound: (Boolean) -> Unit,
    onToggleCustomerSound: (Boolean) -> Unit,
    onToggleBadgeOnly: (Boolean) -> Unit,
    onToggleSyncErrorBadge: (Boolean) -> Unit,
) {
    Row(verticalAlignment = Alignment.CenterVertically) {
        IconButton(onClick = onBack, modifier = Modifier.size(32.dp)) {
            Icon(Icons.AutoMirrored.Outlined.ArrowBack, "Back to notifications", Modifier.size(22.dp), tint = MaterialTheme.colorScheme.primary)
        }
        Text("Notification settings", style = MaterialTheme.typography.titleMedium)
    }
    SoundToggleRow("Mute all sounds", settings.masterMuteEnabled, onToggleMasterMute)
    SoundToggleRow("POS order sound", settings.posOrderSoundEnabled, onTogglePosOrderSound)
    SoundToggleRow("Web order sound", settings.webOrderSoundEnabled, onToggleWebOrderSound)
    SoundToggleRow("New customer sound", settings.customerSoundEnabled, onToggleCustomerSound)
    SoundToggleRow("Badge only (no pop-ups or sounds)", settings.badgeOnlyMode, onToggleBadgeOnly)
    SoundToggleRow("Badge for sync errors", settings.syncErrorBadgeEnabled, onToggleSyncErrorBadge)
}

/** One setting: its label and a switch; a tap anywhere on the row flips it. */
@Composable
fun SoundToggleRow(label: String, checked: Boolean, onToggle: (Boolean) -> Unit) {
    Row(Modifier.fillMaxWidth().toggleable(checked, onValueChange = onToggle), verticalAlignment = Alignment.CenterVertically) {
        Text(label, Modifier.weight(1f))
        Switch(checked = checked, onCheckedChange = null)
    }
}
