/*
 * Declares an empty interface with no methods, constants or supertypes.
 */
package com.solnovia.compose.util;

public interface CfdMarker {
}
