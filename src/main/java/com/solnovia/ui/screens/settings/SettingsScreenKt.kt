/*
 * Builds the settings screen: SettingsScreen collects its injected repositories and stores,
 * filters the section list by feature flag, and owns the disconnect, kiosk-PIN and reset dialog
 * flags. Below 600dp of width it uses a compact layout, where AnimatedContent swaps between a
 * section menu and one section's page. Otherwise it uses a 280dp sidebar beside a content panel.
 * Both layouts share one selected section and the same three actions: primary opens the reset
 * dialog, secondary starts the disconnect flow (kiosk PIN first when kiosk mode is on), and
 * tertiary calls the caller's onDisconnect. Section bodies are chosen by SettingsSectionContent in
 * the compact layout and by SettingsContentPanelBody in the wide one.
 */
@file:JvmName("SettingsScreenKt")

package com.solnovia.ui.screens.settings

import widgets.ActionButton
import androidx.compose.animation.AnimatedContent
import androidx.compose.animation.core.LinearEasing
import androidx.compose.animation.core.RepeatMode
import androidx.compose.animation.core.animateFloat
import androidx.compose.animation.core.infiniteRepeatable
import androidx.compose.animation.core.rememberInfiniteTransition
import androidx.compose.animation.core.tween
import androidx.compose.animation.slideInHorizontally
import androidx.compose.animation.slideOutHorizontally
import androidx.compose.animation.togetherWith
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.BoxWithConstraints
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.navigationBarsPadding
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.outlined.KeyboardArrowRight
import androidx.compose.material.icons.outlined.Lock
import androidx.compose.material.icons.outlined.Palette
import androidx.compose.material.icons.outlined.Password
import androidx.compose.material.icons.outlined.Store
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.draw.rotate
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import app.theme.DisplayScaleController
import app.theme.LocalDisplayScale
import appearance.LocalOnDisplayScaleChange
import app.theme.themeChangeLocal as LocalOnThemeChange
import app.theme.themeModeLocal as LocalThemeMode
import app.theme.ThemeModeStore
import com.solnovia.auth.DisconnectResetCoordinator as AuthSession
import com.solnovia.auth.ConnectionStore
import com.solnovia.auth.StaffSession
import com.solnovia.models.CurrencyConfig
import com.solnovia.models.StoreConnection
import com.solnovia.sync.CurrencySettingsRepository as SyncRepository
import com.solnovia.sync.CustomerRepository
import com.solnovia.sync.HeartbeatPoller
import com.solnovia.sync.OrderRepository
import com.solnovia.sync.ProductRepository
import com.solnovia.ui.components.OliverAlertDialog
import com.solnovia.ui.screens.checkout.CheckoutAutoComplete
import com.solnovia.ui.screens.checkout.KeypadPresets
import com.solnovia.ui.screens.checkout.ReceiptPrintSettings
import com.solnovia.ui.screens.checkout.TipSettings
import com.solnovia.ui.screens.staff.StaffSwitcherViewModel
import com.solnovia.ui.theme.DisplayScale
import com.solnovia.ui.theme.ThemeMode
import features.FeatureFlags
import kotlinx.coroutines.launch
import org.jetbrains.compose.resources.stringResource
import org.koin.compose.koinInject
import smartgrid.SmartGridStore as SettingsRepository

/**
 * One tappable menu row with a primary-tinted icon, the label and a trailing chevron. clickable
 * comes before padding, so the whole padded 16dp area responds to taps, not just the icon and
 * text.
 */
@Composable
private fun CompactMenuItem(icon: ImageVector, label: String, onClick: () -> Unit) {
    Row(
        modifier = Modifier
            .fillMaxWidth()
            .clickable(onClick = onClick)
            .padding(horizontal = 16.dp, vertical = 16.dp),
        verticalAlignment = Alignment.CenterVertically,
        horizontalArrangement = Arrangement.spacedBy(16.dp)
    ) {
        Icon(
            imageVector = icon,
            contentDescription = label,
            modifier = Modifier.size(24.dp),
            tint = MaterialTheme.colorScheme.primary
        )
        Text(
            text = label,
            modifier = Modifier.weight(1f),
            style = MaterialTheme.typography.bodyLarge,
            color = MaterialTheme.colorScheme.onSurface
        )
        Icon(
            imageVector = Icons.AutoMirrored.Outlined.KeyboardArrowRight,
            contentDescription = null,
            tint = MaterialTheme.colorScheme.onSurfaceVariant
        )
    }
}

