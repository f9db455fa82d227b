package com.solnovia

/** Debug flag: MainActivity sets [enabled] when the app is debuggable; HTTP header logging and the pairing default URL read it. */
object DebugMode {
    @JvmField
    var enabled: Boolean = false
}
