/*
 * Copies the authenticated flag from each heartbeat poller state into hasConnection.
 */
package com.solnovia.ui.screens.checkout

private suspend fun CouponViewModel.collectHeartbeats() {
    heartbeatPoller.state.collect {
        hasConnection = it.authenticated
    }
}