/**
 * Full-screen page for one section in the compact layout: a 56dp header whose button calls onBack,
 * a divider, then a scrolling body. The three actions are handed unchanged to
 * SettingsSectionContent.
 */
@Composable
private fun CompactSettingsContentView(section: SettingsSection, connection: StoreConnection?, config: CurrencyConfig?, onBack: () -> Unit, onPrimary: () -> Unit, onSecondary: () -> Unit, onTertiary: () -> Unit) {
    Column(
        modifier = Modifier
            .fillMaxSize()
            .background(MaterialTheme.colorScheme.surface)
            .navigationBarsPadding()
    ) {
        Row(
            modifier = Modifier
                .fillMaxWidth()
                .height(56.dp)
                .padding(start = 4.dp, end = 16.dp),
            verticalAlignment = Alignment.CenterVertically
        ) {
            IconButton(onClick = onBack) {
                Icon(Icons.AutoMirrored.Outlined.KeyboardArrowRight, contentDescription = null)
            }
            Text(
                text = stringResource(section.labelRes),
                style = MaterialTheme.typography.titleLarge,
                fontWeight = FontWeight.SemiBold,
                color = MaterialTheme.colorScheme.onSurface
            )
        }
        HorizontalDivider(color = MaterialTheme.colorScheme.outlineVariant)
        Column(
            modifier = Modifier
                .weight(1f)
                .verticalScroll(rememberScrollState())
                .padding(24.dp)
        ) {
            SettingsSectionContent(
                section = section,
                connection = connection,
                config = config,
                onPrimaryAction = onPrimary,
                onSecondaryAction = onSecondary,
                onTertiaryAction = onTertiary
            )
        }
    }
}

/**
 * Compact-layout switcher whose JVM name is SettingsContent. A local showContent flag picks the
 * menu (false) or the page (true). Picking a menu row reports the section upward and then shows
 * the page. The page's back button only returns to the menu, while the menu's back button calls
 * the caller's onBack.
 */
@Composable
@JvmName("SettingsContent")
internal fun CompactSettingsLayout(sections: List<SettingsSection>, section: SettingsSection, onSelectSection: (SettingsSection) -> Unit, onBack: () -> Unit, connection: StoreConnection?, config: CurrencyConfig?, onPrimary: () -> Unit, onSecondary: () -> Unit, onTertiary: () -> Unit, initiallyShowContent: Boolean) {
    // remember has no key, so initiallyShowContent is read only on first composition. Later
    // changes to it do not move the user between menu and page.
    var showContent by remember { mutableStateOf(initiallyShowContent) }
    AnimatedContent(
        targetState = showContent,
        modifier = Modifier
            .fillMaxSize()
            .background(MaterialTheme.colorScheme.surface),
        transitionSpec = {
            if (targetState) {
                slideInHorizontally { it } togetherWith slideOutHorizontally { -it }
            } else {
                slideInHorizontally { -it } togetherWith slideOutHorizontally { it }
            }
        },
        label = "compactSettingsTransition",
        contentKey = { it }
    ) { content ->
        if (content) {
            CompactSettingsContentView(section = section, connection = connection, config = config, onBack = { showContent = false }, onPrimary = onPrimary, onSecondary = onSecondary, onTertiary = onTertiary)
        } else {
            CompactSettingsMenu(
                sections = sections,
                onSelect = { selected ->
                    onSelectSection(selected)
                    showContent = true
                },
                onBack = onBack
            )
        }
    }
}

/**
 * Compact section menu with a fixed "Settings" title and one row per section, in list order. The
 * back button calls onBack.
 */
