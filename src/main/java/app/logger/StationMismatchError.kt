/*
 * Wraps a message string that a returns and toString prints as StationMismatch(message=...).
 */
package app.logger

import com.google.android.gms.internal.mlkit_vision_barcode.I6

data class StationMismatchError(val message: String) : I6() {
  override fun a(): String = message

  override fun toString(): String = "StationMismatch(message=$message)"
}
