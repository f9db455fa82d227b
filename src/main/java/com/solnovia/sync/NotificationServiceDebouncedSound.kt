package com.solnovia.sync

import app.logger.AppLogger
import kotlinx.coroutines.delay

/**
 * After a two-second wait, plays and clears the pending sound type once; playback errors are
 * logged, not thrown.
 */
internal suspend fun NotificationService.playDebouncedSound() {
    delay(2000)
    pendingSoundType?.let { type ->
        pendingSoundType = null
        try {
            soundPlayer.play(type)
        } catch (e: Exception) {
            AppLogger.error("Sound playback failed: ${e.message}")
        }
    }
}
