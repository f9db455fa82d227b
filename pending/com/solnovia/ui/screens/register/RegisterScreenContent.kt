/*
 * A composable function object that draws the register screen's top bar: when showCheckout is true
 * it shows the checkout bar, otherwise the main register bar. It keeps no state of its own. It
 * reads the State and MutableState handles passed to its constructor while composing, so a change
 * to any of them recomposes the bar, and its callbacks write back to those same handles. Cart,
 * hold, recall and payment actions go to RegisterViewModel, and notification actions go to
 * NotificationViewModel.
 */
package com.solnovia.ui.screens.register

import androidx.compose.animation.AnimatedContentScope
import androidx.compose.material3.SnackbarHostState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import com.solnovia.ui.screens.notifications.NotificationPanelState
import com.solnovia.ui.screens.notifications.NotificationViewModel
import com.solnovia.ui.search.SearchPortalViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

internal class RegisterScreenContent(
    private val showDialog: MutableState<Boolean>,
    private val viewModel: RegisterViewModel,
    private val scope: CoroutineScope,
    private val registerId: String,
    private val onDismiss: () -> Unit,
    private val searchViewModel: SearchPortalViewModel,
    private val notificationsViewModel: NotificationViewModel,
    private val onQuantityChange: (String) -> Unit,
    private val onDiscountChange: (String) -> Unit,
    private val onClear: () -> Unit,
    private val snackbarHostState: SnackbarHostState,
    private val uiState: State<RegisterUiState>,
    private val isLoading: MutableState<Boolean>,
    private val notificationState: State<NotificationPanelState>,
    private val discountEnabled: MutableState<Boolean>,
    private val itemCountState: State<Int>,
    private val itemsState: State<List<CartItem>>,
    private val showPaymentDialog: MutableState<Boolean>
) : @Composable (AnimatedContentScope, Boolean) -> Unit {
    @Composable
    override fun invoke(contentScope: AnimatedContentScope, showCheckout: Boolean) {
        if (showCheckout) {
            // Dismissing the checkout bar only closes the dialog; retry and confirm also go
            // through the view model.
            CheckoutTopBar(
                onDismiss = { showDialog.value = false },
                onRetry = { viewModel.retryCheckout() },
                onConfirm = {
                    scope.launch {
                        viewModel.completeCheckout(registerId, snackbarHostState)
                        // This runs only after completeCheckout returns in the same coroutine, so
                        // if that call throws, the dialog stays open.
                        showDialog.value = false
                    }
                }
            )
        } else {
            // Only a loaded cart contributes an item count
            val itemCount = when (val stateUi = uiState.value) {
                is CartState -> stateUi.cart?.itemCount ?: 0
                else -> 0
            }
            // cartItemCount comes from the loaded cart in uiState, while itemCount is read
            // separately from itemCountState, so the two values can differ. The quantity, discount
            // and clear callbacks first turn discountEnabled off and then call the caller's
            // handler. onLoadingStateChange only ever sets isLoading to true. onPayClick closes
            // the payment dialog after calling pay, while onQuickPay calls pay and leaves
            // showPaymentDialog unchanged.
            RegisterTopBar(
                onDismiss = onDismiss,
                onSearchClear = { searchViewModel.updateQuery("") },
                onLoadingStateChange = { isLoading.value = true },
                onHoldOrder = { viewModel.holdOrder() },
                onRecallOrder = { viewModel.recallOrder() },
                cartItemCount = itemCount,
                unreadCount = notificationState.value.unreadCount,
                discountEnabled = discountEnabled.value,
                notificationState = notificationState.value,
                onDiscountToggle = {
                    discountEnabled.value = !discountEnabled.value
                },
                onRefresh = {
                    notificationsViewModel.loadNotifications()
                },
                onMarkAllAsRead = notificationsViewModel::markAllAsRead,
                onClearAll = notificationsViewModel::clearAll,
                onGroupClick = { groupKey ->
                    notificationsViewModel.showGroupedNotifications(groupKey)
                },
                onQuantityChange = { value ->
                    discountEnabled.value = false
                    onQuantityChange(value)
                },
                onDiscountChange = { value ->
                    discountEnabled.value = false
                    onDiscountChange(value)
                },
                onClear = {
                    discountEnabled.value = false
                    onClear()
                },
                onSettingsSave = notificationsViewModel::updateGroupSettings,
                onUndoDismiss = notificationsViewModel::undoLastDismiss,
                onNotificationClick = notificationsViewModel::markAsRead,
                onDismissSingle = notificationsViewModel::dismissNotification,
                onGroupDismiss = notificationsViewModel::dismissGroupNotification,
                onClearGroup = notificationsViewModel::clearSpecificGroup,
                onSnooze = notificationsViewModel::snoozeNotification,
                onDelete = notificationsViewModel::deleteNotification,
                itemCount = itemCountState.value,
                cartItems = itemsState.value,
                showPaymentDialog = showPaymentDialog.value,
                onShowPaymentDialog = { showPaymentDialog.value = true },
                onHidePaymentDialog = { showPaymentDialog.value = false },
                onPayClick = { method ->
                    viewModel.pay(method)
                    showPaymentDialog.value = false
                },
                onQuickPay = viewModel::pay
            )
        }
    }
}
