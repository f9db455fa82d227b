/*
 * Abstract class with no members, extending AuthEventBase and through it AuthBase.
 */
package com.solnovia.auth;

public abstract class AuthStateBase extends AuthEventBase {
}
