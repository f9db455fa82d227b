/*
 * Builds the phone-sized register out of three screens (products, cart and checkout), which
 * CompactRegisterLayout swaps with a crossfade keyed on a screen value it keeps in remembered
 * Compose state. Moving from products to the cart and back is handled inside the layout, while
 * entering and leaving checkout goes through the caller's showCheckout flag, which a
 * LaunchedEffect turns back into the screen value. Cart, payment, terminal and grid state come
 * down as parameters, and user actions go up through callbacks or view-model method references.
 * The top bar, tab bar, tab switcher and view-cart bar are pieces of the products screen, and
 * CompactCheckoutScreen connects the payment panel to the card terminal view model.
 */
@file:JvmName("RegisterLayouts")

package com.solnovia.ui.screens.register

import androidx.compose.animation.AnimatedContent
import androidx.compose.animation.AnimatedVisibility
import androidx.compose.animation.core.tween
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.animation.togetherWith
import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.navigationBarsPadding
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.widthIn
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material.icons.filled.Bookmark
import androidx.compose.material.icons.filled.Check
import androidx.compose.material.icons.filled.ChevronLeft
import androidx.compose.material.icons.filled.ChevronRight
import androidx.compose.material.icons.filled.Edit
import androidx.compose.material.icons.filled.Menu
import androidx.compose.material.icons.filled.Notifications
import androidx.compose.material.icons.filled.QrCodeScanner
import androidx.compose.material.icons.filled.Search
import androidx.compose.material.icons.filled.ShoppingCart
import androidx.compose.material3.Badge
import androidx.compose.material3.BadgedBox
import androidx.compose.material3.Button
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.OutlinedTextFieldDefaults
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import com.solnovia.models.Cart
import com.solnovia.sync.SyncObserver
import com.solnovia.terminal.PaymentTerminalViewModel
import com.solnovia.terminal.TerminalUiState
import com.solnovia.ui.screens.checkout.CouponState
import com.solnovia.ui.screens.checkout.PaymentOptionsPanel
import com.solnovia.ui.screens.checkout.PaymentState
import com.solnovia.ui.screens.checkout.PaymentViewModel
import com.solnovia.ui.screens.checkout.mapOliverPayState
import com.solnovia.ui.screens.register.smartgrid.SmartGridEditBar
import com.solnovia.ui.screens.register.smartgrid.SmartGridState
import com.solnovia.ui.screens.register.smartgrid.SmartGridViewModel
import permissions.LocalPosPermissionChecker as LocalFeatureFlags
import app.theme.isDarkLocal

/**
 * Shows the cart full-screen under a header with a back arrow. The body swaps between the cart
 * lines and the customer search pane according to cartState.customerSheet, so opening the customer
 * sheet replaces the cart instead of covering it. Cart edits, customer changes, checkout and
 * parking are forwarded to the caller's callbacks unchanged.
 */
@Composable
internal fun CompactCartScreen(
    cartState: CartState,
    enabled: Boolean,
    paymentState: PaymentState,
    onBackClick: () -> Unit,
    onCartItemQuantityChange: (Int, Float) -> Unit,
    onCartItemRemove: (Int) -> Unit,
    onCartItemClick: (Int) -> Unit,
    onToggleDiscountSheet: (Boolean) -> Unit,
    onToggleCustomerSheet: (Boolean) -> Unit,
    onToggleNoteDialog: (Boolean) -> Unit,
    onCustomerSearchChange: (String) -> Unit,
    onAssignCustomer: (String) -> Unit,
    onRemoveCustomer: () -> Unit,
    onCreateNewCustomer: () -> Unit,
    onCheckoutClick: () -> Unit,
    onParkOrderClick: () -> Unit
) {
    // Permission checker from the composition local, imported under the alias LocalFeatureFlags;
    // it is handed to CartContent as its permissionChecker.
    val featureFlags = LocalFeatureFlags.current

    // Background is applied before navigationBarsPadding, so the surface colour also fills the
    // area behind the system navigation bar while the content stays clear of it.
    Column(
        modifier = Modifier
            .fillMaxSize()
            .background(MaterialTheme.colorScheme.surface)
            .navigationBarsPadding()
    ) {
        // The 2dp shadow separates the header from the content below it.
        Surface(
            color = MaterialTheme.colorScheme.surface,
            shadowElevation = 2.dp
        ) {
            Row(
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(horizontal = 16.dp, vertical = 12.dp),
                verticalAlignment = Alignment.CenterVertically,
                horizontalArrangement = Arrangement.SpaceBetween
            ) {
                // onBackClick is set by CompactRegisterLayout to switch the screen value back to
                // PRODUCTS.
                IconButton(onClick = onBackClick) {
                    Icon(
                        imageVector = Icons.AutoMirrored.Filled.ArrowBack,
                        contentDescription = "Back to products",
                        tint = MaterialTheme.colorScheme.onSurface
                    )
                }

                Text(
                    text = "Cart",
                    style = MaterialTheme.typography.titleMedium,
                    fontWeight = FontWeight.Bold,
                    color = MaterialTheme.colorScheme.onSurface
                )

                // This spacer matches the 48dp width of a Material IconButton. With SpaceBetween
                // and three children, the title then sits centred between the back arrow and this
                // empty slot. Without the spacer, the title would be pushed to the right edge.
                Spacer(modifier = Modifier.width(48.dp))
            }
        }

        // weight(1f) gives the swap area all the height left under the header. The two 250 ms
        // fades run together, so for a quarter of a second both panes are drawn on top of each
        // other.
        AnimatedContent(
            targetState = cartState.customerSheet,
            transitionSpec = { fadeIn(tween(250)) togetherWith fadeOut(tween(250)) },
            modifier = Modifier
                .weight(1f)
                .background(MaterialTheme.colorScheme.surface),
            label = "compactCartCustomerSwap",
        ) { customerSheet ->
            if (customerSheet) {
                // When the caller clears cartState.customerSheet, the fade runs back to
                // CartContent. Until then this pane fills the whole body.
                CustomerOrRegisterContent(
                    state = cartState,
                    onCustomerSearchChange = onCustomerSearchChange,
                    onAssignCustomer = onAssignCustomer,
                    onToggleCustomerSheet = onToggleCustomerSheet,
                    onCreateNewCustomer = onCreateNewCustomer,
                    modifier = Modifier.fillMaxSize(),
                )
            } else {
                // Every cart callback passes through untouched, together with the permission
                // checker read from the composition local above.
                CartContent(
                    cartState = cartState,
                    onQuantityChange = onCartItemQuantityChange,
                    onRemoveItem = onCartItemRemove,
                    onItemClick = onCartItemClick,
                    permissionChecker = featureFlags,
                    onToggleDiscountSheet = onToggleDiscountSheet,
                    onRemoveCustomer = onRemoveCustomer,
                    onToggleNoteDialog = onToggleNoteDialog,
                    onCheckoutClick = onCheckoutClick,
                    onParkOrderClick = onParkOrderClick,
                    modifier = Modifier.fillMaxSize(),
                )
            }
        }
    }
}

