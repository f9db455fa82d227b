/*
 * Interface declaring no methods, so implementing it requires no code.
 */
package com.solnovia.auth;

public interface AuthMarker {}
