/*
 * Hides or shows the status and navigation bars of whichever activity is currently set; each call
 * does nothing while activity is null.
 */
package app.device

import android.app.Activity
import androidx.core.view.WindowInsetsCompat
import androidx.core.view.WindowInsetsControllerCompat

/**
 * Thin wrapper around [WindowInsetsControllerCompat] that shows or hides the system bars
 * of the attached [activity].
 */
class SystemBarsController {
    var activity: Activity? = null

    fun setSystemBarsVisible(visible: Boolean) {
        // A new controller is built from the current window on every call, so replacing activity
        // takes effect on the next call.
        activity?.window?.let { window ->
            val controller = WindowInsetsControllerCompat(window, window.decorView)
            controller.systemBarsBehavior =
                WindowInsetsControllerCompat.BEHAVIOR_DEFAULT
            if (visible) {
                controller.show(WindowInsetsCompat.Type.systemBars())
            } else {
                controller.hide(WindowInsetsCompat.Type.systemBars())
            }
        }
    }
}
