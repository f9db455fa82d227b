package com.google.android.gms.internal.mlkit_vision_barcode

/** The app's error type carried by [app.logger.ErrorResult]; [a] gives its message. */
abstract class I6 {
    abstract fun a(): String

    fun message(): String = a()
}
