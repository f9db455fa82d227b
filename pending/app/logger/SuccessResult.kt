package app.logger

data class SuccessResult<T>(val data: T) : Result2() {
  override fun toString(): String = "Success(data=$data)"
}
