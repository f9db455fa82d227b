/*
 * Builds the app's navigation drawer: a fixed list of destinations, a row composable that shows
 * either a count badge or a feature-gated lock, the drawer surface, the staff card and the shift
 * footer. AppDrawerContent reads the navigation-bar inset and the dark-theme flag during
 * composition and hands them, with every callback and value it receives, to a DrawerContentBody
 * whose Content() draws the drawer. Because of JvmName plus JvmMultifileClass, these top-level
 * members join the same JVM facade class, DrawerKt, as the other files that declare it.
 */
@file:JvmName("DrawerKt")
@file:JvmMultifileClass

package com.solnovia.ui

import androidx.compose.foundation.layout.BoxWithConstraints
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.asPaddingValues
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.navigationBars
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.outlined.ReceiptLong
import androidx.compose.material.icons.outlined.Kitchen
import androidx.compose.material.icons.outlined.Lock
import androidx.compose.material.icons.outlined.Payments
import androidx.compose.material.icons.outlined.People
import androidx.compose.material.icons.outlined.PointOfSale
import androidx.compose.material.icons.outlined.Settings
import androidx.compose.material3.Badge
import androidx.compose.material3.Button
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.material3.Icon
import androidx.compose.material3.NavigationDrawerItem
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import app.strings.LazyRegistry
import app.theme.isDarkLocal
import com.solnovia.billing.FeatureKey
import com.solnovia.models.CurrencyConfig
import com.solnovia.models.Shift
import com.solnovia.models.StaffMember
import com.solnovia.ui.navigation.CashManagementDestination
import com.solnovia.ui.navigation.CustomersRoute
import com.solnovia.ui.navigation.FulfilmentDestination
import com.solnovia.ui.navigation.Orders
import com.solnovia.ui.navigation.RegisterDestination
import com.solnovia.ui.navigation.Settings2
import entitlements.FeatureGate
import org.jetbrains.compose.resources.StringResource

/**
 * The drawer's destinations, top to bottom. [DrawerNavItem.routeMatch] is the route name the
 * current route is tested against; an item with a category hides when the active role disables it.
 */
val navItems: List<DrawerNavItem> = listOf(
    DrawerNavItem(LazyRegistry.lazyResource385.value as StringResource, Icons.Outlined.PointOfSale, RegisterDestination.INSTANCE, "Register"),
    DrawerNavItem(LazyRegistry.lazyResource384.value as StringResource, Icons.AutoMirrored.Outlined.ReceiptLong, Orders(), "Orders", "orders"),
    DrawerNavItem(LazyRegistry.lazyResource382.value as StringResource, Icons.Outlined.People, CustomersRoute(), "Customers", "customers"),
    DrawerNavItem(LazyRegistry.lazyResource383.value as StringResource, Icons.Outlined.Kitchen, FulfilmentDestination.INSTANCE, "Fulfilment", "fulfilment"),
    DrawerNavItem(LazyRegistry.lazyResource381.value as StringResource, Icons.Outlined.Payments, CashManagementDestination.INSTANCE, "CashManagement", "cash"),
    DrawerNavItem(LazyRegistry.lazyResource386.value as StringResource, Icons.Outlined.Settings, Settings2(), "Settings", "settings"),
)

/** Icon size of a drawer row whose item sets none. */
val navIconSize: Dp = 22.dp

/**
 * One drawer row. A positive [badgeCount] shows a count; a [featureKey] the plan does not include
 * shows a lock in its place (the screen itself offers the upgrade).
 */
@JvmName("drawerNavRow")
@Composable
fun DrawerNavRow(
    icon: ImageVector,
    label: String,
    selected: Boolean,
    badgeCount: Int = 0,
    featureKey: FeatureKey? = null,
    iconSize: Dp = navIconSize,
    onClick: () -> Unit,
) {
    // The count lambda draws nothing unless badgeCount is above zero, so 0 or a negative count
    // leaves the badge slot empty. Without a featureKey the count shows directly, so badgeCount 3
    // shows "3". With a featureKey, FeatureGate chooses between a 16dp lock icon and that same
    // count lambda. The row icon has no content description because the label beside it already
    // names the destination.
    NavigationDrawerItem(
        label = { Text(label) },
        icon = { Icon(icon, contentDescription = null, modifier = Modifier.size(iconSize)) },
        badge = {
            val count: @Composable () -> Unit = { if (badgeCount > 0) Badge { Text("$badgeCount") } }
            if (featureKey == null) count() else FeatureGate(
                feature = featureKey,
                lockedContent = { Icon(Icons.Outlined.Lock, contentDescription = null, modifier = Modifier.size(16.dp)) },
                content = count,
            )
        },
        selected = selected,
        onClick = onClick,
    )
}

