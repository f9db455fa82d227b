package com.solnovia.ui.screens.pairing

/** State of the pairing screen (the view model's uiState); the screen draws one content per state. */
sealed interface PairingUiState : PairingIntent

/** The start: pick a way to pair. */
object IdleState : PairingUiState

/** Checking the typed site (WordPress, WooCommerce, the plugin). */
object ConnectingState2 : PairingUiState

/** Verifying a connection key with the shop. */
object ConnectingState : PairingUiState

/** Activating this station with the shop. */
object ActivatingState : PairingUiState

/** Asking the shop's plugin for the connection (bootstrap). */
object BootstrappingState : PairingUiState

/** The shop has several outlets: the view model's stations list holds them. */
object OutletListState : PairingUiState
