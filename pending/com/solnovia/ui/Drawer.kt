package com.solnovia.ui

import androidx.compose.foundation.layout.size
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.outlined.ReceiptLong
import androidx.compose.material.icons.outlined.Kitchen
import androidx.compose.material.icons.outlined.Lock
import androidx.compose.material.icons.outlined.Payments
import androidx.compose.material.icons.outlined.People
import androidx.compose.material.icons.outlined.PointOfSale
import androidx.compose.material.icons.outlined.Settings
import androidx.compose.material3.Badge
import androidx.compose.material3.Icon
import androidx.compose.material3.NavigationDrawerItem
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import app.strings.LazyRegistry
import app.theme.AppTheme
import com.solnovia.billing.FeatureKey
import com.solnovia.ui.navigation.CashManagementDestination
import com.solnovia.ui.navigation.CustomersRoute
import com.solnovia.ui.navigation.FulfilmentDestination
import com.solnovia.ui.navigation.Orders
import com.solnovia.ui.navigation.RegisterDestination
import com.solnovia.ui.navigation.Settings2
import entitlements.FeatureGate
import org.jetbrains.compose.resources.StringResource
import org.koin.compose.KoinContext

/** The app's root, set as MainActivity's content: Koin's context and the theme around the app. */
@Composable
fun solnoViaApp() {
    KoinContext {
        AppTheme(SolnoViaAppContent2)
    }
}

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
