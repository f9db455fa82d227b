// Stands for accompanist-drawablepainter (an Android library: its AAR is built on Android Compose, which this build replaces by Compose desktop): only the members the first
// commit's drawable callback `b_2` uses. `b` is the redraw tick, `c` the drawable's intrinsic size, and
// MAIN_HANDLER the main-thread handler that runs a drawable's scheduled frames.
package com.google.accompanist.drawablepainter

import android.graphics.drawable.Drawable
import android.os.Handler
import android.os.Looper
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.geometry.Size

internal val MAIN_HANDLER by lazy { Handler(Looper.getMainLooper()) }

/** The drawable's own size, or unspecified when it has none (a colour, say). */
internal val Drawable.intrinsicSize: Size
    get() = if (intrinsicWidth >= 0 && intrinsicHeight >= 0) Size(intrinsicWidth.toFloat(), intrinsicHeight.toFloat()) else Size.Unspecified

class DrawablePainter(val drawable: Drawable) {
    val b = mutableStateOf(0)
    val c = mutableStateOf(drawable.intrinsicSize)
}
