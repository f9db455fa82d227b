/*
 * Bootstrap result for an AuthError, carrying the server's message text.
 */
package com.solnovia.auth

data class Forbidden(val message: String) : AuthEventBase()
