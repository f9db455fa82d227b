/*
 * Empty marker interface that declares no members, so any class can implement it.
 */
package com.solnovia.ui.screens.pairing;

public interface PairingEffect {}
