/*
 * Builds the register and checkout top bars by reading composition locals and handing them, with
 * every caller callback, to RegisterTopBarContent or CheckoutTopBarContent inside a
 * surface-coloured Surface. RegisterTopBar reads the permission checker, the dark-theme flag and
 * the entitlements, and works out from the entitlements whether camera scanning is available. It
 * also creates one locked-feature controller and shares it between the overlay host and the bar
 * content. CheckoutTopBar reads only the permission checker and passes its three callbacks
 * straight through.
 */
package com.solnovia.ui.screens.register

import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.zIndex
import com.google.android.gms.internal.mlkit_vision_barcode.j5
import com.solnovia.billing.FeatureKey
import com.solnovia.ui.entitlements.LockedFeatureOverlayHost
import com.solnovia.ui.entitlements.rememberLockedFeatureController
import com.solnovia.ui.screens.notifications.NotificationPanelState
import entitlements.LocalEntitlements
import permissions.LocalPosPermissionChecker as LocalFeatureFlags
import app.theme.isDarkLocal

@Composable
fun RegisterTopBar(
    onOpenDrawer: () -> Unit,
    onSearchClick: () -> Unit,
    onScanClick: () -> Unit,
    onAddNote: () -> Unit,
    onClearCart: () -> Unit,
    cartCount: Int,
    notificationCount: Int,
    notificationsEnabled: Boolean,
    notifState: NotificationPanelState,
    onNotificationToggle: () -> Unit,
    onDismissNotifications: () -> Unit,
    onNotifSettingsClick: () -> Unit,
    onNotifBackFromSettings: () -> Unit,
    onNotifItemClick: (NotificationItem) -> Unit,
    onCartLineSelect: ((Int) -> Unit)?,
    onCustomerSelect: ((Customer) -> Unit)?,
    onCustomerClick: (() -> Unit)?,
    onMarkAllNotificationsRead: (() -> Unit)?,
    onClearAllNotifications: (() -> Unit)?,
    onTogglePosOrderSound: (Boolean) -> Unit,
    onToggleWebOrderSound: (Boolean) -> Unit,
    onLineQuantityChange: ((Int) -> Unit)?,
    onLineDiscountChange: ((Int) -> Unit)?,
    onLineNoteChange: ((Int) -> Unit)?,
    onLinePriceChange: ((Int) -> Unit)?,
    parkedOrderCount: Int,
    parkedOrders: List<com.solnovia.core.db.Preorder>?,
    parkedMenuExpanded: Boolean,
    onParkedOrdersToggle: () -> Unit,
    onDismissParkedOrders: () -> Unit,
    onParkedOrderSelect: ((com.solnovia.core.db.Preorder) -> Unit)?,
    onParkedOrderDelete: ((com.solnovia.core.db.Preorder) -> Unit)?,
) {
    // The permission checker is imported under the alias LocalFeatureFlags, so this is
    // LocalPosPermissionChecker's current value; it reaches the content only as perms.
    val perms = LocalFeatureFlags.current
    val isDark = isDarkLocal.current
    // Entitlements are read here only to derive cameraAvailable and are not forwarded to the
    // content.
    val entitlements = LocalEntitlements.current
    // Camera scanning is only offered when the entitlement includes it.
    val cameraAvailable = j5.a(FeatureKey.CAMERA_BARCODE_SCANNER, entitlements)
    // The same controller instance goes to both LockedFeatureOverlayHost and
    // RegisterTopBarContent, so whatever the content does with it is what the host's overlay
    // reflects; creating a second controller would separate the two.
    val lockedFeatureController = rememberLockedFeatureController()
    // The host is emitted before and outside the Surface, as a sibling in the caller's layout
    // rather than inside the bar.
    LockedFeatureOverlayHost(lockedFeatureController)

    // zIndex(1f) draws the bar above siblings in the same parent that keep the default zIndex of
    // 0, whatever their order of composition.
    Surface(
        modifier = Modifier.zIndex(1f),
        color = MaterialTheme.colorScheme.surface
    ) {
        // Each callback and count is forwarded unchanged under its own name, so nullable handlers
        // such as onCartLineSelect or onParkedOrderDelete reach the content as null when the
        // caller passes null; no defaults are filled in here.
        RegisterTopBarContent(
            onOpenDrawer = onOpenDrawer,
            isDark = isDark,
            onSearchClick = onSearchClick,
            cameraAvailable = cameraAvailable,
            lockedFeatureController = lockedFeatureController,
            onScanClick = onScanClick,
            onParkedOrdersToggle = onParkedOrdersToggle,
            parkedOrderCount = parkedOrderCount,
            parkedMenuExpanded = parkedMenuExpanded,
            onDismissParkedOrders = onDismissParkedOrders,
            parkedOrders = parkedOrders,
            onParkedOrderSelect = onParkedOrderSelect,
            onParkedOrderDelete = onParkedOrderDelete,
            onNotificationToggle = onNotificationToggle,
            notificationCount = notificationCount,
            notificationsEnabled = notificationsEnabled,
            onDismissNotifications = onDismissNotifications,
            notifState = notifState,
            onNotifSettingsClick = onNotifSettingsClick,
            onNotifBackFromSettings = onNotifBackFromSettings,
            onNotifItemClick = onNotifItemClick,
            onCartLineSelect = onCartLineSelect,
            onCustomerSelect = onCustomerSelect,
            onCustomerClick = onCustomerClick,
            onMarkAllNotificationsRead = onMarkAllNotificationsRead,
            onClearAllNotifications = onClearAllNotifications,
            onTogglePosOrderSound = onTogglePosOrderSound,
            onToggleWebOrderSound = onToggleWebOrderSound,
            onLineQuantityChange = onLineQuantityChange,
            onLineDiscountChange = onLineDiscountChange,
            onLineNoteChange = onLineNoteChange,
            onLinePriceChange = onLinePriceChange,
            perms = perms,
            onClearCart = onClearCart,
            cartCount = cartCount,
            onAddNote = onAddNote,
        )
    }
}

/**
 * Unlike RegisterTopBar, no entitlements, dark flag or locked-feature controller are read or
 * created, so the checkout content gets only perms besides its callbacks.
 */
@Composable
fun CheckoutTopBar(
    onBack: () -> Unit,
    onPrimaryAction: (() -> Unit)?,
    onSecondaryAction: (() -> Unit)?,
) {
    val perms = LocalFeatureFlags.current

    Surface(
        modifier = Modifier.zIndex(1f),
        color = MaterialTheme.colorScheme.surface
    ) {
        // Both action callbacks may be null and are passed on as they are.
        CheckoutTopBarContent(
            onBack = onBack,
            onPrimaryAction = onPrimaryAction,
            perms = perms,
            onSecondaryAction = onSecondaryAction,
        )
    }
}
