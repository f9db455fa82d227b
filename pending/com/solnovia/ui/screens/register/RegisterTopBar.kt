/*
 * Renders the register screen's top bar as one row split three to one into a tool pane and a cart
 * pane. The tool pane holds the menu, logo, search, scan, parked-orders and notifications
 * controls, and the cart pane holds the title, Clear and Note. It keeps no state of its own beyond
 * one remembered click lambda: counts, lists, expanded flags and the notification panel state all
 * arrive as parameters, and every user action leaves through a callback. The two dropdown menus
 * therefore open and close only when the caller flips parkedMenuExpanded or
 * notificationsMenuExpanded in response to the click and dismiss callbacks. Scan and clear-cart
 * clicks pass through gating helpers, scanEnabled.withFlagChecked and cartStore.onFlagEnabled,
 * rather than calling their callbacks directly.
 */
package com.solnovia.ui.screens.register

import actions.ActionButton
import actions.withActionId
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.IntrinsicSize
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.offset
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.outlined.AccessTime
import androidx.compose.material.icons.outlined.Menu
import androidx.compose.material.icons.outlined.Notifications
import androidx.compose.material.icons.outlined.QrCodeScanner
import androidx.compose.material.icons.outlined.Search
import androidx.compose.material3.DropdownMenu
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.DpOffset
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import resources.Res
import resources.logo_dark
import resources.logo_light
import com.solnovia.sync.PosPermissionChecker
import com.solnovia.ui.screens.notifications.NotificationPanelState
import entitlements.FeatureGateState
import org.jetbrains.compose.resources.painterResource

/**
 * Each parameter is read on every recomposition, so changing a count, list or flag in the caller's
 * state is enough to redraw the badges, menus and labels. The cart line callbacks that take a Long
 * are not used by the bar itself; they are only handed on to the notifications menu content.
 * cartStore is used only to gate the clear-cart action, and cartItemCount is shown as-is in the
 * Clear label, with no cap.
 */
