// Stand-in for AndroidX core's androidx.core.view.WindowCompat (Android-only, not served): hands on to the
// framework's Window call.
package androidx.core.view

import android.view.Window

object WindowCompat {
    @JvmStatic
    fun setDecorFitsSystemWindows(window: Window, decorFitsSystemWindows: Boolean) {
        window.setDecorFitsSystemWindows(decorFitsSystemWindows)
    }
}
