package com.solnovia.compose.util

import android.app.Activity
import android.hardware.display.DisplayManager
import android.os.Handler
import android.os.Looper
import android.view.Display
import app.logger.AppLogger

/**
 * Keeps at most one CfdPresentation and mirrors its presence into the coordinator's connection
 * state.
 */
class CfdPresentationManager(@JvmField val coordinator: CfdCoordinator) {
    var displayManager : DisplayManager? = null
    // The activity whose context the presentation is built with; show() does nothing without it.
    var activity : Activity? = null
    /** The currently-shown customer-display window, if any. */
    @JvmField
    var presentation: CfdPresentation? = null


    // Listener for displays being added or removed.
    var displayListener : DisplayEventListener? = null

    // Building and showing a presentation adds a window, which has to happen on the main thread.
    val mainHandler : Handler = Handler(Looper.getMainLooper())
    /**
     * Dismisses the currently shown [CfdPresentation] if one is active.
     */
    fun dismiss() {
        // Cleared before destroy(), so a throwing destroy() still leaves no presentation and a
        // disconnected state.
        val current = presentation
        if (current != null) {
            presentation = null
            try {
                current.destroy()
            } catch (e: Exception) {
                val logger = AppLogger.logger
                AppLogger.w("CFD destroy threw: " + e.message)
            }
            coordinator.setConnected(false)
        }
    }
    /** Unregisters the display listener, if one is registered. */
    fun detachDisplayListener() {
        displayListener?.let { displayManager?.unregisterDisplayListener(it) }
        displayListener = null
    }

    /** Called when the activity goes away: stops listening, dismisses the presentation and drops the activity. */
    fun detachAndDismiss() {
        detachDisplayListener()
        dismiss()
        activity = null
    }

    fun show(display: Display) {
        // Without an activity the call returns without showing anything.
        val act = activity ?: return
        // Already showing this display — nothing to do.
        if (presentation != null && presentation?.display?.displayId == display.displayId && presentation?.isShowing == true) {
            return
        }
        // Dismiss any existing presentation.
        dismiss()
        // The window is built inline when already on the main thread, otherwise posted. dismiss()
        // above runs on the caller's thread.
        val showWindow = CfdActionRunner(kind = 0, target = act, value = display, state = this)
        if (Looper.myLooper() == Looper.getMainLooper()) showWindow() else mainHandler.post { showWindow() }
    }
}
