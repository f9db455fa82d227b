/*
 * Empty abstract base class with no fields or methods to inherit.
 */
package com.solnovia.sync;

public abstract class SyncStateBase {
}
