/*
 * Abstract result type with no members; ConnectSuccess is one subclass.
 */
package com.solnovia.auth;

public abstract class ConnectResult {
}
