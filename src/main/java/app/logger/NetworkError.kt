/*
 * Holds an optional numeric code and a message; a returns only the message, while equality and
 * hashing combine both fields.
 */
package app.logger

import com.google.android.gms.internal.mlkit_vision_barcode.I6

data class NetworkError(val code: Int? = null, val message: String) : I6() {
  override fun a(): String = message

  override fun hashCode(): Int = message.hashCode() * 31 + (code?.hashCode() ?: 0)

  override fun toString(): String = "Network(message=$message, code=$code)"
}