/**
 * Checkout page. It stacks a header with back and park actions, a summary card, and
 * PaymentOptionsPanel filling the remaining height, with a finalize button that appears once
 * payment is complete. Tender edits go straight to paymentViewModel methods, the card reader is
 * driven through terminalViewModel, and the coupon, item and payment arguments reach the panel as
 * received, nulls included.
 */
@Composable
internal fun CompactCheckoutScreen(
    cartState: CartState,
    enabled: Boolean,
    paymentState: PaymentState,
    paymentViewModel: PaymentViewModel,
    terminalViewModel: PaymentTerminalViewModel,
    terminalState: TerminalUiState,
    modifier: Modifier = Modifier,
    onBackClick: () -> Unit,
    onParkOrderClick: () -> Unit,
    onFinalizeClick: () -> Unit,
    items: List<PosItem>?,
    payments: List<PosPayment>?,
    onCouponApply: ((String) -> Unit)?,
    couponInput: String?,
    couponState: CouponState?,
    onCouponRemove: ((String) -> Unit)?,
    onCouponClear: (() -> Unit)?,
    onCouponChange: ((String) -> Unit)?
) {
    val featureFlags = LocalFeatureFlags.current
    // This column sets no background of its own, so the colour behind the cards comes from the
    // enclosing container.
    Column(
        modifier = Modifier
            .fillMaxSize()
            .navigationBarsPadding()
    ) {
        // Top Bar
        Surface(
            color = MaterialTheme.colorScheme.surface,
            shadowElevation = 2.dp
        ) {
            Row(
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(horizontal = 16.dp, vertical = 12.dp),
                verticalAlignment = Alignment.CenterVertically,
                horizontalArrangement = Arrangement.SpaceBetween
            ) {
                // CompactRegisterLayout wires onBackClick to onToggleCheckout(false), and its
                // effect then lands on the cart screen.
                IconButton(onClick = onBackClick) {
                    Icon(
                        imageVector = Icons.AutoMirrored.Filled.ArrowBack,
                        contentDescription = "Back to products",
                        tint = MaterialTheme.colorScheme.onSurface
                    )
                }

                Text(
                    text = "Checkout",
                    style = MaterialTheme.typography.titleMedium,
                    color = MaterialTheme.colorScheme.onSurface
                )

                // Parking from checkout calls the same onParkOrder callback that the cart screen's
                // park action uses.
                IconButton(onClick = onParkOrderClick) {
                    Icon(
                        imageVector = Icons.Default.Bookmark,
                        contentDescription = "Save for Later",
                        tint = MaterialTheme.colorScheme.onSurface
                    )
                }
            }
        }

        // weight(1f) is applied before the caller's modifier. The body therefore always claims the
        // height between the header and the optional finalize button, whatever modifier is passed
        // in.
        Column(modifier = Modifier.weight(1f).then(modifier)) {
            Surface(
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(12.dp),
                shape = RoundedCornerShape(12.dp),
                color = MaterialTheme.colorScheme.surface,
                shadowElevation = 1.dp
            ) {
                // Summary card over the cart and payment state, drawn above the payment panel with
                // 12dp of padding.
                CheckoutSpotlightContent(
                    cartState = cartState,
                    paymentState = paymentState,
                )
            }

            // The mapping is redone only when terminalState changes. onPay starts the reader for
            // what remains; a paid result becomes a card tender.
            val oliverPayState = remember(terminalState) { mapOliverPayState(terminalState) }
            // Most handlers are method references on paymentViewModel, so tender input goes to the
            // view model directly. Reset first clears the payment and then calls
            // cartState.onResetCustomItems. Store credit falls back to a balance of 0 when none is
            // loaded. onPay reads paymentState.remainingCents at tap time and hands that same
            // figure to MaskedResultCallback as well. For example, with 1250 cents left, the
            // terminal is asked for 1250 and the callback is built with 1250.
            PaymentOptionsPanel(
                paymentState = paymentState,
                onDigitChange = paymentViewModel::onCashTenderDigitChange,
                onAddCard = paymentViewModel::onAddCardTenderAmount,
                onAddFullCard = paymentViewModel::onAddFullCardTender,
                onAddStoreCredit = paymentViewModel::addStoreCreditTender,
                onEnterKey = paymentViewModel::addTenderFromInput,
                onReset = {
                    paymentViewModel.resetPayment()
                    cartState.onResetCustomItems()
                },
                onClearItems = paymentViewModel::clearStoreCreditTenders,
                hasCustomerAssigned = cartState.assignedCustomer != null,
                storeCreditBalanceCents = cartState.storeCredit?.balanceCents ?: 0L,
                isLoadingStoreCredit = cartState.isLoadingStoreCredit,
                oliverPayState = oliverPayState,
                onPay = { terminalViewModel.startPayment(paymentState.remainingCents, onResult = MaskedResultCallback(paymentViewModel, paymentState.remainingCents)::invoke) },
                items = items,
                payments = payments,
                onCouponApply = onCouponApply,
                couponInput = couponInput,
                couponState = couponState,
                onCouponRemove = onCouponRemove,
                onCouponClear = onCouponClear,
                onCouponChange = onCouponChange,
                modifier = Modifier.weight(1f).fillMaxWidth(),
            )
        }

        // The button needs both a fully paid state and at least one completed tender, so a state
        // reporting fully paid with an empty tender list keeps it hidden. It sits outside the
        // weighted column, so when it appears it takes a fixed 52dp at the bottom and the panel
        // above shrinks.
        if (paymentState.isFullyPaid && paymentState.completedTenders.isNotEmpty()) {
            Button(
                onClick = onFinalizeClick,
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(horizontal = 12.dp, vertical = 8.dp)
                    .height(52.dp),
                shape = RoundedCornerShape(14.dp)
            ) {
                // The description is null because the text label beside the icon already names the
                // action.
                Icon(Icons.Default.Check, contentDescription = null, modifier = Modifier.size(20.dp))
                Spacer(Modifier.width(8.dp))
                Text(
                    text = "Finalize Sale",
                    style = MaterialTheme.typography.titleSmall,
                    fontWeight = FontWeight.Bold
                )
            }
        }
    }
}

