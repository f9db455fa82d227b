// Stand-in for AndroidX core's WindowInsetsControllerCompat and WindowInsetsCompat.Type (Android-only, not served):
// hands on to the framework's WindowInsetsController of the window.
package androidx.core.view

import android.view.View
import android.view.Window
import android.view.WindowInsets
import android.view.WindowInsetsController

class WindowInsetsControllerCompat(private val window: Window, view: View) {
    private val controller: WindowInsetsController? get() = window.insetsController

    var systemBarsBehavior: Int
        get() = controller?.systemBarsBehavior ?: BEHAVIOR_DEFAULT
        set(value) { controller?.systemBarsBehavior = value }

    fun show(types: Int) { controller?.show(types) }

    fun hide(types: Int) { controller?.hide(types) }

    companion object {
        const val BEHAVIOR_DEFAULT = WindowInsetsController.BEHAVIOR_DEFAULT
    }
}

class WindowInsetsCompat {
    object Type {
        @JvmStatic fun systemBars(): Int = WindowInsets.Type.systemBars()
    }
}
