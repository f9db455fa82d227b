package com.solnovia.sync

/** Outcome of a fulfilment write or refresh (FulfilmentRepository), as FulfilmentViewModel reads it. */
sealed class KmpResult<out T> {
    data class Success<T>(val data: T) : KmpResult<T>()
    data class Failure(val error: Throwable) : KmpResult<Nothing>()
}
