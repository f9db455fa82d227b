/*
 * Carries a retry delay in seconds, a scope defaulting to "bootstrap", and the message that a
 * returns.
 */
package app.logger

import com.google.android.gms.internal.mlkit_vision_barcode.I6

data class RateLimitedError(
  val retryAfterSeconds: Long,
  val scope: String = "bootstrap",
  val message: String,
) : I6() {
  override fun a(): String = message

  override fun toString(): String =
    "RateLimited(retryAfterSeconds=$retryAfterSeconds, scope=$scope, message=$message)"
}
