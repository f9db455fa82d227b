package com.solnovia.ui.screens.register

import com.google.android.gms.internal.mlkit_vision_barcode.C5
import com.google.android.gms.internal.mlkit_vision_barcode.D5
import com.solnovia.models.Cart
import com.solnovia.models.CartItem
import com.solnovia.models.Discount
import com.solnovia.models.DiscountType
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test

class AddToCartTest {
    private fun line(productId: Long, note: String = "", discount: Discount? = null, quantity: Int = 1) =
        CartItem(id = D5.b(productId, 0L, emptyList(), discount, note), productId = productId, price = "2.50",
            quantity = quantity, itemDiscount = discount, note = note)

    @Test
    fun addingTheSameProductAgainRaisesItsQuantity() {
        var cart = Cart()
        cart = D5.a(cart, line(7))
        cart = D5.a(cart, line(7, quantity = 2))
        assertEquals(1, cart.items.size)
        assertEquals(3, cart.itemCount)
        assertEquals(750L, cart.subtotalCents)
    }

    @Test
    fun aNoteOrDiscountKeepsTheLineApart() {
        var cart = D5.a(Cart(), line(7))
        cart = D5.a(cart, line(7, note = "no ice"))
        cart = D5.a(cart, line(7, discount = Discount(DiscountType.PERCENTAGE, "10")))
        assertEquals(3, cart.items.size)
        assertEquals(250L + 250L + 225L, cart.subtotalCents)
    }

    @Test
    fun scannedCodeMatchesIgnoringCaseButNeverABlankCode() {
        assertTrue(C5.a("abc-123 ", "ABC-123"))
        assertFalse(C5.a("", ""))
        assertFalse(C5.a("ABC-124", "ABC-123"))
    }
}