@Composable
internal fun RegisterTopBar(
    onMenuClick: () -> Unit,
    isDarkTheme: Boolean,
    onSearchClick: () -> Unit,
    scanEnabled: Boolean,
    scanState: FeatureGateState,
    onScanClick: () -> Unit,
    onParkedOrdersClick: () -> Unit,
    parkedOrderCount: Int,
    parkedMenuExpanded: Boolean,
    onParkedMenuDismiss: () -> Unit,
    parkedOrders: List<com.solnovia.data.database.ParkedOrderEntity>,
    onParkedOrderSelect: (com.solnovia.data.database.ParkedOrderEntity) -> Unit,
    onParkedOrderDelete: (com.solnovia.data.database.ParkedOrderEntity) -> Unit,
    onNotificationsClick: () -> Unit,
    notificationCount: Int,
    notificationsMenuExpanded: Boolean,
    onNotificationsMenuDismiss: () -> Unit,
    notificationsState: NotificationPanelState,
    onClearNotifications: () -> Unit,
    onMarkAllNotificationsRead: () -> Unit,
    onCartLineRemove: (Long) -> Unit,
    onCartLineQuantityChange: (Long) -> Unit,
    onCartLineSelect: (Long) -> Unit,
    onCheckout: () -> Unit,
    onDiscount: () -> Unit,
    onCustomerClick: () -> Unit,
    onCartItemIncrement: (Long) -> Unit,
    onCartItemDecrement: (Long) -> Unit,
    onCartLineEdit: (Long) -> Unit,
    onCartLineNote: (Long) -> Unit,
    onPriceOverride: (Long) -> Unit,
    onDiscountApply: (Long) -> Unit,
    cartStore: PosPermissionChecker,
    onClearCart: () -> Unit,
    cartItemCount: Int,
    onAddNote: () -> Unit,
) {
    // The cart pane uses the content padding on both sides, while the pane gap pads only the end
    // of the tool pane.
    val registerLineTopContentPadding = 12.dp
    // Used only as the end padding of the tool pane; together with the 4dp start padding, a 750dp
    // tool pane leaves 730dp for its children.
    val registerLineTopPaneGap = 16.dp

    // IntrinsicSize.Min gives the row the tallest child's minimum height, so the tool pane and the
    // cart pane share one height.
    Row(
        modifier = Modifier
            .fillMaxWidth()
            .height(IntrinsicSize.Min)
            .padding(vertical = 4.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        // The weights 0.75 and 0.25 split the bar three to one between the tool pane and the cart
        // pane. On a 1000dp row that is 750dp and 250dp before padding.
        Row(
            modifier = Modifier
                .weight(0.75f)
                .padding(start = 4.dp, end = registerLineTopPaneGap),
            verticalAlignment = Alignment.CenterVertically,
        ) {
            // The 48dp box gives the menu icon a full touch target. Clipping before clickable
            // keeps the ripple inside the rounded shape.
            Box(
                modifier = Modifier
                    .size(48.dp)
                    .clip(MaterialTheme.shapes.small)
                    .clickable(onClick = onMenuClick),
                contentAlignment = Alignment.Center,
            ) {
                // No modifier is passed, so the icon keeps its default size and is centered by the
                // 48dp box's contentAlignment.
                Icon(Icons.Outlined.Menu, contentDescription = "Menu")
            }
            // The drawable follows isDarkTheme, so a theme change swaps the logo on the next
            // recomposition; only the height is fixed, at 24dp.
            Image(
                painter = painterResource(if (isDarkTheme) Res.drawable.logo_dark else Res.drawable.logo_light),
                contentDescription = "Acme Register",
                modifier = Modifier.height(24.dp),
            )
            // This weighted spacer takes the leftover width, so the menu button and logo stay at
            // the start and the tool buttons sit at the end of the pane.
            Spacer(modifier = Modifier.weight(1f))
            // The search click goes straight to onSearchClick, with no gate or enabled check.
            ActionButton(actionId = "register_search_products") {
                Box(
                    modifier = Modifier
                        .poMiniToolButton()
                        .clickable(onClick = onSearchClick),
                    contentAlignment = Alignment.Center,
                ) {
                    RegisterIcon(
                        Icons.Outlined.Search,
                        contentDescription = "Search products",
                        iconSize = 15.dp,
                    )
                }
            }
            // The scan click is checked twice. The clickable is disabled outright when
            // scanState.enabled is false, and an accepted click still goes through
            // scanEnabled.withFlagChecked before onScanClick can run.
            ActionButton(actionId = "register_scan_barcode") {
                // The returned function from withFlagChecked is built and invoked inside the click
                // lambda, so it is created fresh on each click. scanState.enabled drives the box
                // alpha, the icon alpha, the description and click acceptance together: a disabled
                // state gives 0.5 alpha on both and no click.
                Box(
                    modifier = Modifier
                        .poMiniToolButton(alpha = if (scanState.enabled) 1f else 0.5f)
                        .clickable(
                            enabled = scanState.enabled,
                            onClick = { scanEnabled.withFlagChecked(scanState, onScanClick)() },
                        ),
                    contentAlignment = Alignment.Center,
                ) {
                    // When disabled, the description carries the upgrade note, so accessibility
                    // services announce that state along with the button's name.
                    RegisterIcon(
                        Icons.Outlined.QrCodeScanner,
                        contentDescription = if (scanState.enabled) "Scan barcode" else "Scan barcode (upgrade required)",
                        iconSize = 15.dp,
                        contentAlpha = if (scanState.enabled) 1f else 0.5f,
                    )
                }
            }
            // The outer Box anchors both the count badge and the DropdownMenu to the 28dp button,
            // so the menu opens relative to it and the badge can align to its top end.
            Box {
                // Clicking only calls onParkedOrdersClick. The button does not open the menu
                // itself; the menu appears once the caller sets parkedMenuExpanded to true.
                Box(
                    modifier = Modifier
                        .size(28.dp)
                        .clip(RoundedCornerShape(8.dp))
                        .border(1.dp, MaterialTheme.colorScheme.primary.copy(alpha = 0.35f), RoundedCornerShape(8.dp))
                        .clickable(onClick = onParkedOrdersClick),
                    contentAlignment = Alignment.Center,
                ) {
                    Icon(
                        Icons.Outlined.AccessTime,
                        contentDescription = "Parked orders",
                        modifier = Modifier.size(16.dp),
                        tint = MaterialTheme.colorScheme.primary,
                    )
                }
                // No badge is drawn for a count of zero or below.
                if (parkedOrderCount > 0) {
                    // The badge is offset 2dp right and 2dp up from the top end corner, so it
                    // overlaps the 28dp button's corner instead of sitting inside it.
                    Box(
                        modifier = Modifier
                            .align(Alignment.TopEnd)
                            .offset(x = 2.dp, y = (-2).dp)
                            .size(16.dp)
                            .background(MaterialTheme.colorScheme.primary, RoundedCornerShape(5.dp)),
                        contentAlignment = Alignment.Center,
                    ) {
                        // Counts above 9 collapse to "9+" so the text fits the 16dp badge: 5 shows
                        // "5", while 12 shows "9+".
                        Text(
                            text = if (parkedOrderCount > 9) "9+" else parkedOrderCount.toString(),
                            color = MaterialTheme.colorScheme.onPrimary,
                            fontSize = 9.sp,
                            style = MaterialTheme.typography.labelSmall,
                        )
                    }
                }
                // The menu is placed relative to the anchoring Box, shifted 347dp left and 4dp
                // down. A dismiss request calls onParkedMenuDismiss, and the menu closes only if
                // that callback clears parkedMenuExpanded.
                DropdownMenu(
                    expanded = parkedMenuExpanded,
                    onDismissRequest = onParkedMenuDismiss,
                    offset = DpOffset(x = (-347).dp, y = 4.dp),
                ) {
                    // Select and delete are forwarded unchanged, each receiving the
                    // ParkedOrderEntity the menu content reports.
                    RegisterParkedOrdersMenuContent(
                        parkedOrders = parkedOrders,
                        onSelect = onParkedOrderSelect,
                        onDelete = onParkedOrderDelete,
                    )
                }
            }
            // A fixed 6dp gap separates the parked-orders and notifications buttons. The weighted
            // spacer before them has already pushed both to the end of the tool pane.
            Spacer(modifier = Modifier.width(6.dp))
            Box {
                // Built like the parked-orders button, but its click calls onNotificationsClick,
                // and its menu opens only through notificationsMenuExpanded.
                Box(
                    modifier = Modifier
                        .size(28.dp)
                        .clip(RoundedCornerShape(8.dp))
                        .border(1.dp, MaterialTheme.colorScheme.primary.copy(alpha = 0.35f), RoundedCornerShape(8.dp))
                        .clickable(onClick = onNotificationsClick),
                    contentAlignment = Alignment.Center,
                ) {
                    Icon(
                        Icons.Outlined.Notifications,
                        contentDescription = "Notifications",
                        modifier = Modifier.size(16.dp),
                        tint = MaterialTheme.colorScheme.primary,
                    )
                }
                if (notificationCount > 0) {
                    // Unlike the parked badge, this one uses the error and onError colour pair. It
                    // is drawn only for counts above zero.
                    Box(
                        modifier = Modifier
                            .align(Alignment.TopEnd)
                            .offset(x = 2.dp, y = (-2).dp)
                            .size(16.dp)
                            .background(MaterialTheme.colorScheme.error, RoundedCornerShape(5.dp)),
                        contentAlignment = Alignment.Center,
                    ) {
                        // The cap here is 99 instead of 9: 42 shows "42" and 150 shows "99+",
                        // still in a 16dp box at 9sp.
                        Text(
                            text = if (notificationCount > 99) "99+" else notificationCount.toString(),
                            color = MaterialTheme.colorScheme.onError,
                            fontSize = 9.sp,
                            style = MaterialTheme.typography.labelSmall,
                        )
                    }
                }
                // This menu has the same offset and dismiss contract as the parked-orders menu, so
                // the caller must clear notificationsMenuExpanded in onNotificationsMenuDismiss.
                DropdownMenu(
                    expanded = notificationsMenuExpanded,
                    onDismissRequest = onNotificationsMenuDismiss,
                    offset = DpOffset(x = (-347).dp, y = 4.dp),
                ) {
                    // Besides the notification actions, this menu content also receives the cart
                    // line and checkout callbacks, passed through unchanged.
                    RegisterTopBarMenuContent(
                        notificationsState = notificationsState,
                        onClearNotifications = onClearNotifications,
                        onMarkAllNotificationsRead = onMarkAllNotificationsRead,
                        onCartLineRemove = onCartLineRemove,
                        onCartLineQuantityChange = onCartLineQuantityChange,
                        onCartLineSelect = onCartLineSelect,
                        onCheckout = onCheckout,
                        onDiscount = onDiscount,
                        onCustomer = onCustomerClick,
                        onCartItemIncrement = onCartItemIncrement,
                        onCartItemDecrement = onCartItemDecrement,
                        onCartLineEdit = onCartLineEdit,
                        onCartLineNote = onCartLineNote,
                        onPriceOverride = onPriceOverride,
                        onDiscountApply = onDiscountApply,
                    )
                }
            }
        }
        // After its 12dp padding on both sides, a 250dp cart pane leaves 226dp for the title,
        // spacer and buttons.
        Row(
            modifier = Modifier
                .weight(0.25f)
                .padding(
                    start = registerLineTopContentPadding,
                    end = registerLineTopContentPadding,
                ),
            verticalAlignment = Alignment.CenterVertically,
        ) {
            Text(
                "Cart",
                color = MaterialTheme.colorScheme.onSurface,
                fontWeight = FontWeight.SemiBold,
                style = MaterialTheme.typography.titleLarge,
            )

            // The weighted spacer pushes Clear and Note to the end of the cart pane and leaves the
            // title at the start.
            Spacer(modifier = Modifier.weight(1f))

            // The clip comes before clickable below, so the ripple stays inside the rounded
            // border.
            val clearCartModifier = Modifier
                .height(28.dp)
                .clip(RoundedCornerShape(8.dp))
                .border(1.dp, MaterialTheme.colorScheme.primary.copy(alpha = 0.35f), RoundedCornerShape(8.dp))
                .withActionId("register_clear_cart")
            // The click lambda is remembered against both cartStore and onClearCart, so it is
            // rebuilt only when one of them changes. The clear goes through
            // cartStore.onFlagEnabled with CART_CLEAR_CART instead of calling onClearCart
            // directly.
            val onClearCartClick = remember(cartStore, onClearCart) {
                { cartStore.onFlagEnabled(SettingsPermissionKeys.CART_CLEAR_CART) { onClearCart() } }
            }
            // clickable comes before the horizontal padding, so the 12dp on each side is part of
            // the tap area. The box is as wide as the label plus 24dp and fixed at 28dp high.
            Box(
                modifier = clearCartModifier
                    .clickable(onClick = onClearCartClick)
                    .padding(horizontal = 12.dp),
                contentAlignment = Alignment.Center,
            ) {
                // The label always shows the raw count, so an empty cart reads "Clear (0)". The
                // button stays clickable at zero, because the permission gate is its only check.
                Text(
                    "Clear ($cartItemCount)",
                    color = MaterialTheme.colorScheme.primary,
                    fontWeight = FontWeight.Medium,
                    style = MaterialTheme.typography.labelMedium,
                )
            }

            Spacer(modifier = Modifier.width(6.dp))

            // The Note button calls onAddNote directly, without the permission gate that Clear
            // goes through.
            ActionButton(actionId = "register_add_note_line") {
                // The background and border alphas, 0.10 and 0.22, are passed as given; the
                // button's look comes from CartMiniActionButton.
                CartMiniActionButton(
                    label = "Note",
                    onClick = onAddNote,
                    backgroundAlpha = 0.10f,
                    borderAlpha = 0.22f,
                )
            }
        }
    }
}
