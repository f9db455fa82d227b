/*
 * Draws a full-screen staff switcher over the app whenever the view model's state flow holds
 * anything other than IdleState, fading it in and out. StaffSwitcherOverlay collects the state and
 * hands it to SwitcherContent, which picks the status line, the staff header and the main panel by
 * the state's type. User input goes back through view model methods such as selectStaff,
 * showStaffList, clearPinFeedback and clearCooldown, through StaffSwitcherPinCallback objects, or
 * by writing a new state straight into viewModel.controller.state. A 12-hour clock sits above the
 * status line.
 */
package com.solnovia.ui.screens.staff

import androidx.compose.animation.AnimatedContent
import androidx.compose.animation.AnimatedVisibility
import androidx.compose.animation.core.tween
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.animation.togetherWith
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp

import resources.Res
import resources.app_logo
import resources.staff_switcher_create_pin
import resources.staff_switcher_default_status
import resources.staff_switcher_welcome_pin
import app.theme.isDarkLocal
import com.solnovia.ui.components.PinPad
import com.solnovia.ui.components.PinPadFeedback
import com.solnovia.ui.components.RateLimitCooldown
import app.strings.AppResources
import androidx.compose.foundation.layout.widthIn
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.delay
import com.solnovia.ui.AppLogo

import kotlinx.datetime.Clock
import kotlinx.datetime.TimeZone
import kotlinx.datetime.toLocalDateTime

import org.jetbrains.compose.resources.painterResource
import org.jetbrains.compose.resources.stringResource

@Composable
fun StaffSwitcherOverlay(viewModel: StaffSwitcherViewModel) {
    val state by viewModel.stateFlow.collectAsState()
    // Any state that is not IdleState keeps the overlay on screen, including every type
    // SwitcherContent handles below.
    val isVisible = state !is IdleState

    // During the 200 ms exit fade the content stays composed and recomposes with the new
    // IdleState, so SwitcherContent shows its default status text and its empty else branches
    // rather than the last PIN screen.
    AnimatedVisibility(
        visible = isVisible,
        enter = fadeIn(animationSpec = tween(300)),
        exit = fadeOut(animationSpec = tween(200)),
    ) {
        // Full-screen opaque blocker to prevent background interaction
        Box(
            modifier = Modifier
                .fillMaxSize()
                .background(MaterialTheme.colorScheme.surface)
                .clickable(
                    indication = null,
                    interactionSource =
                        remember {
                            // indication = null removes the ripple, remember keeps one interaction
                            // source across recompositions, and the empty handler swallows each
                            // tap on the full-screen box.
                            MutableInteractionSource()
                        },
                ) { /* consume clicks */ },
            contentAlignment = Alignment.Center,
        ) {
            SwitcherContent(viewModel, state)
        }
    }
}

/**
 * Lays out one column whose parts each branch on the placeholder's type; a type with no branch,
 * such as IdleState, gets only the logo, clock and default status. AnimatedContent compares target
 * states by equality, so a new state that is not equal to the old one starts a crossfade even when
 * its type is unchanged.
 */
