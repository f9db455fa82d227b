/*
 * Exposes customer assignment on the register view model; null is accepted.
 */
package com.solnovia.ui.screens.register

import com.solnovia.models.Customer

fun RegisterViewModel.onAssignCustomer(customer: Customer?) = onAssignCustomer(customer)
