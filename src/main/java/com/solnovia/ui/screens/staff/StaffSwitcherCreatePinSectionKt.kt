/*
 * Renders the create-PIN step as a heading, an input area and two optional footers, all driven by
 * one CreatingPin state. The heading cross-fades between three phases taken from submitting and
 * step. The input area shows, in priority order, a rate-limit cooldown, a spinner while
 * submitting, or a numpad. The numpad sends completed entries to onSubmitPin and clears to
 * onConsumeError, and in the confirm step its back action goes to onCancel. The error text and the
 * start-over button appear only when neither a cooldown nor a submission is active.
 */
package com.solnovia.ui.screens.staff

import androidx.compose.animation.AnimatedContent
import androidx.compose.animation.AnimatedVisibility
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.animation.togetherWith
import androidx.compose.animation.core.tween
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.widthIn
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.key
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import com.solnovia.ui.components.PinPad
import com.solnovia.ui.components.PinPadFeedback
import com.solnovia.ui.components.RateLimitCooldown
import org.jetbrains.compose.resources.stringResource
import app.strings.AppResources
import com.solnovia.i18n.StringKey
import com.solnovia.i18n.asResource

/**
 * Create-PIN step of the staff switcher: the new PIN is entered, then
 * confirmed, and a spinner shows while it is saved. While rate limited
 * a cooldown replaces the numpad.
 *
 * The state is provided by the parent view model.
 */
@Composable
@Suppress("LongParameterList") // small wiring helper for Compose composable
fun CreatePinSection(
    state: CreatingPin,
    onSubmitPin: (String) -> Unit,
    onConsumeError: () -> Unit,
    onCancel: () -> Unit,
    onCooldownElapsed: (() -> Unit)?,
) {
    // First name only.
    val firstName = state.selectedStaff.name.split(" ").first()

    Column(
        modifier = Modifier.widthIn(max = 360.dp),
        horizontalAlignment = Alignment.CenterHorizontally,
        verticalArrangement = Arrangement.Top,
    ) {
        // submitting is checked before step, so a submission started from the confirm step shows
        // the submitting heading rather than the confirm one.
        AnimatedContent(
            targetState = when {
                state.submitting -> CreatePinPhase.SUBMITTING
                state.step == CreatePinStep.CONFIRM -> CreatePinPhase.CONFIRM
                else -> CreatePinPhase.ENTER
            },
            transitionSpec = { fadeIn() togetherWith fadeOut() },
            label = "create_pin_heading",
        ) { phase ->
            val heading = when (phase) {
                CreatePinPhase.SUBMITTING -> stringResource(StringKey.STAFF_SWITCHER_CREATE_PIN_HEADING_SUBMITTING.asResource)
                // firstName is the text before the first space, so "Ana Lopez" gives "Ana", and a
                // name without a space is used whole; the submitting heading takes no name.
                CreatePinPhase.CONFIRM -> stringResource(StringKey.STAFF_SWITCHER_CREATE_PIN_HEADING_CONFIRM.asResource, firstName)
                else -> stringResource(StringKey.STAFF_SWITCHER_CREATE_PIN_HEADING_ENTER.asResource, firstName)
            }
            Text(
                text = heading,
                style = MaterialTheme.typography.titleMedium,
                textAlign = TextAlign.Center,
                modifier = Modifier.padding(bottom = 12.dp, top = 8.dp),
            )
        }

        Spacer(Modifier.height(20.dp))

        // Both values are read once into locals, so the branch below and the two visibility checks
        // further down see the same error and cooldown, and cooldown smart-casts to non-null.
        val err = state.error
        val cooldown = state.cooldownSeconds
        when {
            // The cooldown takes priority over submitting: if both are set, the cooldown shows.
            // When onCooldownElapsed is null, the elapsed event is dropped.
            cooldown != null -> RateLimitCooldown(
                seconds = cooldown,
                description = stringResource(AppResources.string.pin_rate_limit_text),
                onElapsed = { onCooldownElapsed?.invoke() },
                modifier = Modifier.widthIn(max = 320.dp),
            )
            // The box keeps at least 320 dp of height while the spinner replaces the pad.
            state.submitting -> Box(
                modifier = Modifier.heightIn(min = 320.dp).fillMaxWidth(),
                contentAlignment = Alignment.Center,
            ) {
                CircularProgressIndicator(
                    modifier = Modifier.size(36.dp),
                    color = MaterialTheme.colorScheme.primary,
                )
            }
            // Keyed so the pad resets between the enter and confirm entries.
            else -> key(state.step, state.firstPin) {
                // Any non-null error gives ERROR feedback, whatever its kind. In the ENTER step
                // onBack is null, so the pad offers no back action there.
                PinPad(
                    feedback = if (err != null) PinPadFeedback.ERROR else PinPadFeedback.IDLE,
                    onComplete = onSubmitPin,
                    onClear = onConsumeError,
                    onBack = if (state.step == CreatePinStep.CONFIRM) onCancel else null,
                    modifier = Modifier.widthIn(max = 320.dp),
                )
            }
        }

        // The error hides whenever a cooldown or a submission takes over the input area, even if
        // state.error is still set.
        AnimatedVisibility(
            visible = err != null && !state.submitting && cooldown == null,
            enter = fadeIn(animationSpec = tween(150)),
            exit = fadeOut(animationSpec = tween(120)),
        ) {
            CreatePinErrorContent(state)
        }

        // "Start over" shows only in the confirm step and calls the same onCancel as the pad's
        // back action.
        AnimatedVisibility(
            visible = state.step == CreatePinStep.CONFIRM && !state.submitting && cooldown == null,
            enter = fadeIn(animationSpec = tween(150)),
            exit = fadeOut(animationSpec = tween(120)),
        ) {
            Column(
                modifier = Modifier.fillMaxWidth().padding(horizontal = 32.dp),
                horizontalAlignment = Alignment.CenterHorizontally,
            ) {
                Spacer(Modifier.height(16.dp))
                TextButton(onClick = onCancel) {
                    Text(stringResource(StringKey.STAFF_SWITCHER_START_OVER.asResource), color = MaterialTheme.colorScheme.primary)
                }
            }
        }
    }
}
