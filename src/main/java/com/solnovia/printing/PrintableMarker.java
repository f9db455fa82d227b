/*
 * Declares an empty interface that works only as a type tag for implementing classes.
 */
package com.solnovia.printing;

public interface PrintableMarker {
}
