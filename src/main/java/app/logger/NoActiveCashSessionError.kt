package app.logger

import com.google.android.gms.internal.mlkit_vision_barcode.I6

/** Error for when no active cash session exists; all instances are equal. */
class NoActiveCashSessionError : I6() {
  val message = "No active cash session"

  override fun a(): String = message

  override fun equals(other: Any?): Boolean = this === other || other is NoActiveCashSessionError

  override fun hashCode(): Int = message.hashCode()

  override fun toString(): String = "Unknown(message=$message)"
}
