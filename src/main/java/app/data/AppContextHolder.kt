/*
 * Holds the Android application Context for code that needs one.
 */
package app.data

import android.content.Context

class AppContextHolder(
    val applicationContext: Context
)
