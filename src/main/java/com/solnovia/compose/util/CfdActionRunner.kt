/*
 * Packs several deferred UI callbacks into one Function0 whose integer kind picks the branch and
 * casts the three untyped slots to the types that branch expects. Kind 0 builds and shows a
 * customer-display presentation for CfdPresentationManager, which runs it directly on the main
 * thread or posts it there. Most other kinds pass a chosen value to a callback and close a dialog
 * by setting a Boolean state to false. A mismatched kind or slot type fails with a
 * ClassCastException only when invoke runs, not at construction.
 */
package com.solnovia.compose.util

import app.amountfilter.AmountPreset
import android.app.Activity
import android.view.Display
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import com.solnovia.models.Order
import com.solnovia.models.RefundReason
import com.solnovia.models.StockAdjustmentReason
import com.solnovia.ui.screens.customers.BoundedCents
import com.solnovia.ui.screens.customers.BoundedRange
import com.solnovia.ui.screens.customers.CustomerSortOrder
import com.solnovia.ui.screens.orders.BoundedAmountFilter
import com.solnovia.ui.screens.orders.TransactionSortOrder
import com.solnovia.ui.screens.refund.ReadyState
import com.solnovia.ui.screens.refund.RefundStep
import com.solnovia.ui.screens.refund.RefundViewModel
import com.solnovia.ui.screens.register.smartgrid.dialogs.folderColors
import com.solnovia.ui.screens.shifts.ActiveCloseShiftState
import com.solnovia.ui.screens.shifts.CloseShiftStep
import com.solnovia.ui.screens.shifts.ShiftViewModel
import com.solnovia.ui.screens.shifts.CloseShiftUiState
import app.ui.customerspend.CountPreset
import app.ui.customerspend.SpendPreset
import app.logger.AppLogger

/**
 * Deferred UI actions shared by several screens; [kind] selects which one [invoke] runs on
 * [target], [value] and [state].
 */
class CfdActionRunner(
    private val target: Any?,
    private val value: Any?,
    private val state: Any?,
    private val kind: Int,
) : Function0<Unit> {
    override fun invoke() {
        when (kind) {
            0 -> {
                val act = target as Activity
                val d = value as Display
                val manager = state as CfdPresentationManager
                try {
                    val p = CfdPresentation(act, d)
                    p.setOnDismissListener(DialogDismissListener(manager, p))
                    p.show()
                    // The manager's presentation and the connected flag are set only after show()
                    // returns, so a show that throws sets neither.
                    manager.presentation = p
                    manager.coordinator.setConnected(true)
                    val logger = AppLogger.logger
                    AppLogger.log("CFD presentation shown on display ${d.displayId}")
                } catch (e: Exception) {
                    val logger = AppLogger.logger
                    AppLogger.w("CFD: failed to show presentation: " + e.message)
                    // On failure the manager holds no presentation and the coordinator reports
                    // disconnected; setConnected(false) also completes any pending tip handshake
                    // with 0.
                    manager.presentation = null
                    manager.coordinator.setConnected(false)
                }
            }
            1 -> {
                val key = target as String
                val onChange = value as (String) -> Unit
                val current = state as String
                // Keypad entry: "back" drops the last character and leaves an empty string empty.
                // Any other key is appended only while the text is shorter than 8, so "1234567"
                // plus "8" gives "12345678" and a ninth key is ignored.
                if (key == "back") { onChange(current.dropLast(1)) } else if (current.length < 8) onChange(current + key)
            }
            2 -> { (target as (CustomerSortOrder) -> Unit)(value as CustomerSortOrder); (state as MutableState<Boolean>).value = false }
            3 -> { (target as (StockAdjustmentReason) -> Unit)(value as StockAdjustmentReason); (state as MutableState<Boolean>).value = false }
            // The dialog closes first, then the order's id goes to the callback with null as the
            // second argument.
            4 -> { (state as MutableState<Boolean>).value = false; val l = (value as Order).id; (target as (Long?, Any?) -> Unit)(l, null) }
            5 -> { (state as MutableState<Boolean>).value = false; (target as (Order) -> Unit)(value as Order) }
            6 -> { (target as (TransactionSortOrder) -> Unit)(value as TransactionSortOrder); (state as MutableState<Boolean>).value = false }
            7 -> { (target as (RefundReason) -> Unit)(value as RefundReason); (state as MutableState<Boolean>).value = false }
            // On the item-selection step, back runs the given callback; on any other step, the
            // refund view model steps back instead.
            8 -> if ((target as ReadyState).step == RefundStep.ITEM_SELECTION) (value as () -> Unit)() else (state as RefundViewModel).goBack()
            // The name is trimmed before it is passed, so "  Drinks " arrives as "Drinks"; the
            // color may be null.
            9 -> { val colors = folderColors; val name = (value as MutableState<String>).value.trim(); val color = (state as MutableState<Long?>).value; (target as (String, Long?) -> Unit)(name, color) }
            10 -> {
                val s = (state as State<CloseShiftUiState>).value
                // The step is read from the passed state, but the change is written to the view
                // model's own closeShiftState. From a step other than COUNT, a COUNT or CONFIRM
                // step there is set to COUNT and any other step is left as it is. With no active
                // close, or on COUNT, the callback runs.
                if (s is ActiveCloseShiftState && s.step != CloseShiftStep.COUNT) {
                    val closeShiftState = (target as ShiftViewModel).closeShiftState
                    val cs = closeShiftState.value
                    if (cs is ActiveCloseShiftState) {
                        when (cs.step) {
                            CloseShiftStep.COUNT, CloseShiftStep.CONFIRM -> closeShiftState.value = cs.copy(step = CloseShiftStep.COUNT)
                        }
                    }
                } else (value as () -> Unit)()
            }
            11 -> { (target as (String) -> Unit)(value as String); (state as MutableState<Boolean>).value = false }
            // Preset branches close the dialog before passing the preset's range on; any kind
            // above 13 falls to the amount-preset branch.
            12 -> { (state as MutableState<Boolean>).value = false; val b3 = (value as CountPreset).range; (target as (BoundedRange) -> Unit)(b3) }
            13 -> { (state as MutableState<Boolean>).value = false; val b3 = (value as SpendPreset).range; (target as (BoundedCents) -> Unit)(b3) }
            else -> { (state as MutableState<Boolean>).value = false; val b3 = (value as AmountPreset).range; (target as (BoundedAmountFilter) -> Unit)(b3) }
        }
    }
}
