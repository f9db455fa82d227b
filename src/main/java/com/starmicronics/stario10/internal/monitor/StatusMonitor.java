/*
 * Marker interface with no methods; implementers take on no required behaviour.
 */
package com.starmicronics.stario10.internal.monitor;

public interface StatusMonitor {
}