/**
 * Products page: a top bar, then a strip that is either the grid edit bar or the pager/search bar,
 * the tab content filling the remaining height, and the view-cart bar at the bottom. Grid paging
 * and editing call smartGridViewModel directly. Product, cart and search actions go to the
 * caller's callbacks.
 */
@Composable
internal fun CompactProductsScreen(
    cartState: CartState,
    tab: RegisterTab,
    onTabSelect: (RegisterTab) -> Unit,
    smartGridViewModel: SmartGridViewModel,
    smartGridState: SmartGridState,
    selectAll: Boolean,
    gridName: String,
    columns: Int,
    rows: Int,
    count: Int,
    tileBackground: Modifier,
    productInitialSync: SyncObserver,
    onRetryInitialSync: () -> Unit,
    onOpenDrawer: () -> Unit,
    onSearchClick: () -> Unit,
    onScanClick: () -> Unit,
    notificationCount: Int,
    onNotificationToggle: () -> Unit,
    parkedOrderCount: Int,
    onParkedOrdersToggle: () -> Unit,
    parkedOrdersContent: @Composable () -> Unit,
    notificationsContent: @Composable () -> Unit,
    onCategorySelect: (String?) -> Unit,
    onProductClick: (GridItem) -> Unit,
    onAddCustomFee: (String, Double) -> Unit,
    onApplyDiscount: (Double) -> Unit,
    onSetNote: (String) -> Unit,
    onVariationQuickAdd: (String, String) -> Unit,
    onOpenVariationDetail: (String, String) -> Unit,
    onSearchQueryChange: (String) -> Unit,
    onViewCart: () -> Unit
) {
    // tileBackground is applied after fillMaxSize and before the navigation-bar padding, so the
    // caller's background covers the whole screen, including the area behind that padding.
    Column(
        modifier = Modifier
            .fillMaxSize()
            .then(tileBackground)
            .navigationBarsPadding()
    ) {
        CompactProductsTopBar(
            onOpenDrawer = onOpenDrawer,
            onSearchClick = onSearchClick,
            onScanClick = onScanClick,
            notificationCount = notificationCount,
            onNotificationToggle = onNotificationToggle,
            parkedOrderCount = parkedOrderCount,
            onParkedOrdersToggle = onParkedOrdersToggle,
            tab = tab,
            onTabSelect = onTabSelect,
            parkedOrdersContent = parkedOrdersContent,
            notificationsContent = notificationsContent
        )

        // The edit bar replaces the tab bar only when selectAll is set and the tile view is
        // active. Example: selectAll true on PRODUCT_LIST gives false, so the search field stays
        // visible; selectAll true on TILE_VIEW gives true, and SmartGridEditBar shows instead.
        val showToolBar = selectAll && tab == RegisterTab.TILE_VIEW
        AnimatedContent(
            targetState = showToolBar,
            modifier = Modifier.padding(horizontal = 4.dp),
            transitionSpec = { fadeIn(tween(300)) togetherWith fadeOut(tween(300)) },
            label = "compactTabBarToolbarSwap"
        ) { showToolBar ->
            if (showToolBar) {
                // The edit bar gets the collected grid state, the row and count figures, and the
                // view model itself, so its actions do not pass through this screen's callbacks.
                SmartGridEditBar(
                    state = smartGridState,
                    rows = rows,
                    count = count,
                    viewModel = smartGridViewModel
                )
            } else {
                // Paging and editing are bound straight to smartGridViewModel. The search text
                // comes from cartState.searchQuery and changes go out through onSearchQueryChange,
                // so the field shows only what the caller writes back into cart state.
                CompactRegisterTabBar(
                    tab = tab,
                    label = gridName,
                    columns = columns,
                    onPreviousClick = smartGridViewModel::previousPage,
                    onNextClick = smartGridViewModel::nextPage,
                    enabled = selectAll,
                    onEditClick = smartGridViewModel::startEditing,
                    query = cartState.searchQuery,
                    onQueryChange = onSearchQueryChange
                )
            }
        }

        // contentKey { it } keys the crossfade on the tab value, so only a tab change starts a
        // fade. The lambda's tab parameter shadows the outer one, so the outgoing pane keeps
        // rendering its own tab while it fades out.
        AnimatedContent(
            targetState = tab,
            modifier = Modifier
                .weight(1f)
                .background(MaterialTheme.colorScheme.surface),
            transitionSpec = { fadeIn(animationSpec = tween(300)) togetherWith fadeOut(animationSpec = tween(300)) },
            label = "compactRegisterTabContent",
            contentKey = { it }
        ) { tab ->
            RegisterTabContent(
                tab = tab,
                smartGridViewModel = smartGridViewModel,
                onProductClick = onProductClick,
                onVariationQuickAdd = onVariationQuickAdd,
                onAddCustomFee = onAddCustomFee,
                onApplyDiscount = onApplyDiscount,
                onSetNote = onSetNote,
                cartState = cartState,
                onOpenVariationDetail = onOpenVariationDetail,
                onCategorySelect = onCategorySelect,
                productInitialSync = productInitialSync,
                onRetryInitialSync = onRetryInitialSync,
                modifier = Modifier.fillMaxSize()
            )
        }

        // The bar sits below the weighted content, so it stays at the bottom of the screen. Its
        // onViewCart is wired by CompactRegisterLayout to switch to the cart screen.
        ViewCartBar(cart = cartState.cart, onViewCart = onViewCart)
    }
}

