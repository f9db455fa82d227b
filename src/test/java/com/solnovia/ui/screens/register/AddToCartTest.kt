/*
 * Tests the pure cart helpers without Android. CartLines.add merges lines that share a line id,
 * and ScannedCodes.matches compares a scanned code with a stored one. The helper builds each
 * line's id through CartLines.lineId from the product, variation 0, no attributes, the discount
 * and the note. Lines that differ in any of these get separate ids.
 */
package com.solnovia.ui.screens.register

import com.solnovia.models.Cart
import com.solnovia.models.CartItem
import com.solnovia.models.Discount
import com.solnovia.models.DiscountType
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test

class AddToCartTest {
    /**
     * Every line is priced 2.50, so undiscounted subtotals are multiples of 250 cents.
     */
    private fun line(productId: Long, note: String = "", discount: Discount? = null, quantity: Int = 1) =
        CartItem(id = CartLines.lineId(productId, 0L, emptyList(), discount, note), productId = productId, price = "2.50",
            quantity = quantity, itemDiscount = discount, note = note)

    @Test
    fun addingTheSameProductAgainRaisesItsQuantity() {
        var cart = Cart()
        cart = CartLines.add(cart, line(7))
        // Same id, so the quantities add: 1 + 2 = 3, and 3 × 250 = 750 cents on one line.
        cart = CartLines.add(cart, line(7, quantity = 2))
        assertEquals(1, cart.items.size)
        assertEquals(3, cart.itemCount)
        assertEquals(750L, cart.subtotalCents)
    }

    @Test
    fun aNoteOrDiscountKeepsTheLineApart() {
        var cart = CartLines.add(Cart(), line(7))
        cart = CartLines.add(cart, line(7, note = "no ice"))
        cart = CartLines.add(cart, line(7, discount = Discount(DiscountType.PERCENTAGE, "10")))
        assertEquals(3, cart.items.size)
        // The 10% line comes to 250 − 25 = 225 cents. The plain line and the noted line stay at
        // 250 each.
        assertEquals(250L + 250L + 225L, cart.subtotalCents)
    }

    @Test
    fun scannedCodeMatchesIgnoringCaseButNeverABlankCode() {
        // Surrounding spaces and letter case are ignored. An empty code matches nothing, not even
        // another empty code.
        assertTrue(ScannedCodes.matches("abc-123 ", "ABC-123"))
        assertFalse(ScannedCodes.matches("", ""))
        assertFalse(ScannedCodes.matches("ABC-124", "ABC-123"))
    }
}
