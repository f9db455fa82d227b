/*
 * An empty interface with no members, usable only as a type tag.
 */
package com.solnovia.i18n;

public interface LocalizationMarker {
}
