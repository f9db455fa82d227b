package com.solnovia.api;

/**
 * Empty abstract base class with no members or state; it only serves as a supertype.
 */
public abstract class ApiModelBase {
}
