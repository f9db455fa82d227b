/*
 * Packs several no-argument UI actions into one callable object. A constructor stores a receiver,
 * two arguments and an action id. invoke casts these back to the types that id expects and runs
 * the matching step. Ids 0 to 5 cover a sort choice, text submission with a fallback, resuming a
 * parked order, an add-on option, an import that returns to the products tab, and grid creation
 * behind a feature gate. Any other id starts or prepares a card payment. A caller must pair each
 * id with arguments of the right types, because a mismatch only fails, as a ClassCastException,
 * when the callback runs.
 */
package com.solnovia.ui.screens.register

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import com.solnovia.billing.FeatureKey
import com.solnovia.models.AddOnOption
import com.solnovia.models.ParkedOrder
import com.solnovia.models.ProductAddOn
import com.solnovia.terminal.PaymentTerminalViewModel
import com.solnovia.terminal.TerminalUiState
import com.solnovia.ui.screens.checkout.ActiveReaderState
import com.solnovia.ui.screens.checkout.OliverPayNotConfiguredState as CheckoutCompletedState
import com.solnovia.ui.screens.checkout.OliverPayDisabledState as CheckoutIdleState
import com.solnovia.ui.screens.checkout.NeedsConnectionReaderState
import com.solnovia.ui.screens.checkout.PaymentViewModel
import com.solnovia.ui.screens.checkout.ProcessingTileState
import com.solnovia.ui.screens.checkout.mapOliverPayState
import com.solnovia.ui.screens.register.smartgrid.SmartGridViewModel
import entitlements.FeatureGateState

// Shared callback; the action it runs is selected by id
@Suppress("UNCHECKED_CAST")
public class ActionCallback : () -> Unit {
    /**
     * Selects the branch in invoke: ids 0 to 5 each have their own branch, and every other value
     * falls through to the payment branch.
     */
    private val id: Int
    private val receiver: Any?
    private val arg1: Any?
    private val arg2: Any?

    constructor(receiver: Any?, arg1: Any?, arg2: Any?, id: Int) {
        this.id = id
        this.receiver = receiver
        this.arg1 = arg1
        this.arg2 = arg2
    }

    /**
     * Fills the same fields as the first constructor, with the parameters in a different order and
     * the receiver and second argument typed as a one-argument function and a MutableState.
     */
    constructor(arg1: Any?, receiver: Function1<*, *>, arg2: MutableState<*>, id: Int) {
        this.id = id
        this.arg1 = arg1
        this.receiver = receiver
        this.arg2 = arg2
    }

    /**
     * Always builds the id 1 action; arg1 is the fallback text sent when the state's text is
     * blank.
     */
    constructor(receiver: Function1<*, *>, arg2: MutableState<*>, arg1: String) {
        this.id = 1
        this.receiver = receiver
        this.arg2 = arg2
        this.arg1 = arg1
    }

    override fun invoke() {
        if (this.id == 0) {
            // Reports the chosen sort option first, then sets the Boolean state to false.
            val function1 = this.receiver as (SortOption) -> Unit
            val sortOption = this.arg1 as SortOption
            function1.invoke(sortOption)
            (this.arg2 as MutableState<Boolean>).value = false
        } else if (this.id == 1) {
            (this.receiver as (String) -> Unit).invoke(
                (this.arg2 as MutableState<String>).value.takeIf { !it.isBlank() } ?: this.arg1 as String
            )
        } else if (this.id == 2) {
            // Clears the state before the parked order's local id is passed to the receiver.
            val parked = this.arg1 as ParkedOrder
            val localId = parked.localId
            (this.arg2 as MutableState<Any?>).value = null
            (this.receiver as (String) -> Unit).invoke(localId)
        } else if (this.id == 3) {
            val addOn = this.arg1 as ProductAddOn
            val opt = this.arg2 as AddOnOption
            (this.receiver as (String, String) -> Unit).invoke(addOn.name, opt.label)
        } else if (this.id == 4) {
            // Runs the import, calls the receiver with false, and only then switches the tab state
            // to PRODUCTS.
            val importAction = this.arg1 as () -> Unit
            val showReauthDialog = this.receiver as (Boolean) -> Unit
            val selectedTab = this.arg2 as MutableState<CompactRegisterScreen>
            importAction.invoke()
            showReauthDialog.invoke(false)
            selectedTab.value = CompactRegisterScreen.PRODUCTS
        } else if (this.id == 5) {
            // The receiver decides: true creates a grid on the view model, false instead sets the
            // gate state for UNLIMITED_SMART_GRIDS.
            val handleNewGrid = this.receiver as () -> Boolean
            if (handleNewGrid.invoke()) {
                (this.arg1 as SmartGridViewModel).createGrid()
            } else {
                (this.arg2 as FeatureGateState).setFeatureState(FeatureKey.UNLIMITED_SMART_GRIDS)
            }
        } else {
            val checkoutState = mapOliverPayState((this.receiver as State<TerminalUiState>).value)
            val paymentVM = this.arg2 as PaymentTerminalViewModel
            when (checkoutState) {
                is ActiveReaderState -> {
                    val checkoutViewModel = this.arg1 as PaymentViewModel
                    val remaining = checkoutViewModel.state.value.remainingCents
                    // A payment starts only for a positive remainder, so 0 cents does nothing; the
                    // result callback captures the same remaining value.
                    if (remaining > 0L) {
                        paymentVM.startPayment(remaining, onResult = MaskedResultCallback(checkoutViewModel, remaining)::invoke)
                    }
                }
                is NeedsConnectionReaderState -> paymentVM.startDiscovery()
                // These states need no action.
                CheckoutIdleState, CheckoutCompletedState, is ProcessingTileState -> {}
            }
        }
    }
}
