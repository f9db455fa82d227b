/*
 * Fills a lazy list or row with one entry per element of rows through a single items(count) call,
 * so Compose asks for each entry's key, content type and composable body by index only when that
 * entry is laid out. The variant number picks which set of helpers supplies those three things.
 * The key helper gets a key function and rows, the content type helper gets a shared content type
 * function and rows, and the content helper gets rows and onItemSelected. Every branch has this
 * same shape. An empty rows list registers zero entries, so none of the helpers is ever invoked.
 */
package com.solnovia.ui.screens.cart

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.internal.composableLambdaInstance
import com.solnovia.ui.navigation.NavTransitionFunction
import com.solnovia.ui.screens.customers.CustomerScreenLambda
import com.solnovia.ui.screens.orders.OrdersTransitionLambda
import com.solnovia.ui.screens.orders.`OrderCustomerPickerSheetKt$OrderCustomerPickerSheet$1$invoke$lambda$7$lambda$6$lambda$5$$inlined$items$default$1`
import com.solnovia.ui.screens.orders.`OrderCustomerPickerSheetKt$OrderCustomerPickerSheet$1$invoke$lambda$7$lambda$6$lambda$5$$inlined$items$default$2`
import com.solnovia.ui.screens.orders.`OrderCustomerPickerSheetKt$OrderCustomerPickerSheet$1$invoke$lambda$7$lambda$6$lambda$5$$inlined$items$default$3`
import com.solnovia.ui.screens.orders.`OrderCustomerPickerSheetKt$OrderCustomerPickerSheet$1$invoke$lambda$7$lambda$6$lambda$5$$inlined$items$default$4`
import com.solnovia.ui.screens.register.`ProductDetailLeftColumnKt$ProductCardRow$lambda$51$lambda$50$$inlined$items$default$1`
import com.solnovia.ui.screens.register.`ProductDetailLeftColumnKt$ProductCardRow$lambda$51$lambda$50$$inlined$items$default$2`
import com.solnovia.ui.screens.register.`ProductDetailLeftColumnKt$ProductCardRow$lambda$51$lambda$50$$inlined$items$default$3`
import com.solnovia.ui.screens.register.`ProductDetailLeftColumnKt$ProductCardRow$lambda$51$lambda$50$$inlined$items$default$4`
import com.solnovia.ui.screens.register.smartgrid.dialogs.AttributeNameMapper
import com.solnovia.ui.screens.register.smartgrid.dialogs.`AttributePickerSheetKt$AttributePickerSheet$1$invoke$lambda$5$lambda$4$lambda$3$$inlined$items$default$1`
import com.solnovia.ui.screens.register.smartgrid.dialogs.`AttributePickerSheetKt$AttributePickerSheet$1$invoke$lambda$5$lambda$4$lambda$3$$inlined$items$default$2`
import com.solnovia.ui.screens.register.smartgrid.dialogs.`AttributePickerSheetKt$AttributePickerSheet$1$invoke$lambda$5$lambda$4$lambda$3$$inlined$items$default$3`
import com.solnovia.ui.screens.register.smartgrid.dialogs.`AttributePickerSheetKt$AttributePickerSheet$1$invoke$lambda$5$lambda$4$lambda$3$$inlined$items$default$4`
import com.solnovia.ui.screens.register.smartgrid.dialogs.`CategoryPickerSheetKt$CategoryPickerSheet$1$invoke$lambda$5$lambda$4$lambda$3$$inlined$items$default$1`
import com.solnovia.ui.screens.register.smartgrid.dialogs.`CategoryPickerSheetKt$CategoryPickerSheet$1$invoke$lambda$5$lambda$4$lambda$3$$inlined$items$default$2`
import com.solnovia.ui.screens.register.smartgrid.dialogs.`CategoryPickerSheetKt$CategoryPickerSheet$1$invoke$lambda$5$lambda$4$lambda$3$$inlined$items$default$3`
import com.solnovia.ui.screens.register.smartgrid.dialogs.`CategoryPickerSheetKt$CategoryPickerSheet$1$invoke$lambda$5$lambda$4$lambda$3$$inlined$items$default$4`
import com.solnovia.ui.screens.shifts.ShiftLambdaDispatcher
import com.solnovia.ui.screens.staff.`StaffSwitcherStaffSelectorKt$StaffChipsRow$lambda$4$lambda$3$$inlined$items$default$1`
import com.solnovia.ui.screens.staff.`StaffSwitcherStaffSelectorKt$StaffChipsRow$lambda$4$lambda$3$$inlined$items$default$2`
import com.solnovia.ui.screens.staff.`StaffSwitcherStaffSelectorKt$StaffChipsRow$lambda$4$lambda$3$$inlined$items$default$3`
import com.solnovia.ui.screens.staff.`StaffSwitcherStaffSelectorKt$StaffChipsRow$lambda$4$lambda$3$$inlined$items$default$4`

