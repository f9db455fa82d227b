package splash

import android.app.Activity
import android.view.ViewTreeObserver

/**
 * The start screen before the OS splash API (below Android 12): [attachListeners] holds the window's first draw
 * while the condition given to [setKeepOnScreenCondition] is true.
 */
open class EdgeToEdgeController(protected val activity: Activity) {
    private var keepOnScreen: () -> Boolean = { false }

    fun setKeepOnScreenCondition(condition: () -> Boolean) {
        keepOnScreen = condition
    }

    open fun attachListeners() {
        val observer = activity.window.decorView.viewTreeObserver
        observer.addOnPreDrawListener(object : ViewTreeObserver.OnPreDrawListener {
            override fun onPreDraw(): Boolean {
                if (keepOnScreen()) return false
                activity.window.decorView.viewTreeObserver.removeOnPreDrawListener(this)
                return true
            }
        })
    }
}