@Composable
internal fun CompactSettingsMenu(sections: List<SettingsSection>, onSelect: (SettingsSection) -> Unit, onBack: () -> Unit) {
    Column(
        modifier = Modifier
            .fillMaxSize()
            .background(MaterialTheme.colorScheme.surface)
    ) {
        Row(
            modifier = Modifier
                .fillMaxWidth()
                .height(56.dp)
                .padding(start = 4.dp, end = 16.dp),
            verticalAlignment = Alignment.CenterVertically
        ) {
            IconButton(onClick = onBack) {
                Icon(Icons.AutoMirrored.Outlined.KeyboardArrowRight, contentDescription = null)
            }
            Text(
                text = "Settings",
                style = MaterialTheme.typography.titleLarge,
                fontWeight = FontWeight.SemiBold,
                color = MaterialTheme.colorScheme.onSurface
            )
        }
        HorizontalDivider(color = MaterialTheme.colorScheme.outlineVariant)
        Column(
            modifier = Modifier
                .fillMaxSize()
                .verticalScroll(rememberScrollState())
        ) {
            sections.forEachIndexed { index, section ->
                CompactMenuItem(icon = section.icon, label = stringResource(section.labelRes), onClick = { onSelect(section) })
                // Dividers go only between rows. With three sections, rows 0 and 1 get one and the
                // last row does not; an empty list draws nothing.
                if (index < sections.size - 1) {
                    HorizontalDivider(modifier = Modifier.padding(horizontal = 16.dp), color = MaterialTheme.colorScheme.outlineVariant.copy(alpha = 0.5f))
                }
            }
        }
    }
}

/**
 * General section: stacks Appearance, Kiosk Mode, an optional Staff PIN card and Outlet, with 16dp
 * spacers between them. Theme and display scale, and their change callbacks, come from composition
 * locals. The kiosk buttons never toggle kiosk mode directly; they raise a local flag, and
 * KioskSettings changes only from a PIN dialog's callback.
 */
@Composable
internal fun GeneralSettingsContent(connection: StoreConnection?) {
    val themeMode = LocalThemeMode.current
    val onThemeModeChange = LocalOnThemeChange.current
    val displayScale = LocalDisplayScale.current
    val onDisplayScaleChange = LocalOnDisplayScaleChange.current
    // Kept as a State rather than a delegated value, so GeneralSettingsBody receives the State
    // object and reads its value itself.
    val showStatusBar = AppearanceSettings.showStatusBar.collectAsState()
    val kioskEnabled by KioskSettings.kioskEnabled.collectAsState()
    // These dialog flags are remembered here, so they are dropped when this section leaves
    // composition, for example on switching section.
    var showKioskSetup by remember { mutableStateOf(false) }
    var showKioskDisable by remember { mutableStateOf(false) }
    SettingsCard(Icons.Outlined.Palette, "Appearance") {
        GeneralSettingsBody(themeMode, onThemeModeChange, displayScale, onDisplayScaleChange, showStatusBar)
    }
    Spacer(modifier = Modifier.height(16.dp))
    SettingsCard(Icons.Outlined.Lock, "Kiosk Mode") {
        KioskModeSettings(
            kioskEnabled = kioskEnabled,
            onEnable = { showKioskSetup = true },
            onDisable = { showKioskDisable = true }
        )
    }
    Spacer(modifier = Modifier.height(16.dp))
    val authSession = koinInject<StaffSession>()
    val staffUser = koinInject<StaffSwitcherViewModel>()
    val activeStaff = authSession.activeStaff.collectAsState().value
    // With no active staff member, both the Staff PIN card and its spacer are skipped, so Outlet
    // follows Kiosk Mode with a single 16dp gap.
    if (activeStaff != null) {
        SettingsCard(Icons.Outlined.Password, "Staff PIN") {
            StaffPinSettings(activeStaff, staffUser)
        }
        Spacer(modifier = Modifier.height(16.dp))
    }
    SettingsCard(Icons.Outlined.Store, "Outlet") {
        OutletInfo(connection)
    }
    if (showKioskSetup) {
        // Enabling stores the chosen PIN through enableKiosk and then closes the dialog.
        // Dismissing closes it with kiosk mode left unchanged.
        SetKioskPinDialog(
            onDismiss = { showKioskSetup = false },
            onConfirmed = { pin ->
                KioskSettings.enableKiosk(pin)
                showKioskSetup = false
            }
        )
    }
    if (showKioskDisable) {
        // Kiosk mode is turned off only in onVerified, so dismissing the PIN prompt leaves it on.
        EnterKioskPinDialog(
            title = "Disable kiosk mode",
            message = "Enter the kiosk PIN to leave kiosk mode.",
            onDismiss = { showKioskDisable = false },
            onVerified = {
                KioskSettings.disableKiosk()
                showKioskDisable = false
            }
        )
    }
}

