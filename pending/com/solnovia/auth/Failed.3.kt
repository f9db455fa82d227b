package com.solnovia.auth

/**
 * Outcome carrying a readable reason, e.g. when plugin detection times out.
 */
data class Failed(val message: String) : AuthBase()
