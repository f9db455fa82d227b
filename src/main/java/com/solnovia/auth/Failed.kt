package com.solnovia.auth

/**
 * Failed outcome with a readable reason: of the browser sign-in, of bootstrap (validation,
 * station-mismatch, missing-details and any unmapped errors) and of plugin detection, e.g. when
 * it times out. Its base extends the other two outcome bases, so one class serves all three.
 */
data class Failed(
    val message: String,
) : AuthStateBase()
