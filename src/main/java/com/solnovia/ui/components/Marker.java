/*
 * ComposableCallLambda casts slot second to this type for id 4.
 */
package com.solnovia.ui.components;

public interface Marker {
}
