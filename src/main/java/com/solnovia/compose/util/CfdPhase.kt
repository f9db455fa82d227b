package com.solnovia.compose.util

/** A phase of the customer-display session; [CfdCoordinator.sessionState] holds the current one. */
interface CfdPhase
