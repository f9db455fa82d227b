/*
 * Pairs a process-wide command list with a lock; ArrayList does no locking of its own, so shared
 * access needs queueLock.
 */
package com.starmicronics.stario10.internal;

import java.util.ArrayList;
import java.util.concurrent.locks.ReentrantLock;

public abstract class CommandQueueHolder {
    public static final ArrayList queue = new ArrayList();
    public static final ReentrantLock queueLock = new ReentrantLock();
}
