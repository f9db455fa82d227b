package app.logger

import android.media.AudioManager
import android.media.ToneGenerator
import com.solnovia.models.NotificationType

/** Plays the short notification tone for a new order or customer (NotificationService's debounced sound). */
class SoundPlayer {
    fun play(type: SoundType) = beep(type)

    fun play(type: NotificationType) = beep(type)

    fun play(type: com.solnovia.util.ScanSoundType) = beep(type)

    private var tone: ToneGenerator? = null

    private fun beep(type: Any) {
        try {
            val generator = tone ?: ToneGenerator(AudioManager.STREAM_NOTIFICATION, 80).also { tone = it }
            generator.startTone(ToneGenerator.TONE_PROP_BEEP, 150)
        } catch (e: RuntimeException) {
            AppLogger.warn("No tone for $type: ${e.message}")
        }
    }
}

/** Tones other screens ask for (the fulfilment board's bump). */
enum class SoundType { PAYMENT_SUCCESS }
