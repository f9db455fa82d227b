/*
 * Shows the PIN step for opening a shift for one already chosen staff member, with the member on
 * one side and a PIN pad or rate-limit cooldown on the other. All state is owned by the caller and
 * passed in as MutableState values. This composable reads them to pick what to draw and writes
 * them from click, clear and cooldown callbacks. A completed PIN is handed to verifyPin, which
 * gets the same feedback, message and amount states so its outcome shows up here on the next
 * recomposition. Setting pinState to null is how the screen leaves this step.
 */
package com.solnovia.ui.screens.shifts

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxWithConstraintsScope
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.widthIn
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp

import app.strings.AppResources

import com.solnovia.models.StaffMember
import com.solnovia.sync.StaffRepository
import com.solnovia.ui.components.PinPad
import com.solnovia.ui.components.PinPadFeedback
import com.solnovia.ui.components.RateLimitCooldown

import kotlinx.coroutines.launch

import org.jetbrains.compose.resources.stringResource

/**
 * Declared on BoxWithConstraintsScope so maxWidth is readable without measuring; the caller must
 * place it inside a BoxWithConstraints.
 */
@Composable
internal fun BoxWithConstraintsScope.OpenShiftAuthLayout(
    scope: kotlinx.coroutines.CoroutineScope,
    staffRepository: StaffRepository,
    staffMember: StaffMember,
    branchId: String,
    onResult: (String, Long) -> Unit,
    deviceId: String,
    amountState: MutableState<Long?>,
    messageState: MutableState<String?>,
    feedbackState: MutableState<PinPadFeedback>,
    pinState: MutableState<StaffMember?>,
) {
    // The width decides both the layout and the pad's width cap. A 411 dp phone is compact, giving
    // a stacked column with pads up to 340 dp, while an 800 dp tablet gets the two-column row with
    // pads capped at 280 dp.
    val isCompact = maxWidth < 600.dp

    // Built once as a lambda so both layouts place the same pad, cooldown and error text, with
    // identical state handling.
    val pinBlock: @Composable () -> Unit = {
        Column(horizontalAlignment = Alignment.CenterHorizontally) {
            // A non-null amountState means PIN entry is rate limited: the cooldown replaces the
            // pad and counts down from that many seconds. When it elapses it clears the limit and
            // message, which brings the pad back.
            amountState.value?.let { retryAmount ->
                RateLimitCooldown(
                    seconds = retryAmount,
                    description = stringResource(AppResources.string.pin_rate_limit_message),
                    onElapsed = {
                        amountState.value = null
                        messageState.value = null
                        feedbackState.value = PinPadFeedback.IDLE
                    },
                    modifier = Modifier.widthIn(max = if (isCompact) 340.dp else 280.dp),
                )
            } ?: PinPad(
                modifier = Modifier.widthIn(max = if (isCompact) 340.dp else 280.dp),
                feedback = feedbackState.value,
                onComplete = { pin ->
                    scope.launch {
                        // Runs in the caller's coroutine scope, not in composition, so the suspend
                        // call can finish and write feedback, message or a cooldown amount back
                        // into the shared states.
                        verifyPin(staffRepository, pin, staffMember, branchId, onResult, deviceId, feedbackState, messageState, amountState)
                    }
                },
                onClear = {
                    feedbackState.value = PinPadFeedback.IDLE
                    messageState.value = null
                },
            )
            // A message is hidden while a cooldown is active, since the cooldown brings its own
            // description. With message set and amount 30, only the cooldown shows; once it
            // elapses, both are null and nothing shows.
            if (messageState.value != null && amountState.value == null) {
                Spacer(Modifier.height(8.dp))
                Text(
                    text = messageState.value!!,
                    style = MaterialTheme.typography.bodySmall,
                    color = MaterialTheme.colorScheme.error,
                    textAlign = TextAlign.Center,
                )
            }
        }
    }

    // Narrow screens stack the header above the pad and scroll vertically, so a short landscape
    // height can still reach the pad.
    if (isCompact) {
        Column(
            modifier = Modifier
                .fillMaxSize()
                .verticalScroll(rememberScrollState())
                .padding(horizontal = 24.dp),
            verticalArrangement = Arrangement.Center,
            horizontalAlignment = Alignment.CenterHorizontally,
        ) {
            // Changing staff here clears the selected member (back to the list), feedback and message but leaves amountState
            // alone, so an active cooldown stays on screen.
            CompactStaffHeader(staffMember, onClick = {
                pinState.value = null
                feedbackState.value = PinPadFeedback.IDLE
                messageState.value = null
            })
            Spacer(Modifier.height(24.dp))
            pinBlock()
        }
    } else {
        // Padding sits inside the 700 dp cap, so at full width each half gets (700 − 48 − 32) / 2
        // = 310 dp, enough for the 280 dp pad.
        Row(
            modifier = Modifier
                .widthIn(max = 700.dp)
                .padding(horizontal = 24.dp),
            horizontalArrangement = Arrangement.spacedBy(32.dp),
            verticalAlignment = Alignment.CenterVertically,
        ) {
            // Its click handler resets the same three states as the compact header's, so a change
            // to one should be made to both.
            SelectedStaffCard(
                member = staffMember,
                onClick = {
                    pinState.value = null
                    feedbackState.value = PinPadFeedback.IDLE
                    messageState.value = null
                },
                modifier = Modifier.weight(1f),
            )
            // The equal weight gives the PIN block the other half of the row beside the card.
            Box(modifier = Modifier.weight(1f)) {
                pinBlock()
            }
        }
    }
}