/**
 * One row holds the menu button, the tab switcher, a flexible gap, then search, scan, saved orders
 * and notifications. Each badged button shares a Box with content supplied by the caller, and all
 * taps are forwarded as given.
 */
@Composable
internal fun CompactProductsTopBar(
    onOpenDrawer: () -> Unit,
    onSearchClick: () -> Unit,
    onScanClick: () -> Unit,
    notificationCount: Int,
    onNotificationToggle: () -> Unit,
    parkedOrderCount: Int,
    onParkedOrdersToggle: () -> Unit,
    tab: RegisterTab,
    onTabSelect: (RegisterTab) -> Unit,
    parkedOrdersContent: @Composable () -> Unit,
    notificationsContent: @Composable () -> Unit
) {
    // isDarkLocal picks between two fixed background colours instead of a colour-scheme entry, so
    // this bar's background does not change with the theme's scheme.
    val isDark = isDarkLocal.current
    Surface(
        color = Color.Transparent
    ) {
        // ink reads onSurface once, and every icon in the bar is tinted with it.
        val ink = MaterialTheme.colorScheme.onSurface
        Row(
            modifier = Modifier
                .fillMaxWidth()
                .background(if (isDark) Color(0xFF0F1020) else Color(0xFFF2F3FA))
                .padding(horizontal = 4.dp, vertical = 6.dp),
            verticalAlignment = Alignment.CenterVertically
        ) {
            IconButton(onClick = onOpenDrawer) {
                Icon(
                    imageVector = Icons.Default.Menu,
                    contentDescription = "Open menu",
                    tint = ink
                )
            }

            // The switcher is not weighted here, so it takes only the width of its own segments.
            CompactRegisterTabSwitcher(tab = tab, onTabSelected = onTabSelect)

            // The weighted spacer pushes the action icons to the right end of the row.
            Spacer(Modifier.weight(1f))

            IconButton(onClick = onSearchClick) {
                Icon(
                    imageVector = Icons.Default.Search,
                    contentDescription = "Search",
                    tint = ink
                )
            }

            IconButton(onClick = onScanClick) {
                Icon(
                    imageVector = Icons.Default.QrCodeScanner,
                    contentDescription = "Scan",
                    tint = ink
                )
            }

            Box {
                // The badge shows only for positive counts; zero or a negative count leaves the
                // icon bare.
                BadgedBox(badge = {
                    if (parkedOrderCount > 0) {
                        Badge { Text(parkedOrderCount.toString()) }
                    }
                }) {
                    IconButton(onClick = onParkedOrdersToggle) {
                        Icon(
                            imageVector = Icons.Default.Bookmark,
                            contentDescription = "Saved orders",
                            tint = ink
                        )
                    }
                }
                // parkedOrdersContent is drawn inside the same Box as the button, so whatever it
                // composes is positioned from that button's bounds. A popup drawn here anchors to
                // the saved-orders icon.
                parkedOrdersContent()
            }

            Box {
                // Same rule as the saved-orders badge: a count above zero shows a number, anything
                // else shows no badge.
                BadgedBox(badge = {
                    if (notificationCount > 0) {
                        Badge { Text(notificationCount.toString()) }
                    }
                }) {
                    IconButton(onClick = onNotificationToggle) {
                        Icon(
                            imageVector = Icons.Default.Notifications,
                            contentDescription = "Notifications",
                            tint = ink
                        )
                    }
                }
                // Shares the Box with the notification button, so content drawn here is positioned
                // from that icon, as with the saved-orders slot.
                notificationsContent()
            }
        }
    }
}

