package app.logger

/** Outcome of an api call: [SuccessResult] with data or [ErrorResult] with an error. */
sealed class Result2<out T>
