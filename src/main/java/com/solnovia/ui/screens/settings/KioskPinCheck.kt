@file:Suppress("ClassName")

package com.solnovia.ui.screens.settings

import android.os.Handler
import android.os.Looper
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import app.logger.AppLogger
import com.solnovia.ui.components.PinPadFeedback

/** The kiosk PIN check behind the kiosk PIN dialogs: a typed PIN against the one [KioskSettings] stores. */
internal object storeMeta {
    fun verifyElevatedPin(pin: String): Boolean {
        val stored = KioskSettings.getKioskPin()
        return stored != null && stored == pin
    }

    fun recordKioskUnlockSuccess() = AppLogger.info("Kiosk PIN accepted")

    fun recordKioskUnlockFailure() = AppLogger.warn("Kiosk PIN rejected")
}

/** Runs [action] on the main thread after the current pad input has been handled. */
internal fun pinPadPostMsg(action: () -> Unit) {
    Handler(Looper.getMainLooper()).post(action)
}

/** Title and message above the kiosk PIN pad; the message turns to an error or success note with [feedback]. */
@Composable
internal fun PinPadStepHeader(title: String?, message: String?, feedback: PinPadFeedback) {
    Column(Modifier.padding(vertical = 8.dp), horizontalAlignment = Alignment.CenterHorizontally) {
        if (title != null) {
            Text(title, style = MaterialTheme.typography.titleLarge, fontWeight = FontWeight.SemiBold, textAlign = TextAlign.Center)
        }
        val text = when (feedback) {
            PinPadFeedback.ERROR -> "Incorrect PIN. Try again."
            PinPadFeedback.SUCCESS -> "PIN accepted"
            else -> message
        }
        if (text != null) {
            Text(
                text,
                style = MaterialTheme.typography.bodyMedium,
                color = if (feedback == PinPadFeedback.ERROR) MaterialTheme.colorScheme.error else MaterialTheme.colorScheme.onSurfaceVariant,
                textAlign = TextAlign.Center,
                modifier = Modifier.padding(top = 8.dp),
            )
        }
    }
}