/**
 * Strip under the top bar whose content depends on the tab. The tile view gets a pager pill with
 * previous, grid label, next and edit. The product list gets a search field, and any other tab
 * shows an empty row.
 */
@Composable
internal fun CompactRegisterTabBar(
    tab: RegisterTab,
    label: String,
    columns: Int,
    onPreviousClick: () -> Unit,
    onNextClick: () -> Unit,
    enabled: Boolean,
    onEditClick: () -> Unit,
    query: String,
    onQueryChange: (String) -> Unit
) {
    Row(
        modifier = Modifier
            .fillMaxWidth()
            .padding(horizontal = 12.dp, vertical = 8.dp),
        verticalAlignment = Alignment.CenterVertically
    ) {
        // The weighted spacer pushes the pager pill to the right. In the product list the search
        // field uses fillMaxWidth; because Row measures unweighted children first, the field takes
        // all the width and the spacer gets none.
        Spacer(Modifier.weight(1f))

        // Both panes use AnimatedVisibility instead of an if. On a tab change one animates out
        // while the other animates in, so during the transition both can be in the row.
        AnimatedVisibility(visible = tab == RegisterTab.TILE_VIEW) {
            Surface(
                color = MaterialTheme.colorScheme.surfaceContainerLowest,
                shape = RoundedCornerShape(10.dp),
                tonalElevation = 1.dp,
                border = BorderStroke(
                    1.dp,
                    MaterialTheme.colorScheme.outlineVariant.copy(alpha = 0.5f)
                ),
                modifier = Modifier.clip(RoundedCornerShape(10.dp))
            ) {
                Row(
                    verticalAlignment = Alignment.CenterVertically,
                    modifier = Modifier.padding(horizontal = 4.dp, vertical = 2.dp)
                ) {
                    // The 32dp buttons with 18dp icons keep the pill short enough to fit the
                    // strip.
                    IconButton(
                        onClick = onPreviousClick,
                        modifier = Modifier.size(32.dp)
                    ) {
                        Icon(
                            imageVector = Icons.Default.ChevronLeft,
                            contentDescription = "Previous page",
                            tint = MaterialTheme.colorScheme.onSurface,
                            modifier = Modifier.size(18.dp)
                        )
                    }

                    // Shows the grid name followed by the column count, for example gridName Main
                    // with 4 columns gives Main (4). The 42dp minimum width stops a short label
                    // from collapsing the pill.
                    Text(
                        text = "$label ($columns)",
                        style = MaterialTheme.typography.labelSmall,
                        fontWeight = FontWeight.Bold,
                        color = MaterialTheme.colorScheme.onSurface,
                        modifier = Modifier.padding(horizontal = 6.dp).widthIn(min = 42.dp),
                        textAlign = TextAlign.Center
                    )

                    IconButton(
                        onClick = onNextClick,
                        modifier = Modifier.size(32.dp)
                    ) {
                        Icon(
                            imageVector = Icons.Default.ChevronRight,
                            contentDescription = "Next page",
                            tint = MaterialTheme.colorScheme.onSurface,
                            modifier = Modifier.size(18.dp)
                        )
                    }

                    // Editing starts through onEditClick, but this strip changes to the edit bar
                    // only when the caller's selectAll turns true.
                    IconButton(
                        onClick = onEditClick,
                        modifier = Modifier.size(32.dp)
                    ) {
                        Icon(
                            imageVector = Icons.Default.Edit,
                            contentDescription = "Edit grid",
                            tint = MaterialTheme.colorScheme.onSurface,
                            modifier = Modifier.size(18.dp)
                        )
                    }
                }
            }
        }

        AnimatedVisibility(visible = tab == RegisterTab.PRODUCT_LIST) {
            // Controlled field: its value is the caller's query and each keystroke goes to
            // onQueryChange. heightIn(max = 42dp) caps its height so it fits the compact strip.
            OutlinedTextField(
                value = query,
                onValueChange = onQueryChange,
                modifier = Modifier
                    .fillMaxWidth()
                    .heightIn(max = 42.dp),
                placeholder = {
                    Text(
                        "Search by Name or SKU",
                        style = MaterialTheme.typography.bodySmall
                    )
                },
                singleLine = true,
                shape = CircleShape,
                textStyle = MaterialTheme.typography.bodySmall,
                colors = OutlinedTextFieldDefaults.colors(
                    focusedBorderColor = MaterialTheme.colorScheme.primary,
                    unfocusedBorderColor = MaterialTheme.colorScheme.outlineVariant.copy(alpha = 0.4f),
                    focusedContainerColor = MaterialTheme.colorScheme.surfaceContainerLowest,
                    unfocusedContainerColor = MaterialTheme.colorScheme.surfaceContainerLow
                )
            )
        }
    }
}

