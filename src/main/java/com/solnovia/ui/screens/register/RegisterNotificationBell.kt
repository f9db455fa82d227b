/*
 * Reads the notification view model's state into a bell button with an unread badge and a dropdown
 * panel. A local expanded flag opens the dropdown. The panel's actions go back to the view model,
 * and their results return through the same state flow.
 */
package com.solnovia.ui.screens.register

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.offset
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.outlined.Notifications
import androidx.compose.material3.DropdownMenu
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.DpOffset
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.solnovia.ui.screens.notifications.NotificationPanel
import com.solnovia.ui.screens.notifications.NotificationViewModel
import org.koin.compose.viewmodel.koinViewModel

/**
 * The register top bar's bell (as RegisterTopBar draws it): the unread count as a badge, and a tap opens the
 * notification panel, wired to the first commit's mark-all-read, clear and settings toggles.
 */
@Composable
internal fun RegisterNotificationBell(viewModel: NotificationViewModel = koinViewModel()) {
    // collectAsState recomposes the bell on each emission, so the badge and the panel always show
    // the latest state.
    val state by viewModel.state.collectAsState()
    // Plain remember, so the panel starts closed whenever this composable re-enters composition.
    var expanded by remember { mutableStateOf(false) }
    Box {
        IconButton(onClick = { expanded = true }) { Icon(Icons.Outlined.Notifications, contentDescription = "Notifications") }
        // No badge is drawn for a count of zero.
        if (state.unreadCount > 0) {
            // The 16 dp badge sits over the icon's top end, pulled 4 dp inward and 4 dp down.
            Box(
                Modifier.align(Alignment.TopEnd).offset(x = (-4).dp, y = 4.dp).size(16.dp)
                    .background(MaterialTheme.colorScheme.error, RoundedCornerShape(5.dp)),
                contentAlignment = Alignment.Center,
            ) {
                // Counts above 99 are capped: 150 shows "99+", while 99 shows "99".
                Text(if (state.unreadCount > 99) "99+" else state.unreadCount.toString(),
                    color = MaterialTheme.colorScheme.onError, fontSize = 9.sp, style = MaterialTheme.typography.labelSmall)
            }
        }
        // One lambda serves the menu's dismiss request, the panel's dismiss and the order and
        // customer taps, so each of them folds the menu.
        val close = { expanded = false }
        // The menu is offset 300 dp left of the bell and 4 dp down.
        DropdownMenu(expanded = expanded, onDismissRequest = close, offset = DpOffset(x = (-300).dp, y = 4.dp)) {
            // One toggle instance fills both callback slots that follow the state.
            val toggleSettings = OnToggleSettings(viewModel)
            // onMarkRead looks the id up in the current list and passes the found notification; an
            // id not in the list does nothing.
            NotificationPanel(
                state, toggleSettings, toggleSettings,
                onMarkRead = { id -> state.notifications.find { it.id == id }?.let(viewModel::markAsRead) },
                onOrderClick = { close() }, onCustomerClick = { close() },
                onClear = OnClearAll(viewModel), onMarkAllRead = OnMarkAllRead(viewModel), onDismiss = close,
                onToggleMasterMute = OnToggleMasterMute(viewModel), onTogglePosOrderSound = OnTogglePosOrderSound(viewModel),
                onToggleWebOrderSound = OnToggleWebOrderSound(viewModel), onToggleCustomerSound = OnToggleCustomerSound(viewModel),
                onToggleBadgeOnly = OnToggleBadgeOnly(viewModel), onToggleSyncErrorBadge = OnToggleSyncErrorBadge(viewModel),
                modifier = Modifier,
            )
        }
    }
}