@Composable
fun SwitcherContent(
    viewModel: StaffSwitcherViewModel,
    placeholder: StaffPlaceholder,
) {
    // Starts with the current time so the first frame already shows it, before the effect below
    // gets to run.
    var currentTime by remember { mutableStateOf(formatCurrentTime()) }

    // Keyed on Unit, the loop starts once when SwitcherContent enters composition and is cancelled
    // when it leaves; the first pass sets the time at once, then again every 60 seconds.
    LaunchedEffect(Unit) {
        while (true) {
            currentTime = formatCurrentTime()
            kotlinx.coroutines.delay(60_000L)
        }
    }

    // The scroll modifier comes before padding, so the 32 dp and 24 dp insets scroll together with
    // the content.
    Column(
        modifier =
            Modifier
                .fillMaxSize()
                .verticalScroll(rememberScrollState())
                .padding(horizontal = 32.dp, vertical = 24.dp),
        verticalArrangement = Arrangement.Center,
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        // Logo variant depends on the theme flag
        Image(
            painter = painterResource(if (isDarkLocal.current) AppLogo.dark() else AppLogo.light()),
            contentDescription = stringResource(Res.string.app_logo),
            modifier = Modifier.heightIn(max = 36.dp),
        )

        Spacer(Modifier.height(16.dp))

        // Time display
        Text(
            text = currentTime,
            style = MaterialTheme.typography.displaySmall,
            fontWeight = FontWeight.Bold,
            color = MaterialTheme.colorScheme.onSurface,
        )

        Spacer(Modifier.height(4.dp))

        // Status line
        Text(
            text =
                when (placeholder) {
                    is CreatingPin -> stringResource(Res.string.staff_switcher_create_pin)
                    is WelcomeFirstPin -> stringResource(Res.string.staff_switcher_welcome_pin)
                    else -> stringResource(Res.string.staff_switcher_default_status)
                },
            style = MaterialTheme.typography.titleMedium,
            color = MaterialTheme.colorScheme.onSurfaceVariant,
        )

        Spacer(Modifier.height(16.dp))

        // Staff chips or selected staff header
        when (placeholder) {
            is SelectingStaff -> {
                // An empty staff list draws neither chips nor their spacer, and the main panel
                // below has no SelectingStaff branch, so the column then ends at the status line.
                if (placeholder.staffList.isNotEmpty()) {
                    StaffChipsRow(
                        staffList = placeholder.staffList,
                        onSelect = remember(viewModel) { { viewModel.selectStaff(it) } },
                        modifier = Modifier,
                    )
                    Spacer(Modifier.height(16.dp))
                }
            }
            is EnteringPin -> {
                // EnteringPin and CreatingPin show the chosen staff unselected, with a switch-user
                // action that asks the view model for the staff list again.
                SelectedStaffHeader(
                    staff = placeholder.selectedStaff,
                    selected = false,
                    onSwitchUser = remember(viewModel) { { viewModel.showStaffList() } },
                )
                Spacer(Modifier.height(8.dp))
            }
            is CreatingPin -> {
                SelectedStaffHeader(
                    staff = placeholder.selectedStaff,
                    selected = false,
                    onSwitchUser = remember(viewModel) { { viewModel.showStaffList() } },
                )
                Spacer(Modifier.height(8.dp))
            }
            is Success -> {
                SelectedStaffHeader(
                    staff = placeholder.staff,
                    selected = true,
                    onSwitchUser = remember { {} },
                )
                Spacer(Modifier.height(8.dp))
            }
            else -> {}
        }

        // Main content area (PIN pad, create PIN, or success)
        AnimatedContent(
            targetState = placeholder,
            transitionSpec = { fadeIn() togetherWith fadeOut() },
            label = "switcher_content",
        ) { currentState ->
            when (currentState) {
                is EnteringPin -> {
                    // Reads currentState rather than placeholder, so outgoing content keeps its
                    // own data during the crossfade.
                    // As the first commit's StaffSwitcherContent draws this state: a cooldown takes the pad's place
                    // until it elapses; below the pad, the connectivity hint or, after a wrong PIN, the attempts note.
                    Column(horizontalAlignment = Alignment.CenterHorizontally) {
                        // Neither the error feedback nor either hint is drawn while
                        // cooldownSeconds is set, since all of them live in the else branch;
                        // clearCooldown through onElapsed is the shown path back to the pad.
                        val cooldown = currentState.cooldownSeconds
                        if (cooldown != null) {
                            RateLimitCooldown(
                                seconds = cooldown,
                                description = stringResource(AppResources.string.pin_rate_limit_message),
                                onElapsed = remember(viewModel) { { viewModel.clearCooldown() } },
                                modifier = Modifier.widthIn(max = 320.dp),
                            )
                        } else {
                            PinPad(
                                modifier = Modifier.widthIn(max = 320.dp),
                                feedback = if (currentState.error) PinPadFeedback.ERROR else PinPadFeedback.IDLE,
                                onComplete = remember(viewModel) { StaffSwitcherPinCallback(viewModel, 3) },
                                onClear = remember(viewModel) { { viewModel.clearPinFeedback() } },
                            )
                            // The connectivity hint wins; the attempts note needs attempts above
                            // zero and no error flag. With connectivityHint false, attempts 2 and
                            // error true, no hint shows and only the pad's ERROR feedback does;
                            // with error false the note appears.
                            val hint = when {
                                currentState.connectivityHint -> AppResources.strings.pinConnectivityHint
                                currentState.attempts > 0 && !currentState.error -> AppResources.strings.pinAttemptsRemaining
                                else -> null
                            }
                            if (hint != null) {
                                Spacer(Modifier.height(8.dp))
                                Text(stringResource(hint), style = MaterialTheme.typography.bodySmall, color = MaterialTheme.colorScheme.error)
                            }
                        }
                    }
                }
                is CreatingPin -> {
                    // The cancel lambdas here and in ChangingPin are not remembered because they
                    // copy currentState; a remembered one would keep writing back the state it
                    // first captured.
                    CreatePinSection(
                        state = currentState,
                        onSubmitPin = remember(viewModel) { StaffSwitcherPinCallback(viewModel, 0) },
                        onConsumeError = remember(viewModel) { { viewModel.clearPinFeedback() } },
                        // Starts the new PIN over from its first entry.
                        onCancel = { viewModel.controller.state.value = currentState.copy(step = CreatePinStep.ENTER, firstPin = null, error = null) },
                        onCooldownElapsed = remember(viewModel) { { viewModel.clearCooldown() } },
                    )
                }
                is WelcomeFirstPin -> {
                    // Both choices skip view model methods and write a fresh state into
                    // viewModel.controller.state, carrying over only selectedStaff and staffList;
                    // any other constructor parameters take their defaults.
                    WelcomeFirstPinSection(
                        staff = currentState.selectedStaff,
                        onContinue = { viewModel.controller.state.value = CreatingPin(currentState.selectedStaff, currentState.staffList) },
                        onAlreadyHavePin = { viewModel.controller.state.value = EnteringPin(currentState.selectedStaff, currentState.staffList) },
                    )
                }
                is ChangingPin -> {
                    // ChangingPin gets the default status text and no staff header, since neither
                    // when above has a branch for it; onFallbackToFirstTimeSetup switches to
                    // CreatingPin with the same staff and list, which brings back both the
                    // create-PIN status and the header.
                    ChangePinSection(
                        state = currentState,
                        onSubmitCurrentPin = remember(viewModel) { StaffSwitcherPinCallback(viewModel, 1) },
                        onSubmitNewPin = remember(viewModel) { StaffSwitcherPinCallback(viewModel, 2) },
                        onConsumeError = remember(viewModel) { { viewModel.clearPinFeedback() } },
                        // Back from confirming goes to entering the new PIN again.
                        onCancel = { viewModel.controller.state.value = currentState.copy(step = ChangePinStep.ENTER_NEW, firstNewPin = null, error = null) },
                        onFallbackToFirstTimeSetup = { viewModel.controller.state.value = CreatingPin(currentState.selectedStaff, currentState.staffList) },
                        onCooldownElapsed = remember(viewModel) { { viewModel.clearCooldown() } },
                    )
                }
                is Success -> {
                    // Only this panel is drawn for success; the header above already marks the
                    // staff as selected.
                    StaffSwitcherSuccessContent()
                }
                else -> {
                    // idle state, do nothing (not accessible from here)
                }
            }
        }
    }
}

/**
 * Formats the time in the system default zone as 12-hour text with an unpadded hour and a
 * two-digit minute: 00:05 gives 12:05 AM, 12:30 gives 12:30 PM, 13:07 gives 1:07 PM and 9:00 gives
 * 9:00 AM.
 */
private fun formatCurrentTime(): String {
    val now = Clock.System.now()
    val ldt = now.toLocalDateTime(TimeZone.currentSystemDefault())
    var hour = ldt.hour
    val minute = ldt.minute
    // AM or PM is taken from the 24-hour value before the hour is rewritten below, so noon stays
    // PM and midnight stays AM.
    val amPm = if (hour < 12) "AM" else "PM"
    hour = when {
        hour == 0 -> 12
        hour > 12 -> hour - 12
        else -> hour
    }
    return "$hour:${minute.toString().padStart(2, '0')} $amPm"
}

/**
 * Loops until its coroutine is cancelled, writing the formatted time into the given state once per
 * second; cancellation takes effect at delay, the loop's only suspension point.
 */
private suspend fun tickCurrentTime(state: MutableState<String>) {
    while (true) {
        state.value = formatCurrentTime()
        delay(1000)
    }
}