/**
 * Draws each RegisterTab entry, in declaration order, as one segment and reports taps through
 * onTabSelected. The segment equal to tab is drawn as selected.
 */
@Composable
internal fun CompactRegisterTabSwitcher(
    tab: RegisterTab,
    onTabSelected: (RegisterTab) -> Unit,
    modifier: Modifier = Modifier
) {
    // Segmented control: one soft pill track, the active tab filled with the
    // secondary container colour.
    Surface(
        modifier = modifier,
        shape = RoundedCornerShape(10.dp),
        color = MaterialTheme.colorScheme.surfaceContainerLow.copy(alpha = 0.5f),
        border = BorderStroke(1.dp, MaterialTheme.colorScheme.outlineVariant.copy(alpha = 0.4f))
    ) {
        // The 2dp padding leaves a thin band of the track visible around the selected fill.
        Row(modifier = Modifier.padding(2.dp)) {
            // Segments are built from entries, so each RegisterTab value gets one segment, and the
            // weighted segments share the width equally.
            RegisterTab.entries.forEach { t ->
                val selected = t == tab
                // Modifier order matters here. Clip before background rounds the fill, clickable
                // after clip keeps the ripple inside the rounded shape, and padding after
                // clickable makes the padded area tappable too. Tapping the tab that is already
                // selected still calls onTabSelected.
                Box(
                    modifier = Modifier
                        .weight(1f)
                        .clip(RoundedCornerShape(8.dp))
                        .background(
                            if (selected) MaterialTheme.colorScheme.secondaryContainer
                            else Color.Transparent
                        )
                        .clickable { onTabSelected(t) }
                        .padding(vertical = 6.dp),
                    contentAlignment = Alignment.Center
                ) {
                    // The selected label is bold in the secondary colour; the others are semibold
                    // in onSurface at 70 percent alpha. maxLines 1 stops narrow segments from
                    // wrapping.
                    Text(
                        text = t.label,
                        style = MaterialTheme.typography.labelMedium,
                        maxLines = 1,
                        fontWeight = if (selected) FontWeight.Bold else FontWeight.SemiBold,
                        color = if (selected) MaterialTheme.colorScheme.secondary
                        else MaterialTheme.colorScheme.onSurface.copy(alpha = 0.7f)
                    )
                }
            }
        }
    }
}

/**
 * Entry point for the compact register. It keeps the current screen in remembered state starting
 * at PRODUCTS, collects the smart-grid state with lifecycle awareness and renders one of three
 * screens through a crossfade. Products opens the cart and the cart goes back to products locally,
 * while checkout is entered and left only through onToggleCheckout and the showCheckout flag that
 * the caller passes back.
 */
