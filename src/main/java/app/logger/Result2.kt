package app.logger

/** Outcome of an api call: [SuccessResult] with data or [ErrorResult] with an error. */
sealed class Result2<out T>

inline fun <T> Result2<T>.onSuccess(action: (T) -> Unit): Result2<T> {
    if (this is SuccessResult) action(data)
    return this
}

/** The failure reaches [action] as an exception carrying the error's message. */
inline fun <T> Result2<T>.onFailure(action: (Throwable) -> Unit): Result2<T> {
    if (this is ErrorResult) action(Exception(error.a()))
    return this
}
