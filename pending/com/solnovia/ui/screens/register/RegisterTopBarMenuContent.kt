/*
 * Builds the register top bar's dropdown body by passing the notification panel state and every
 * callback, unchanged and under the same names, to TopBarMenuLambda. That call sits inside the
 * content lambda given to u5.a.
 */
package com.solnovia.ui.screens.register

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.runtime.Composable
import com.google.android.gms.internal.mlkit_vision_barcode.u5
import com.solnovia.ui.screens.notifications.NotificationPanelState

// Dropdown menu content of the register top bar.
@Composable
internal fun ColumnScope.RegisterTopBarMenuContent(
    notificationState: NotificationPanelState,
    onViewProfile: () -> Unit,
    onSignOut: () -> Unit,
    onStoreSelect: (Store) -> Unit,
    onRegisterSelect: (Register) -> Unit,
    onLanguageSelect: (Language) -> Unit,
    onRefreshClick: () -> Unit,
    onSyncClick: () -> Unit,
    onDismiss: () -> Unit,
    onMenuItemClick: (RegisterMenuItem) -> Unit,
    onNotificationClick: (AppNotification) -> Unit,
    onMarkRead: (String) -> Unit,
    onClearAll: (AppNotificationFilter) -> Unit,
    onFilterSelect: (AppNotificationFilter) -> Unit,
    onMenuDismissRequest: (Boolean) -> Unit,
) {
    // Nothing here filters or wraps the callbacks. What the menu does for profile, store,
    // register, language, sync and notification actions comes entirely from the lambdas the caller
    // supplies.
    u5.a {
        TopBarMenuLambda(
            notificationState = notificationState,
            onViewProfile = onViewProfile,
            onSignOut = onSignOut,
            onStoreSelect = onStoreSelect,
            onRegisterSelect = onRegisterSelect,
            onLanguageSelect = onLanguageSelect,
            onRefreshClick = onRefreshClick,
            onSyncClick = onSyncClick,
            onDismiss = onDismiss,
            onMenuItemClick = onMenuItemClick,
            onNotificationClick = onNotificationClick,
            onMarkRead = onMarkRead,
            onClearAll = onClearAll,
            onFilterSelect = onFilterSelect,
            onMenuDismissRequest = onMenuDismissRequest,
        )
    }
}
