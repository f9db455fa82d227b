package com.google.android.gms.internal.mlkit_vision_barcode

/** Debug flag: MainActivity sets [a] when the app is debuggable; HTTP header logging and the pairing default URL read it. */
object e5 {
    @JvmField
    var a: Boolean = false
}