/** Settings › Sync's store connection card: the store URL and the connection status (`StoreConnectionComposable` restarts it). */
@Composable
fun StoreConnectionCard(connection: StoreConnection?) {
    // Four flows are collected: customer, order and product sync state plus the heartbeat state.
    // An emission from any of them recomposes the card with fresh values for
    // StoreConnectionDetails.
    val customerSyncState by koinInject<CustomerRepository>().syncStateFlow.collectAsState()
    val orderSyncState by koinInject<OrderRepository>().syncState.collectAsState()
    val productSyncState by koinInject<ProductRepository>().syncState.collectAsState()
    val syncStatus by koinInject<HeartbeatPoller>().state.collectAsState()
    SettingsCard(title = "Store Connection", icon = Icons.Outlined.Store) {
        StoreConnectionDetails(connection, customerSyncState, orderSyncState, productSyncState, syncStatus)
    }
}

/**
 * Right-hand pane of the wide layout. A null config is replaced by a default CurrencyConfig(), so
 * the panel body never receives null.
 */
@Composable
private fun SettingsContentPanel(section: SettingsSection, connection: StoreConnection?, config: CurrencyConfig?, onPrimary: () -> Unit, onSecondary: () -> Unit, onTertiary: () -> Unit, modifier: Modifier) {
    Surface(
        modifier = modifier,
        color = MaterialTheme.colorScheme.surface
    ) {
        SettingsContentPanelBody(section, connection, config ?: CurrencyConfig(), onPrimary, onSecondary, onTertiary)
    }
}

/**
 * Screen entry point. initialSection is a key resolved through SettingsSection.fromKey. Null
 * callbacks are skipped through ?.invoke, so leaving out onSettingsReset or onDisconnect just
 * makes those steps do nothing.
 */
