/*
 * Checks computedDiscountedTotalCents on a detail state for two mugs at 6.50, which is 1300 cents
 * undiscounted, with a percentage discount and a fixed one.
 */
package com.solnovia.ui.screens.register

import com.solnovia.models.Discount
import com.solnovia.models.DiscountType
import com.solnovia.models.Product
import org.junit.Assert.assertEquals
import org.junit.Test

/** The per-item discount on the product detail sheet applied to the line total. */
class ProductDetailStateTest {
    private val detail = ProductDetailState(
        product = Product(id = 1, name = "Mug", price = "6.50"),
        variationState = null,
        quantity = 2,
    )

    @Test
    fun percentageAndFixedDiscountsComeOffTheLineTotal() {
        assertEquals(1300L, detail.computedDiscountedTotalCents)
        val tenPercent = detail.copy(itemDiscount = Discount(DiscountType.PERCENTAGE, "10"))
        // 10% of 1300 is 130, leaving 1170.
        assertEquals(1170L, tenPercent.computedDiscountedTotalCents)
        val twoOff = detail.copy(itemDiscount = Discount(DiscountType.FIXED, "2.00"))
        // The fixed 2.00 comes off the line once, not per unit: 1300 − 200 = 1100.
        assertEquals(1100L, twoOff.computedDiscountedTotalCents)
    }

    @Test
    fun fixedDiscountAboveTheTotalClampsAtZero() {
        val tooMuch = detail.copy(itemDiscount = Discount(DiscountType.FIXED, "15.00"))
        // 15.00 off 13.00 would be −200 cents, so the total stops at 0.
        assertEquals(0L, tooMuch.computedDiscountedTotalCents)
    }
}
