/*
 * Result2 variant carrying the data value; toString prints Success(data=...).
 */
package app.logger

data class SuccessResult<out T>(val data: T) : Result2<T>() {
  override fun toString(): String = "Success(data=$data)"
}
