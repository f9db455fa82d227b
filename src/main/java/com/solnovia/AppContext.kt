package com.solnovia

import android.content.Context

/** The application context, set by MainActivity at start; settings read the app version through it. */
object AppContext {
    @JvmField
    var context: Context? = null
}
