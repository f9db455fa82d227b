/*
 * A ChangePinError that carries a server message and prints as Server(message=...).
 */
package com.solnovia.ui.screens.staff


data class ServerError(val message: String) : ChangePinError() {
    override fun toString(): String = "Server(message=$message)"
}
