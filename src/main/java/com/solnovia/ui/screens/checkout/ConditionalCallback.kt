/*
 * Forwards each invoked value to callback only when enabled is true.
 */
package com.solnovia.ui.screens.checkout

private class ConditionalCallback<T>(
  private val enabled: Boolean,
  private val callback: (T) -> Unit,
) : (T) -> Unit {
  override fun invoke(value: T) {
    if (enabled) callback(value)
  }
}