@Composable
fun CompactRegisterLayout(
    state: CartState,
    selectedTab: RegisterTab,
    onTabSelect: (RegisterTab) -> Unit,
    showCheckout: Boolean,
    paymentState: PaymentState,
    paymentViewModel: PaymentViewModel,
    terminalViewModel: PaymentTerminalViewModel,
    terminalState: TerminalUiState,
    productInitialSync: SyncObserver,
    onRetryInitialSync: () -> Unit,
    smartGridViewModel: SmartGridViewModel,
    selectAll: Boolean,
    gridName: String,
    columns: Int,
    rows: Int,
    count: Int,
    enabled: Boolean,
    tileBackground: Modifier,
    onOpenDrawer: () -> Unit,
    onSearchClick: () -> Unit,
    onScanClick: () -> Unit,
    notificationCount: Int,
    onNotificationToggle: () -> Unit,
    parkedOrderCount: Int,
    onParkedOrdersToggle: () -> Unit,
    parkedOrdersContent: @Composable () -> Unit = {},
    notificationsContent: @Composable () -> Unit = {},
    onToggleCheckout: (Boolean) -> Unit,
    onCategorySelect: (String?) -> Unit,
    onProductClick: (GridItem) -> Unit,
    onAddCustomFee: (String, Double) -> Unit,
    onApplyDiscount: (Double) -> Unit,
    onCartItemQuantityChange: (Int, Float) -> Unit,
    onCartItemRemove: (Int) -> Unit,
    onCartItemClick: (Int) -> Unit,
    onToggleDiscountSheet: (Boolean) -> Unit,
    onToggleCustomerSheet: (Boolean) -> Unit,
    onToggleNoteDialog: (Boolean) -> Unit,
    onSetNote: (String) -> Unit,
    onVariationQuickAdd: (String, String) -> Unit,
    onOpenVariationDetail: (String, String) -> Unit,
    onSearchQueryChange: (String) -> Unit,
    onCustomerSearchChange: (String) -> Unit,
    onAssignCustomer: (String) -> Unit,
    onRemoveCustomer: () -> Unit,
    onCreateNewCustomer: () -> Unit,
    onParkOrder: () -> Unit,
    onFinalizeSale: () -> Unit,
    items: List<PosItem>?,
    payments: List<PosPayment>?,
    onCouponApply: ((String) -> Unit)?,
    couponInput: String?,
    couponState: CouponState?,
    onCouponRemove: ((String) -> Unit)?,
    onCouponClear: (() -> Unit)?,
    onCouponChange: ((String) -> Unit)?
) {
    val featureFlags = LocalFeatureFlags.current
    // collectAsStateWithLifecycle collects only while the lifecycle is at least STARTED; its value
    // is read only in the products branch below.
    val smartGridState = smartGridViewModel.state.collectAsStateWithLifecycle()
    // Plain remember, not rememberSaveable. After activity recreation the screen starts again at
    // PRODUCTS, and the effect below moves it to CHECKOUT if showCheckout is still true.
    var screen by remember { mutableStateOf(CompactRegisterScreen.PRODUCTS) }

    // Keyed on showCheckout, so it runs on first composition and on each change. Trace: the cart's
    // checkout tap calls onToggleCheckout(true), and once the caller passes true, screen becomes
    // CHECKOUT. Back from checkout calls onToggleCheckout(false); screen is CHECKOUT, so it
    // becomes CART. A false value while on PRODUCTS or CART changes nothing, which keeps the first
    // run at start-up on PRODUCTS.
    LaunchedEffect(showCheckout) {
        if (showCheckout) {
            screen = CompactRegisterScreen.CHECKOUT
        } else if (screen == CompactRegisterScreen.CHECKOUT) {
            screen = CompactRegisterScreen.CART
        }
    }

    // contentKey { it } gives each screen value its own content slot. The lambda's target, not
    // screen, decides what is drawn, so the outgoing screen keeps rendering during the 250 ms
    // fade.
    AnimatedContent(
        targetState = screen,
        modifier = Modifier
            .fillMaxSize()
            .background(MaterialTheme.colorScheme.surface),
        transitionSpec = { fadeIn(tween(250)) togetherWith fadeOut(tween(250)) },
        label = "compactRegisterScreens",
        contentKey = { it }
    ) { target ->
        when (target) {
            // The grid state's value is read inside this branch, so the cart and checkout branches
            // do not read it.
            CompactRegisterScreen.PRODUCTS -> CompactProductsScreen(
                cartState = state,
                tab = selectedTab,
                onTabSelect = onTabSelect,
                smartGridViewModel = smartGridViewModel,
                smartGridState = smartGridState.value,
                selectAll = selectAll,
                gridName = gridName,
                columns = columns,
                rows = rows,
                count = count,
                tileBackground = tileBackground,
                productInitialSync = productInitialSync,
                onRetryInitialSync = onRetryInitialSync,
                onOpenDrawer = onOpenDrawer,
                onSearchClick = onSearchClick,
                onScanClick = onScanClick,
                notificationCount = notificationCount,
                onNotificationToggle = onNotificationToggle,
                parkedOrderCount = parkedOrderCount,
                onParkedOrdersToggle = onParkedOrdersToggle,
                parkedOrdersContent = parkedOrdersContent,
                notificationsContent = notificationsContent,
                onCategorySelect = onCategorySelect,
                onProductClick = onProductClick,
                onAddCustomFee = onAddCustomFee,
                onApplyDiscount = onApplyDiscount,
                onSetNote = onSetNote,
                onVariationQuickAdd = onVariationQuickAdd,
                onOpenVariationDetail = onOpenVariationDetail,
                onSearchQueryChange = onSearchQueryChange,
                onViewCart = { screen = CompactRegisterScreen.CART }
            )
            // Going back from the cart, and View cart on products, change screen locally without
            // telling the caller. Checkout instead goes through onToggleCheckout(true) and waits
            // for showCheckout to come back true.
            CompactRegisterScreen.CART -> CompactCartScreen(
                cartState = state,
                enabled = enabled,
                paymentState = paymentState,
                onBackClick = { screen = CompactRegisterScreen.PRODUCTS },
                onCartItemQuantityChange = onCartItemQuantityChange,
                onCartItemRemove = onCartItemRemove,
                onCartItemClick = onCartItemClick,
                onToggleDiscountSheet = onToggleDiscountSheet,
                onToggleCustomerSheet = onToggleCustomerSheet,
                onToggleNoteDialog = onToggleNoteDialog,
                onCustomerSearchChange = onCustomerSearchChange,
                onAssignCustomer = onAssignCustomer,
                onRemoveCustomer = onRemoveCustomer,
                onCreateNewCustomer = onCreateNewCustomer,
                onCheckoutClick = { onToggleCheckout(true) },
                onParkOrderClick = onParkOrder
            )
            // No modifier is passed, so checkout uses the default. Back calls
            // onToggleCheckout(false), and the effect above then moves to CART, not PRODUCTS.
            CompactRegisterScreen.CHECKOUT -> CompactCheckoutScreen(
                cartState = state,
                enabled = enabled,
                paymentState = paymentState,
                paymentViewModel = paymentViewModel,
                terminalViewModel = terminalViewModel,
                terminalState = terminalState,
                onBackClick = { onToggleCheckout(false) },
                onParkOrderClick = onParkOrder,
                onFinalizeClick = onFinalizeSale,
                items = items,
                payments = payments,
                onCouponApply = onCouponApply,
                couponInput = couponInput,
                couponState = couponState,
                onCouponRemove = onCouponRemove,
                onCouponClear = onCouponClear,
                onCouponChange = onCouponChange
            )
        }
    }
}

