/*
 * Final class with no members; it holds no utilities or state.
 */
package com.solnovia.sync;

public final class SyncUtils {
}
