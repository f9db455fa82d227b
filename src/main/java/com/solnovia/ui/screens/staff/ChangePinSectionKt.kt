/*
 * Renders the staff PIN-change flow from a ChangingPin state by choosing one of three bodies. A
 * rate-limit countdown shows when cooldownSeconds is set, a spinner shows while submitting, and
 * otherwise a PinPad sends the finished entry to the current-PIN or new-PIN callback, depending on
 * the step. An animated heading above reflects the phase. Below, an error message, a cancel button
 * during confirmation and a first-time-setup fallback during verification fade in and out. The
 * composable keeps no state of its own: every action goes out through the callbacks and comes back
 * as a new ChangingPin.
 */
package com.solnovia.ui.screens.staff

import androidx.compose.animation.AnimatedContent
import androidx.compose.animation.AnimatedVisibility
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.animation.togetherWith
import androidx.compose.animation.core.tween
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.widthIn
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.key
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import org.jetbrains.compose.resources.stringResource

import app.strings.AppResources
import com.solnovia.compose.util.spacer
import com.solnovia.ui.components.PinPad
import com.solnovia.ui.components.PinPadFeedback
import com.solnovia.ui.components.RateLimitCooldown

@Composable
fun ChangePinSection(
  state: ChangingPin,
  onSubmitCurrentPin: (String) -> Unit,
  onSubmitNewPin: (String) -> Unit,
  onConsumeError: () -> Unit,
  onCancel: () -> Unit,
  onFallbackToFirstTimeSetup: () -> Unit,
  onCooldownElapsed: (() -> Unit)?,
) {
  // Takes the text before the first space, so "Ana Lopez" gives "Ana"; a name with no space is
  // used whole.
  val firstName = state.selectedStaff.name.split(" ").first()

  // Any non-null error switches the pad to error feedback, whatever the step.
  val pinFeedback: PinPadFeedback =
    if (state.error != null) PinPadFeedback.ERROR else PinPadFeedback.IDLE

  val verifying = state.step == ChangePinStep.VERIFY_CURRENT
  val confirming = state.step == ChangePinStep.CONFIRM_NEW
  val cooldown = state.cooldownSeconds

  Column(
    modifier = Modifier.widthIn(max = 360.dp),
    horizontalAlignment = Alignment.CenterHorizontally,
  ) {
    AnimatedContent(
      targetState = when {
        state.submitting -> ChangePinPhase.SAVING
        verifying -> ChangePinPhase.ENTER_CURRENT
        state.step == ChangePinStep.ENTER_NEW -> ChangePinPhase.ENTER_NEW
        else -> ChangePinPhase.CONFIRM_NEW
      },
      transitionSpec = { fadeIn() togetherWith fadeOut() },
      label = "change_pin_heading",
    ) { phase ->
      ChangePinPhaseContent(firstName, phase)
    }
    spacer(20f, Modifier)

    // Cooldown outranks submitting, so a countdown hides both the spinner and the pad.
    if (cooldown != null) {
      RateLimitCooldown(
        seconds = cooldown,
        description = stringResource(AppResources.string.change_pin_cooldown_message),
        onElapsed = { onCooldownElapsed?.invoke() },
        modifier = Modifier.widthIn(max = 320.dp),
      )
    } else if (state.submitting) {
      Box(
        modifier = Modifier.heightIn(min = 320.dp).fillMaxWidth(),
        contentAlignment = Alignment.Center,
      ) {
        CircularProgressIndicator(
          modifier = Modifier.size(36.dp),
          color = MaterialTheme.colorScheme.primary,
        )
      }
    } else {
      // Keying on the step and the first new PIN discards whatever state the PinPad remembered
      // whenever either changes, so each step starts with a fresh pad.
      key(state.step, state.firstNewPin) {
        PinPad(
          modifier = Modifier.widthIn(max = 320.dp),
          feedback = pinFeedback,
          onComplete = remember(state, onSubmitCurrentPin, onSubmitNewPin) {
            if (verifying) onSubmitCurrentPin else onSubmitNewPin
          },
          onBack = if (confirming) onCancel else null,
          onClear = onConsumeError,
        )
      }
    }

    // All three footers share the same guard, so none of them shows while submitting or during a
    // cooldown.
    AnimatedVisibility(
      visible = state.error != null && !state.submitting && cooldown == null,
      enter = fadeIn(tween(150)),
      exit = fadeOut(tween(120)),
    ) { ChangePinErrorContent(state) }
    AnimatedVisibility(
      visible = confirming && !state.submitting && cooldown == null,
      enter = fadeIn(tween(150)),
      exit = fadeOut(tween(120)),
    ) {
      TextButton(onClick = onCancel) {
        Text(text = stringResource(AppResources.string.change_pin_cancel))
      }
    }
    AnimatedVisibility(
      visible = verifying && !state.submitting && cooldown == null,
      enter = fadeIn(tween(150)),
      exit = fadeOut(tween(120)),
    ) {
      TextButton(onClick = onFallbackToFirstTimeSetup) {
        Text(text = stringResource(AppResources.string.change_pin_fallback))
      }
    }
  }
}
