/*
 * Declares no members, so implementing it adds no methods to a type.
 */
package com.solnovia.ui.screens.pairing;

public interface PairingCallbacks {}
