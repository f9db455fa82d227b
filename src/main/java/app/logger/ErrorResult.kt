/*
 * Result2 holding an I6 value as its error; toString prints Error(error=...).
 */
package app.logger

import com.google.android.gms.internal.mlkit_vision_barcode.I6

data class ErrorResult<out T>(val error: I6) : Result2<T>() {
  override fun toString(): String = "Error(error=$error)"
}
