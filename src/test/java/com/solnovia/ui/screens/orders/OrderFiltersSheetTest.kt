/*
 * Renders OrderFiltersSheetContent in a bare ComponentActivity, with every callback writing into
 * one MutableState. One test taps chips and checks the resulting TransactionSearchState and the
 * Clear all control, and the other checks isFiltered on states built directly.
 */
package com.solnovia.ui.screens.orders

import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.foundation.layout.Column
import androidx.compose.runtime.mutableStateOf
import com.solnovia.models.OrderStatus
import harness.Screen
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class OrderFiltersSheetTest {
    /** The filter sheet as the orders screen joins it: each section's change is copied into the search state. */
    private fun sheet(): Pair<Screen, androidx.compose.runtime.MutableState<TransactionSearchState>> {
        // The sheet reads this state as filters during composition, so each callback's copy
        // recomposes the sheet with the new values.
        val search = mutableStateOf(TransactionSearchState())
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        activity.setContent {
            Column {
                // Here onCustomerClick clears both the customer id and the label instead of
                // opening a picker, and showCustomerPicker starts as false.
                OrderFiltersSheetContent(
                    filters = search.value,
                    onStatusChange = { search.value = search.value.copy(status = it) },
                    onDateChange = { search.value = search.value.copy(dateRange = it) },
                    onCustomerClick = { search.value = search.value.copy(customerId = null, customerLabel = "") },
                    onPaymentChange = { search.value = search.value.copy(paymentMethod = it) },
                    onAmountChange = { search.value = search.value.copy(amountRange = it) },
                    onSourceChange = { search.value = search.value.copy(sourceFilter = it) },
                    onParkedOnlyChange = { search.value = search.value.copy(parkedOnly = it) },
                    onClear = { search.value = TransactionSearchState() },
                    showCustomerPicker = mutableStateOf(false),
                )
            }
        }
        // Returns the screen together with the state so that tests can assert on the data as well
        // as on the UI.
        return Screen(activity).awaitContent() to search
    }

    @Test
    fun chipsSetTheFiltersAndClearAllResetsThem() {
        val (screen, search) = sheet()
        // Clear all is absent while the search state is still the default.
        assertFalse("nothing set: no Clear all", screen.has("Clear all"))

        // settle() after each tap lets recomposition finish before the next tap reads the screen.
        screen.tap("Card").settle()
        screen.tap("Today").settle()
        screen.tap("Refunded").settle()
        assertEquals(OrderPaymentFilter.CARD, search.value.paymentMethod)
        // The "Today" chip yields OrderVoidAction as the dateRange.
        assertEquals(OrderVoidAction, search.value.dateRange)
        assertEquals(OrderStatus.REFUNDED, search.value.status)
        assertTrue(search.value.isFiltered)

        screen.tap("Clear all").settle()
        // onClear replaces the whole state, so equality with a new default proves that every field
        // was reset.
        assertEquals(TransactionSearchState(), search.value)
        assertFalse(screen.has("Clear all"))
    }

    @Test
    fun aCustomerLabelWithoutIdIsNoFilter() {
        // A label without an id does not count as a filter. An id does, and so does an amount
        // range with only its lower bound set to 500.
        assertFalse(TransactionSearchState(customerLabel = "Ann").isFiltered)
        assertTrue(TransactionSearchState(customerId = 7).isFiltered)
        assertTrue(TransactionSearchState(amountRange = BoundedAmountFilter(500, null)).isFiltered)
    }
}
