package com.solnovia.ui.screens.settings

import com.solnovia.auth.DisconnectResetCoordinator
import smartgrid.SmartGridStore

/**
 * onDisconnect runs only after the reset returns, so an exception skips it.
 */
suspend fun disconnectAndReset(disconnectResetCoordinator: DisconnectResetCoordinator, smartGridRepository: SmartGridStore, onDisconnect: () -> Unit) { performFullDisconnectAndReset(disconnectResetCoordinator, smartGridRepository); onDisconnect() }