@Composable
fun SettingsScreen(onNavigateBack: () -> Unit, onSettingsReset: (() -> Unit)?, onDisconnect: (() -> Unit)?, initialSection: String?) {
    val syncRepository = koinInject<SyncRepository>()
    val currencyConfig by syncRepository.currencyConfig.collectAsState()
    val connectionStore = koinInject<ConnectionStore>()
    val settingsRepository = koinInject<SettingsRepository>()
    val authSession = koinInject<AuthSession>()
    val featureFlags = koinInject<FeatureFlags>()
    val scope = rememberCoroutineScope()
    // The customer display section is only listed when the feature is enabled
    val sections = remember(featureFlags) {
        SettingsSection.entries.filter { section ->
            when (section) {
                SettingsSection.CUSTOMER_DISPLAY -> featureFlags.customerDisplayEnabled
                else -> true
            }
        }
    }
    // The store connection is loaded once, when the screen first composes, and the same value is
    // passed down for the screen's lifetime.
    val connection = remember { connectionStore.load() }
    var showDisconnectDialog by remember { mutableStateOf(false) }
    var showKioskPinDialog by remember { mutableStateOf(false) }
    var showResetDialog by remember { mutableStateOf(false) }
    val initialSelection = remember(initialSection, sections) {
        // Any unresolved or null key falls back to GENERAL, as does a key naming CUSTOMER_DISPLAY
        // while that section is filtered out.
        SettingsSection.fromKey(initialSection)?.takeIf { it in sections } ?: SettingsSection.GENERAL
    }
    // Open the section directly when a listed one was requested
    val startInContent = remember(initialSection, sections) {
        val requested = SettingsSection.fromKey(initialSection)
        // In the filtered-out CUSTOMER_DISPLAY case this stays false, so the compact layout opens
        // on the menu rather than jumping straight into the General page.
        requested != null && requested in sections
    }
    // Seeded once from initialSelection. Because remember has no key, a later change to
    // initialSection does not override a section the user already picked.
    var selectedSection by remember { mutableStateOf(initialSelection) }
    if (showDisconnectDialog) {
        // Confirming closes the dialog, then runs the full disconnect and reset in the screen's
        // coroutine scope. That scope is cancelled if the screen leaves composition.
        // onSettingsReset is reached only after performFullDisconnectAndReset returns normally.
        OliverAlertDialog(
            onDismissRequest = { showDisconnectDialog = false },
            confirmButton = {
                TextButton(onClick = {
                    showDisconnectDialog = false
                    scope.launch {
                        performFullDisconnectAndReset(authSession, settingsRepository)
                        onSettingsReset?.invoke()
                    }
                }) {
                    Text("Disconnect")
                }
            },
            dismissButton = {
                TextButton(onClick = { showDisconnectDialog = false }) {
                    Text("Cancel")
                }
            },
            title = { Text("Disconnect outlet?") },
            text = { Text("This will disconnect the outlet and reset settings on this device.") }
        )
    }
    if (showResetDialog) {
        // Reset runs inline on the click and then closes the dialog. Unlike disconnect, it uses no
        // coroutine and notifies no caller.
        OliverAlertDialog(
            onDismissRequest = { showResetDialog = false },
            confirmButton = {
                TextButton(onClick = {
                    settingsRepository.reset()
                    showResetDialog = false
                }) {
                    Text("Reset")
                }
            },
            dismissButton = {
                TextButton(onClick = { showResetDialog = false }) {
                    Text("Cancel")
                }
            },
            title = { Text("Reset settings?") },
            text = { Text("All settings on this device will be restored to their defaults.") }
        )
    }
    if (showKioskPinDialog) {
        // Acts as a gate: a verified PIN closes this dialog and opens the normal disconnect
        // confirmation, so kiosk users go through PIN and then confirm.
        EnterKioskPinDialog(
            title = "Confirm with kiosk PIN",
            message = "Disconnecting will exit kiosk mode. Enter the 4-digit PIN to continue.",
            onDismiss = { showKioskPinDialog = false },
            onVerified = {
                showKioskPinDialog = false
                showDisconnectDialog = true
            }
        )
    }
    BoxWithConstraints(
        modifier = Modifier.fillMaxSize()
    ) {
        // In kiosk mode the PIN has to be confirmed before disconnecting
        val onDisconnectClick: () -> Unit = {
            if (KioskSettings.kioskEnabled.value) {
                showKioskPinDialog = true
            } else {
                showDisconnectDialog = true
            }
        }
        // maxWidth comes from BoxWithConstraints. At 599dp the compact layout is used; at 600dp
        // the sidebar layout is used. Crossing the breakpoint discards the compact layout's
        // showContent flag, so it restarts from startInContent.
        if (maxWidth < 600.dp) {
            CompactSettingsLayout(
                sections = sections,
                section = selectedSection,
                onSelectSection = { selectedSection = it },
                onBack = onNavigateBack,
                connection = connection,
                config = currencyConfig,
                onPrimary = { showResetDialog = true },
                onSecondary = onDisconnectClick,
                onTertiary = { onDisconnect?.invoke() },
                initiallyShowContent = startInContent
            )
        } else {
            // The sidebar has a fixed 280dp width, and weight(1f) gives the content panel the
            // rest.
            Row(modifier = Modifier.fillMaxSize()) {
                SettingsSidebar(
                    sections = sections,
                    section = selectedSection,
                    onSectionSelected = { selectedSection = it },
                    onBack = onNavigateBack,
                    modifier = Modifier
                        .width(280.dp)
                        .fillMaxHeight()
                )
                SettingsContentPanel(
                    section = selectedSection,
                    connection = connection,
                    config = currencyConfig,
                    onPrimary = { showResetDialog = true },
                    onSecondary = onDisconnectClick,
                    onTertiary = { onDisconnect?.invoke() },
                    modifier = Modifier
                        .weight(1f)
                        .fillMaxHeight()
                )
            }
        }
    }
}

/**
 * Picks the body for a section with an exhaustive when over SettingsSection, so adding an enum
 * entry fails to compile until it is handled here. Only CUSTOMER_DISPLAY receives the tertiary
 * action, and only ABOUT receives the primary and secondary ones.
 */
