package com.solnovia.terminal;

/**
 * Declares no members, so implementing it requires no methods.
 */
public interface TerminalEventListener {
}
