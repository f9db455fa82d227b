package app.device

import android.app.Activity
import android.app.ActivityManager
import app.logger.AppLogger

/** Kiosk mode: pins the attached [activity] with Android's lock task while kiosk mode is on. */
class KioskController {
    /** While null, every call does nothing. */
    @JvmField
    var activity: Activity? = null

    fun isLocked(): Boolean {
        val manager = activity?.getSystemService(ActivityManager::class.java) ?: return false
        return manager.lockTaskModeState != ActivityManager.LOCK_TASK_MODE_NONE
    }

    fun lock() {
        val current = activity ?: return
        if (isLocked()) return
        try {
            current.startLockTask()
            AppLogger.info("Kiosk: lock task started")
        } catch (e: Exception) {
            AppLogger.warn("Kiosk: lock task failed: ${e.message}")
        }
    }

    fun enforce() = lock()

    fun disable() {
        val current = activity ?: return
        try {
            if (isLocked()) {
                current.stopLockTask()
                AppLogger.info("Kiosk: lock task stopped")
            }
        } catch (e: Exception) {
            AppLogger.warn("Kiosk: stopping lock task failed: ${e.message}")
        }
    }
}
