package com.google.android.gms.internal.mlkit_vision_barcode

import android.content.Context

/** The application context, set by MainActivity at start; settings read the app version through it. */
object Z5 {
    @JvmField
    var a: Context? = null
}
