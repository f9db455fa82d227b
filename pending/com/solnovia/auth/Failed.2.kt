package com.solnovia.auth

/**
 * Bootstrap outcome for validation, station-mismatch, missing-details and any unmapped errors.
 */
data class Failed(val message: String) : AuthEventBase()
