/*
 * Marker interface with no methods, implemented here by NoOpSyncPolicy.
 */
package com.solnovia.sync;

public interface SyncPolicy {
}
