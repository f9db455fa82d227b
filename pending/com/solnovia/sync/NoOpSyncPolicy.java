/*
 * Stateless SyncPolicy with no members, shared through one static INSTANCE.
 */
package com.solnovia.sync;

public final class NoOpSyncPolicy implements SyncPolicy {
    public static final NoOpSyncPolicy INSTANCE = new NoOpSyncPolicy();
}