@Composable
internal fun SettingsSectionContent(
    section: SettingsSection,
    connection: StoreConnection?,
    config: CurrencyConfig?,
    onPrimaryAction: () -> Unit,
    onSecondaryAction: () -> Unit,
    onTertiaryAction: () -> Unit
) {
    when (section) {
        SettingsSection.CUSTOMER_DISPLAY -> ActionButton("settings_edit_general") { CustomerDisplaySettingsContent(onTertiaryAction) }
        SettingsSection.GENERAL -> ActionButton("settings_edit_general") { GeneralSettingsContent(connection) }
        SettingsSection.LANGUAGE -> LanguageSettingsContent()
        SettingsSection.SYNC -> ActionButton("settings_edit_sync") { SyncSettingsContent(connection) }
        SettingsSection.CHECKOUT -> ActionButton("settings_edit_checkout") { CheckoutSettingsContent() }
        // Custom fees need a concrete config, so a default CurrencyConfig() stands in while the
        // synced one is still null.
        SettingsSection.CUSTOM_FEES -> CustomFeesSettingsContent(config ?: CurrencyConfig())
        SettingsSection.BARCODE_SCANNER -> BarcodeScannerSettingsContent()
        SettingsSection.PRINTER -> PrinterSettingsContent()
        SettingsSection.RECEIPT_PRINTING -> ActionButton("settings_edit_receipt") { ReceiptSettingsContent() }
        SettingsSection.PAYMENT_TERMINAL -> ActionButton("settings_edit_payment_terminal") { PaymentTerminalSettingsContent() }
        SettingsSection.BILLING -> BillingSettingsContent()
        // In the About section, the disconnect option is shown only when a store connection was
        // loaded. Reset is wired to the primary action either way.
        SettingsSection.ABOUT -> AboutSettingsContent(onDisconnect = onSecondaryAction, onShowResetDialog = onPrimaryAction, showDisconnect = connection != null)
    }
}

/**
 * Wide-layout sidebar: a back button, then one SidebarItem per section. An item is marked selected
 * by equality with the current section.
 */
@Composable
private fun SettingsSidebar(sections: List<SettingsSection>, section: SettingsSection, onSectionSelected: (SettingsSection) -> Unit, onBack: () -> Unit, modifier: Modifier) {
    Surface(
        modifier = modifier,
        color = MaterialTheme.colorScheme.surfaceContainerLow
    ) {
        Column {
            IconButton(onClick = onBack) {
                Icon(Icons.AutoMirrored.Outlined.KeyboardArrowRight, contentDescription = null)
            }
            sections.forEach { item ->
                SidebarItem(
                    icon = item.icon,
                    label = stringResource(item.labelRes),
                    selected = item == section,
                    onClick = { onSectionSelected(item) }
                )
            }
        }
    }
}

/**
 * Sidebar entry whose container color, content color and font weight all switch on selected.
 * padding comes before clip and clickable, so the 2dp vertical gap sits outside the rounded tap
 * area, and clip makes the press ripple follow the medium shape.
 */
@Composable
fun SidebarItem(icon: ImageVector, label: String, selected: Boolean, onClick: () -> Unit) {
    val containerColor = if (selected) MaterialTheme.colorScheme.primaryContainer else MaterialTheme.colorScheme.surfaceContainerLow
    val contentColor = if (selected) MaterialTheme.colorScheme.onPrimaryContainer else MaterialTheme.colorScheme.onSurfaceVariant
    Surface(
        modifier = Modifier
            .fillMaxWidth()
            .padding(vertical = 2.dp)
            .clip(MaterialTheme.shapes.medium)
            .clickable(onClick = onClick),
        shape = MaterialTheme.shapes.medium,
        color = containerColor
    ) {
        Row(
            verticalAlignment = Alignment.CenterVertically
        ) {
            Icon(imageVector = icon, contentDescription = label, tint = contentColor)
            Text(
                text = label,
                color = contentColor,
                fontWeight = if (selected) FontWeight.Bold else FontWeight.Normal
            )
        }
    }
}

/**
 * While isSyncing is true, the icon turns 0 to 360 degrees in 1000ms with linear easing and
 * restarts, giving one steady turn per second. The button is disabled during that time, so taps
 * are ignored. When syncing stops, the transition leaves composition and the angle drops to 0, so
 * the next sync starts turning from 0 again.
 */
@Composable
fun SyncIconButton(isSyncing: Boolean, onClick: () -> Unit) {
    val rotation = if (isSyncing) {
        rememberInfiniteTransition().animateFloat(
            initialValue = 0f,
            targetValue = 360f,
            animationSpec = infiniteRepeatable(
                animation = tween(1000, easing = LinearEasing),
                repeatMode = RepeatMode.Restart
            )
        ).value
    } else 0f
    IconButton(
        onClick = onClick,
        modifier = Modifier.size(28.dp),
        enabled = !isSyncing
    ) {
        Icon(
            Icons.AutoMirrored.Outlined.KeyboardArrowRight,
            contentDescription = null,
            modifier = Modifier.rotate(rotation)
        )
    }
}
