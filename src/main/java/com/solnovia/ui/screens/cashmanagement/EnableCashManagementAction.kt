/*
 * Forwards to the view model's enableCashManagement with no extra handling.
 */
package com.solnovia.ui.screens.cashmanagement

class EnableCashManagementAction(private val receiver: CashManagementViewModel) {
     fun invoke() {
        receiver.enableCashManagement()
    }
}
