/*
 * Declares a final class with no members, state or behaviour.
 */
package com.starmicronics.stario10;

public final class EmptyHolder {
}