/**
 * Content block for the pickers' `LazyColumn` / `LazyRow`.
 * [variant] selects the screen whose key, content type and row content
 * are used for each entry of [rows].
 */
class LazyItemsBuilder(
    private val rows: List<Any?>,
    private val variant: Int,
    private val onItemSelected: (Any?) -> Unit,
) : (LazyListScope) -> Unit {

    /**
     * Silences the unchecked-cast warning from casting each composableLambdaInstance result to a
     * composable function type whose parameter types the runtime cannot verify.
     */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: LazyListScope) {
        // Values 0 to 4 each pick their own branch. Any other value, such as -1 or 5, falls to the
        // else branch and gets the staff chip helpers. The value is read on each invoke.
        when (variant) {
            // Compose calls the key helper as key(index) for index 0 until rows.size. It requires
            // those keys to be unique within one list, and it ties scroll position and remembered
            // row state to them when rows are added, removed or reordered.
            0 -> {
                // keyOf is built anew on every invoke, while contentTypeOf below is a shared
                // INSTANCE reused across calls.
                val keyOf = NavTransitionFunction(22)
                // Content type lets Compose reuse a row's composition for another row of the same
                // type. The helper below maps each index through this function and rows.
                val contentTypeOf = `CustomerPickerPanelKt$CustomerPickerPanel$1$invoke$lambda$6$lambda$5$lambda$4$$inlined$items$default$1`.INSTANCE
                // count is read from rows at this call, so a later change in the list's size is
                // seen only when invoke runs again. The item content is wrapped with
                // composableLambdaInstance using the same key and tracked = true in every branch.
                // The wrapped helper is the only place this builder's onItemSelected is handed on.
                scope.items(
                    count = rows.size,
                    key = `CustomerPickerPanelKt$CustomerPickerPanel$1$invoke$lambda$6$lambda$5$lambda$4$$inlined$items$default$2`(keyOf, rows),
                    contentType = `CustomerPickerPanelKt$CustomerPickerPanel$1$invoke$lambda$6$lambda$5$lambda$4$$inlined$items$default$3`(contentTypeOf, rows),
                    itemContent = composableLambdaInstance(
                        -632812321,
                        true,
                        `CustomerPickerPanelKt$CustomerPickerPanel$1$invoke$lambda$6$lambda$5$lambda$4$$inlined$items$default$4`(rows, onItemSelected),
                    ) as @Composable LazyItemScope.(Int) -> Unit,
                )
            }
            // Variant 1 keeps the shape of variant 0 but builds keys with CustomerScreenLambda(22)
            // and uses the OrderCustomerPickerSheet helpers for key, type and row content.
            1 -> {
                val keyOf = CustomerScreenLambda(22)
                val contentTypeOf = `OrderCustomerPickerSheetKt$OrderCustomerPickerSheet$1$invoke$lambda$7$lambda$6$lambda$5$$inlined$items$default$1`.INSTANCE
                scope.items(
                    count = rows.size,
                    key = `OrderCustomerPickerSheetKt$OrderCustomerPickerSheet$1$invoke$lambda$7$lambda$6$lambda$5$$inlined$items$default$2`(keyOf, rows),
                    contentType = `OrderCustomerPickerSheetKt$OrderCustomerPickerSheet$1$invoke$lambda$7$lambda$6$lambda$5$$inlined$items$default$3`(contentTypeOf, rows),
                    itemContent = composableLambdaInstance(
                        -632812321,
                        true,
                        `OrderCustomerPickerSheetKt$OrderCustomerPickerSheet$1$invoke$lambda$7$lambda$6$lambda$5$$inlined$items$default$4`(rows, onItemSelected),
                    ) as @Composable LazyItemScope.(Int) -> Unit,
                )
            }
            // Variant 2 pairs OrdersTransitionLambda(12) for keys with the ProductCardRow helpers.
            2 -> {
                val keyOf = OrdersTransitionLambda(12)
                val contentTypeOf = `ProductDetailLeftColumnKt$ProductCardRow$lambda$51$lambda$50$$inlined$items$default$1`.INSTANCE
                scope.items(
                    count = rows.size,
                    key = `ProductDetailLeftColumnKt$ProductCardRow$lambda$51$lambda$50$$inlined$items$default$2`(keyOf, rows),
                    contentType = `ProductDetailLeftColumnKt$ProductCardRow$lambda$51$lambda$50$$inlined$items$default$3`(contentTypeOf, rows),
                    itemContent = composableLambdaInstance(
                        -632812321,
                        true,
                        `ProductDetailLeftColumnKt$ProductCardRow$lambda$51$lambda$50$$inlined$items$default$4`(rows, onItemSelected),
                    ) as @Composable LazyItemScope.(Int) -> Unit,
                )
            }
            // Variants 3 and 4 both build keys with AttributeNameMapper and differ only in its
            // constructor argument, 0 here and 1 below, and in their picker sheet helpers.
            // Swapping those arguments would give each sheet the other's key function.
            3 -> {
                val keyOf = AttributeNameMapper(0)
                val contentTypeOf = `AttributePickerSheetKt$AttributePickerSheet$1$invoke$lambda$5$lambda$4$lambda$3$$inlined$items$default$1`.INSTANCE
                scope.items(
                    count = rows.size,
                    key = `AttributePickerSheetKt$AttributePickerSheet$1$invoke$lambda$5$lambda$4$lambda$3$$inlined$items$default$2`(keyOf, rows),
                    contentType = `AttributePickerSheetKt$AttributePickerSheet$1$invoke$lambda$5$lambda$4$lambda$3$$inlined$items$default$3`(contentTypeOf, rows),
                    itemContent = composableLambdaInstance(
                        -632812321,
                        true,
                        `AttributePickerSheetKt$AttributePickerSheet$1$invoke$lambda$5$lambda$4$lambda$3$$inlined$items$default$4`(rows, onItemSelected),
                    ) as @Composable LazyItemScope.(Int) -> Unit,
                )
            }
            // Variant 4 uses the CategoryPickerSheet helpers with AttributeNameMapper(1).
            4 -> {
                val keyOf = AttributeNameMapper(1)
                val contentTypeOf = `CategoryPickerSheetKt$CategoryPickerSheet$1$invoke$lambda$5$lambda$4$lambda$3$$inlined$items$default$1`.INSTANCE
                scope.items(
                    count = rows.size,
                    key = `CategoryPickerSheetKt$CategoryPickerSheet$1$invoke$lambda$5$lambda$4$lambda$3$$inlined$items$default$2`(keyOf, rows),
                    contentType = `CategoryPickerSheetKt$CategoryPickerSheet$1$invoke$lambda$5$lambda$4$lambda$3$$inlined$items$default$3`(contentTypeOf, rows),
                    itemContent = composableLambdaInstance(
                        -632812321,
                        true,
                        `CategoryPickerSheetKt$CategoryPickerSheet$1$invoke$lambda$5$lambda$4$lambda$3$$inlined$items$default$4`(rows, onItemSelected),
                    ) as @Composable LazyItemScope.(Int) -> Unit,
                )
            }
            else -> {
                // This branch serves every variant not matched above. It is keyed through
                // ShiftLambdaDispatcher(10) and uses the StaffChipsRow helpers.
                val keyOf = ShiftLambdaDispatcher(10)
                val contentTypeOf = `StaffSwitcherStaffSelectorKt$StaffChipsRow$lambda$4$lambda$3$$inlined$items$default$1`.INSTANCE
                // Unlike the other branches, this item content helper takes two more arguments,
                // -1L and false, between rows and onItemSelected. They are fixed here for every
                // entry, so no caller of this builder can change them.
                scope.items(
                    count = rows.size,
                    key = `StaffSwitcherStaffSelectorKt$StaffChipsRow$lambda$4$lambda$3$$inlined$items$default$2`(keyOf, rows),
                    contentType = `StaffSwitcherStaffSelectorKt$StaffChipsRow$lambda$4$lambda$3$$inlined$items$default$3`(contentTypeOf, rows),
                    itemContent = composableLambdaInstance(
                        -632812321,
                        true,
                        `StaffSwitcherStaffSelectorKt$StaffChipsRow$lambda$4$lambda$3$$inlined$items$default$4`(rows, -1L, false, onItemSelected),
                    ) as @Composable LazyItemScope.(Int) -> Unit,
                )
            }
        }
    }
}
