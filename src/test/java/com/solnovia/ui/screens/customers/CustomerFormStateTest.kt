/*
 * Checks CustomerFormState's phone and email validation and the Customer that toCustomer builds,
 * plus CustomerSearchState.hasActiveFilters, all on plain objects.
 */
package com.solnovia.ui.screens.customers

import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test

/** Create/edit customer: the form's checks and the customer it builds; the customer search: which search states count as filtering. */
class CustomerFormStateTest {
    /**
     * A phone-mode form whose first name carries spaces and whose billing and shipping addresses
     * differ (Town and Elsewhere), so trimming and the same-address flag show in the result.
     */
    private fun form(phone: String = "", email: String = "", same: Boolean = true) = CustomerFormState(
        IdentifierMode.PHONE, phone, email, " Ann ", "Lee", "", "",
        "1 Main St", "", "Town", "", "12345", "NZ",
        "9 Other Rd", "", "Elsewhere", "", "999", "AU", same,
    )

    @Test
    fun phoneNeedsSevenDigitsAndAllowedCharactersWithinTwentyCharacters() {
        // Seven digits pass: "+1 (555) 123" holds 1555123. "555-12" has only five digits, the x is
        // not allowed, 21 characters exceed 20, and a blank phone is not checked at all.
        assertNull(form(phone = "+1 (555) 123").validatePhone())
        assertNotNull(form(phone = "555-12").validatePhone())
        assertNotNull(form(phone = "555 1234 x9").validatePhone())
        assertNotNull(form(phone = "1".repeat(21)).validatePhone())
        assertNull(form(phone = "   ").validatePhone())
    }

    @Test
    fun emailNeedsOneAtAndADottedDomain() {
        assertNull(form(email = " ann@shop.nz ").validateEmail())
        assertNotNull(form(email = "ann@@shop.nz").validateEmail())
        assertNotNull(form(email = "ann@shop.").validateEmail())
        assertNotNull(form(email = "ann lee@shop.nz").validateEmail())
    }

    @Test
    fun phoneOnlyCustomerGetsAPlaceholderEmailAndSharedAddress() {
        val c = form(phone = " +1 (555) 010-9999 ").toCustomer(7L)
        // The placeholder email is built from the phone's digits alone, 15550109999.
        assertEquals("15550109999@phone-customer.example", c.email)
        assertEquals("Ann", c.firstName)
        // With the same flag on, shipping is the billing object itself.
        assertSame(c.billing, c.shipping)
        assertEquals("Elsewhere", form(same = false).toCustomer(0L).shipping.city)
        // With no phone and no email, the email stays empty.
        assertEquals("", form().toCustomer(0L).email)
    }

    @Test
    fun searchStateIsFilteringOnlyAwayFromItsDefaults() {
        assertFalse(CustomerSearchState(query = "  ").hasActiveFilters())
        // A spend range counts as a filter even with only a lower bound.
        assertTrue(CustomerSearchState(spendRange = BoundedCents(5000, null)).hasActiveFilters())
        assertTrue(CustomerSearchState(activity = Last7DaysFilter).hasActiveFilters())
        assertTrue(CustomerSearchState(purchaseHistory = CustomerPurchaseHistory.NEVER_PURCHASED).hasActiveFilters())
    }
}
