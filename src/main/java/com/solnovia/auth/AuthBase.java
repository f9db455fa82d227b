/*
 * Abstract base class with no members; AuthEventBase extends it directly.
 */
package com.solnovia.auth;

public abstract class AuthBase {}
