package com.solnovia.api

/** Outcome of minting a Phoenix pairing code (PhoenixPairCodeApiClient); PairingSuccess and Failure are the other cases. */
sealed interface PhoenixPairStartOutcome

/** The name PairingSuccess and Failure give the outcome type. */
typealias PairingResult = PhoenixPairStartOutcome

/** The plugin has no Phoenix registration for this site. */
data object NotRegistered : PhoenixPairStartOutcome

/** The station in the request does not belong to this device's connection. */
data object StationMismatch : PhoenixPairStartOutcome
