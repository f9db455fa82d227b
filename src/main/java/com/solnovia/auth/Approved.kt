/*
 * Approved sign-in outcome carrying the user login and application password.
 */
package com.solnovia.auth

data class Approved(
    val userLogin: String,
    val appPassword: String,
) : AuthStateBase()