/**
 * The drawer: header, staff card, the destinations and, with cash management on, the shift footer.
 * [currentRoute] marks the active item.
 */
@JvmName("drawerContent")
@Composable
fun AppDrawerContent(
    currentRoute: String,
    shift: Shift?,
    outletName: String?,
    staff: StaffMember?,
    currencyConfig: CurrencyConfig?,
    cashManagementEnabled: Boolean,
    fulfilmentBadgeCount: Int,
    onItemClick: (DrawerNavItem) -> Unit,
    onCloseShift: () -> Unit,
    onSwitchStaff: () -> Unit,
    onHelp: () -> Unit,
    onClose: () -> Unit,
) {
    // Read during composition, so the drawer recomposes when the system navigation bar's height
    // changes; the value goes to the body as its bottom inset.
    val bottomInset = WindowInsets.navigationBars.asPaddingValues().calculateBottomPadding()
    // fillMaxHeight makes the drawer's background span the full height even when its content is
    // shorter.
    Surface(modifier = Modifier.fillMaxHeight(), color = MaterialTheme.colorScheme.surfaceContainerLow) {
        BoxWithConstraints {
            // The body is built positionally, so these arguments must follow its constructor's
            // order. A null outletName becomes "" here, and the dark flag is taken from
            // isDarkLocal at this point. with() makes the body the receiver of Content().
            with(
                DrawerContentBody(
                    cashManagementEnabled, outletName.orEmpty(), isDarkLocal.current, bottomInset, currentRoute,
                    fulfilmentBadgeCount, onItemClick, onHelp, shift, currencyConfig, onCloseShift, onClose,
                    staff, onSwitchStaff,
                )
            ) { Content() }
        }
    }
}

/** The staff card: the signed-in staff member, or "Sign In"; a tap opens the staff switcher. */
@JvmName("drawerStaffCard")
@Composable
fun DrawerStaffCard(staff: StaffMember?, onClick: (() -> Unit)?) {
    // A null onClick disables the card, so it is not clickable; the safe call in the wrapper means
    // null is never invoked.
    Surface(
        onClick = { onClick?.invoke() },
        enabled = onClick != null,
        shape = RoundedCornerShape(14.dp),
        color = MaterialTheme.colorScheme.surfaceContainerHigh,
    ) {
        // Builds the card's composable body from the current theme flag and staff member, then
        // invokes it at once.
        DrawerComposeContent(0, isDarkLocal.current, staff)()
    }
}

/** The shift footer below the destinations: closes the open shift. */
@JvmName("shiftFooter")
@Composable
fun ShiftFooter(shift: Shift?, currencyConfig: CurrencyConfig?, onShiftClick: () -> Unit, bottomPadding: Dp) {
    // The bottom padding adds the inset to the 12dp base. With a 24dp navigation bar, for example,
    // it becomes 36dp, so the button stays clear of the bar.
    Column(Modifier.fillMaxWidth().padding(start = 24.dp, end = 24.dp, top = 12.dp, bottom = 12.dp + bottomPadding)) {
        // With no open shift the column has no children, but it still takes up its padding.
        if (shift != null) {
            // Shows the register name, falling back to the cashier's name when the register name
            // is empty or only whitespace.
            Text(shift.registerName.ifBlank { shift.cashierName }, style = MaterialTheme.typography.bodySmall)
            // The full-width button runs onShiftClick; CloseShiftButtonContent draws its contents.
            Button(onClick = onShiftClick, modifier = Modifier.fillMaxWidth()) { CloseShiftButtonContent() }
        }
    }
}
