/*
 * Renders one of three menu bodies from values packed into three untyped slots, with the mode
 * fixed by whichever public constructor was used. The ColumnScope invoke serves the dropdown
 * modes, and the SingleChoiceSegmentedButtonRowScope invoke serves the discount type row. Each one
 * casts the slots back to the types its constructor stored.
 */
package com.solnovia.ui.screens.register

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.material3.DropdownMenuItem
import androidx.compose.material3.SegmentedButton
import androidx.compose.material3.SegmentedButtonDefaults
import androidx.compose.material3.SingleChoiceSegmentedButtonRowScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.remember
import com.google.android.gms.internal.mlkit_vision_barcode.u5
import com.solnovia.models.DiscountType
import com.solnovia.ui.screens.cashmanagement.LabelTextLambda

/**
 * Menu content shared by the sort dropdown (mode 0), the discount type
 * segmented buttons (mode 1) and the top bar dropdown (mode 2).
 */
class RegisterMenuContent private constructor(
    private val mode: Int,
    private val primary: Any,
    private val secondary: Any,
    private val tertiary: Any
) {
    constructor(primary: MutableState<DiscountType>, secondary: MutableState<String>, tertiary: State<String>) : this(
        1,
        primary,
        secondary,
        tertiary
    )

    /**
     * Parameter names do not follow argument order: the callback goes to secondary, the current
     * option to tertiary and the visibility state to primary.
     */
    constructor(secondary: (SortOption) -> Unit, tertiary: SortOption, primary: MutableState<Boolean>) : this(
        0,
        primary,
        secondary,
        tertiary
    )

    /**
     * Here the first argument is stored as secondary and the second as primary.
     */
    constructor(secondary: (String) -> Unit, primary: (String) -> Unit, tertiary: List<String>) : this(
        2,
        primary,
        secondary,
        tertiary
    )

    @Composable
    operator fun ColumnScope.invoke() {
        when (mode) {
            0 -> {
                val showSortMenu = primary as MutableState<Boolean>
                val onSortSelected = secondary as (SortOption) -> Unit
                val currentSort = tertiary as SortOption
                // Each SortOption entry gets one item, in declaration order, and only the entry
                // equal to currentSort shows the check icon.
                SortOption.entries.forEach { option ->
                    DropdownMenuItem(
                        text = { SortOptionLabel(option, currentSort) },
                        onClick = remember(onSortSelected, option) {
                            // The handler is keyed on the callback and the option, so a new
                            // showSortMenu state object alone does not rebuild it.
                            ActionCallback(onSortSelected, option, showSortMenu, 0)
                        },
                        leadingIcon = if (option == currentSort) CheckIconComposables.selectedIcon else null
                    )
                }
            }

            else -> {
                // For mode 2, the two string callbacks and the string list are wrapped together in
                // a RegisterComposableLambda.
                u5.a(
                    RegisterComposableLambda(
                        secondary as (String) -> Unit,
                        primary as (String) -> Unit,
                        tertiary as List<String>
                    )
                )
            }
        }
    }

    /**
     * The casts below assume the slot types stored by the discount constructor.
     */
    @Composable
    operator fun SingleChoiceSegmentedButtonRowScope.invoke() {
        val selectedType = primary as MutableState<DiscountType>
        val value = secondary as MutableState<String>
        val typedValue = tertiary as State<String>
        // Percentage is the first of two segments, and its handler is remembered without keys, so
        // it keeps the first state objects it saw.
        SegmentedButton(
            selected = selectedType.value == DiscountType.PERCENTAGE,
            onClick = remember { DiscountResetAction(selectedType, value, 0) },
            shape = SegmentedButtonDefaults.itemShape(0, 2),
            label = RegisterComposables.percentageLabel
        )
        // Fixed is the second segment, and its label is built from typedValue.
        SegmentedButton(
            selected = selectedType.value == DiscountType.FIXED,
            onClick = remember { DiscountResetAction(selectedType, value, 1) },
            shape = SegmentedButtonDefaults.itemShape(1, 2),
            label = LabelTextLambda(1, typedValue)
        )
    }
}