/**
 * Bottom bar summarising the cart. Colours, elevation, badge and label change with cart.isEmpty,
 * and the right side shows the total formatted by FormatUtil.formatPrice. The whole bar is
 * clickable even when the cart is empty, so onViewCart still opens an empty cart.
 */
@Composable
fun ViewCartBar(
    cart: Cart,
    onViewCart: () -> Unit
) {
    val isEmpty = cart.isEmpty
    // An empty cart gets a muted container with onSurface content; a non-empty cart gets primary
    // with onPrimary.
    val barColor = if (isEmpty) MaterialTheme.colorScheme.surfaceContainerHigh else MaterialTheme.colorScheme.primary
    val contentColor = if (isEmpty) MaterialTheme.colorScheme.onSurface else MaterialTheme.colorScheme.onPrimary
    // Clip before clickable confines the ripple to the 14dp rounded shape, and the Surface shape
    // repeats that radius for its own fill and shadow. Elevation rises from 1dp to 6dp once the
    // cart has items.
    Surface(
        modifier = Modifier
            .fillMaxWidth()
            .padding(horizontal = 12.dp, vertical = 8.dp)
            .clip(RoundedCornerShape(14.dp))
            .clickable(onClick = onViewCart),
        shape = RoundedCornerShape(14.dp),
        color = barColor,
        shadowElevation = if (isEmpty) 1.dp else 6.dp
    ) {
        Row(
            modifier = Modifier.padding(horizontal = 16.dp, vertical = 12.dp),
            verticalAlignment = Alignment.CenterVertically,
            horizontalArrangement = Arrangement.SpaceBetween
        ) {
            Row(verticalAlignment = Alignment.CenterVertically) {
                // The badge does not count items: it shows 0 for an empty cart and a
                // single-character marker otherwise.
                BadgedBox(badge = {
                    Badge(
                        containerColor = MaterialTheme.colorScheme.errorContainer,
                        contentColor = MaterialTheme.colorScheme.onErrorContainer
                    ) { Text(if (isEmpty) "0" else "\u00B7") }
                }) {
                    Icon(
                        imageVector = Icons.Default.ShoppingCart,
                        contentDescription = "Cart",
                        tint = contentColor,
                        modifier = Modifier.size(22.dp)
                    )
                }
                Spacer(Modifier.width(10.dp))
                // The label switches between the empty message and the View cart prompt on the
                // same isEmpty flag.
                Text(
                    text = if (isEmpty) "Cart is empty" else "View cart",
                    style = MaterialTheme.typography.labelLarge,
                    fontWeight = FontWeight.Bold,
                    color = contentColor
                )
            }
            // The total comes from cart.totalEks through FormatUtil.formatPrice and is shown even
            // when the cart is empty.
            Text(
                text = FormatUtil.formatPrice(cart.totalEks),
                style = MaterialTheme.typography.titleSmall,
                fontWeight = FontWeight.ExtraBold,
                color = contentColor
            )
        }
    }
}
