/*
 * Pairs a section letter with the customers listed under that letter.
 */
package com.solnovia.ui.screens.customers

import com.solnovia.models.Customer

data class CustomerGroup(
    val letter: String,
    val customers: List<Customer>,
)
