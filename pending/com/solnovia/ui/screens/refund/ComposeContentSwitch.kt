/*
 * Picks one small composable by the integer kind and hands each branch the same shared
 * MutableState, casting its value to whatever type that branch reads. Kinds 0 and 4 draw dropdown
 * trailing icons from a Boolean, kinds 1 and 3 draw labels from an enum, and the remaining kinds
 * draw text buttons. Each button's click action is an object that holds the state and an integer
 * code. The cast in each branch means the caller must store a value of the matching type for the
 * kind it passes.
 */
package com.solnovia.ui.screens.refund

import androidx.compose.material3.ExposedDropdownMenuDefaults
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.remember
import app.strings.LazyConstants
import app.strings.StringResources
import com.solnovia.models.DiscountType
import com.solnovia.models.TileActionType
import com.solnovia.ui.components.StateSetterAction
import com.solnovia.ui.screens.register.smartgrid.GridComposables
import com.solnovia.ui.screens.register.smartgrid.dialogs.DialogActionHandler
import com.solnovia.ui.screens.shifts.ShiftHistoryComposables
import com.solnovia.ui.screens.shifts.StaffPickerComposables
import org.jetbrains.compose.resources.stringResource

@Composable
internal fun ComposeContentSwitch(kind: Int, state: MutableState<Any?>) = when (kind) {
    // state.value must hold a Boolean for this kind; any other value makes the cast throw
    // ClassCastException during composition.
    0 -> ExposedDropdownMenuDefaults.TrailingIcon(expanded = state.value as Boolean)
    1 -> {
        // Only DiscountType.PERCENTAGE gets the percentage label; every other discount type shows
        // the amount label.
        Text(
            text = if (state.value as DiscountType == DiscountType.PERCENTAGE) stringResource(StringResources.percentageDiscountLabel.value) else stringResource(StringResources.amountDiscountLabel.value)
        )
    }
    // The action is built on first composition and then reused across recompositions, since
    // remember here has no keys.
    2 -> TextButton(
        onClick = remember { StateSetterAction(27, state) },
        content = GridComposables.toolbarTextButtonContent
    )
    3 -> {
        Text(
            text = stringResource(
                when ((state.value as TileActionType)) {
                    // As an expression, this when must be exhaustive, so these three branches
                    // cover every TileActionType value.
                    TileActionType.ADD_ACTIVITY -> LazyConstants.addActivityLabel.value
                    TileActionType.ADD_ITEM -> LazyConstants.addItemLabel.value
                    TileActionType.QUICK_PRODUCT -> LazyConstants.quickProductLabel.value
                }
            )
        )
    }
    4 -> ExposedDropdownMenuDefaults.TrailingIcon(expanded = state.value as Boolean)
    // Kind 5 and every kind outside 0 to 5 both build a DialogActionHandler, differing in its code
    // (25 or 28), the button shape and the content lambda.
    5 -> TextButton(
        onClick = remember { DialogActionHandler(25, state) },
        shape = MaterialTheme.shapes.small,
        content = StaffPickerComposables.staffPickerLambda2
    )
    else -> TextButton(
        onClick = remember { DialogActionHandler(28, state) },
        content = ShiftHistoryComposables.shiftHistoryLambda3
    )
}
