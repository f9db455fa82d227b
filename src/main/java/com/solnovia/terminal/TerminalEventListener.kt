package com.solnovia.terminal

/**
 * Source of the card reader's connection tokens; TerminalApiClient implements it.
 */
interface TerminalEventListener {
    suspend fun fetchConnectionToken(): String
}
