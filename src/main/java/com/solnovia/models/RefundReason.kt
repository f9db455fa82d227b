/*
 * Lists the reasons a refund can be given, each paired with a display label.
 */
package com.solnovia.models

enum class RefundReason(val label: String) {
    CUSTOMER_RETURN("Customer return"),
    DAMAGED("Damaged or defective"),
    WRONG_ITEM("Wrong item"),
    PRICE_ADJUSTMENT("Price adjustment"),
    DUPLICATE("Duplicate charge"),
    OTHER("Other"),
}
