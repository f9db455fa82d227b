/*
 * Names a missing entity; a builds the text "<entity> not found" from it.
 */
package app.logger

import com.google.android.gms.internal.mlkit_vision_barcode.I6

data class NotFoundError(val entity: String) : I6() {
  override fun a(): String = "$entity not found"

  override fun toString(): String = "NotFound(entity=$entity)"
}
