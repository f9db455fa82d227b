/*
 * Renders the staff switcher's body for whichever StaffPlaceholder state is current, choosing what
 * to draw with a single when over the state. Staff PIN information is read from the view model's
 * staffList flow through collectAsState, so the content recomposes when that flow emits. Nothing
 * here changes state directly: digits go to viewModel.pinCallback, and deletes, submits, cooldown
 * expiry and welcome choices go to viewModel.runAction, leaving every transition to the view
 * model. PIN creation, PIN change and the first-PIN welcome are handed to their own section
 * composables, while staff selection, PIN entry and success are drawn here.
 */
package com.solnovia.ui.screens.staff

import androidx.compose.animation.AnimatedContentScope
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.widthIn
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.outlined.Check
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import app.strings.AppResources
import app.theme.ColorPalette
import com.solnovia.ui.components.PinPad
import com.solnovia.ui.components.PinPadFeedback
import com.solnovia.ui.components.RateLimitCooldown
import org.jetbrains.compose.resources.stringResource

/**
 * Content shown for each staff switcher state inside the switcher's [AnimatedContent].
 */
@Composable
internal fun StaffSwitcherContent(
    scope: AnimatedContentScope,
    state: StaffPlaceholder,
    viewModel: StaffSwitcherViewModel,
) {
    // Each branch emits only the content for that state; the else branch draws nothing for any
    // other StaffPlaceholder.
    when (state) {
        is StaffPlaceholder.SelectingStaff -> {
            // Delegated through getValue, so reading staffList subscribes this branch and
            // recomposes it on each new emission.
            val staffList by viewModel.staffList.collectAsState()
            // The no-PIN hint shows when PIN status is known and at least one listed staff member has no PIN.
            val anyMissingPin = staffList.canDetermineHasPin && state.staffList.any { !staffList.hasPin(it) }
            // The first matching case wins, so an empty list always shows the empty message. For
            // example, with three listed staff, one without a PIN, and PIN status known, the
            // no-PIN subtitle is shown; if PIN status is unknown, the plain subtitle is shown.
            val message = when {
                state.staffList.isEmpty() -> stringResource(AppResources.strings.selectStaffEmpty)
                anyMissingPin -> stringResource(AppResources.strings.selectStaffSubtitleNoPins)
                else -> stringResource(AppResources.strings.selectStaffSubtitle)
            }
            Text(
                text = message,
                style = MaterialTheme.typography.bodyMedium,
                color = MaterialTheme.colorScheme.onSurfaceVariant,
                textAlign = TextAlign.Center,
                modifier = Modifier.padding(vertical = 32.dp),
            )
        }

        is StaffPlaceholder.EnteringPin -> {
            // Offer PIN setup only when PIN status can't be determined and no cooldown or connectivity hint is shown.
            val showSetUpPinEscape = !viewModel.staffList.collectAsState().value.canDetermineHasPin && state.cooldownSeconds == null && !state.connectivityHint
            // Every child is centred horizontally, so the heading, pad and hints line up under
            // each other.
            Column(horizontalAlignment = Alignment.CenterHorizontally) {
                // While a cooldown is running, only the countdown is shown and the heading, pad,
                // hints and setup button are all hidden. When it reaches zero, onExpired sends
                // CooldownExpired so the view model can leave the cooldown.
                if (state.cooldownSeconds != null) {
                    RateLimitCooldown(
                        secondsRemaining = state.cooldownSeconds,
                        accessibilityLabel = stringResource(AppResources.strings.pinCooldownA11y),
                        onExpired = { viewModel.runAction(StaffSwitcherViewModel.Action.CooldownExpired) },
                        modifier = Modifier.widthIn(max = 320.dp),
                    )
                } else {
                    // The heading uses the first space-separated word of the name, so "Ana Lopez"
                    // becomes "Ana". split always returns at least one element, so first() does
                    // not throw.
                    Text(
                        text = stringResource(
                            AppResources.strings.staffSwitcherPinHeading,
                            state.selectedStaff.name.split(" ").first(),
                        ),
                        style = MaterialTheme.typography.bodyMedium,
                        color = MaterialTheme.colorScheme.onSurfaceVariant,
                    )
                    Spacer(modifier = Modifier.height(12.dp))
                    // The pad shows ERROR feedback while state.error is set and IDLE otherwise.
                    // Digits go to the view model as OnDigit callbacks, and delete is sent as an
                    // action.
                    PinPad(
                        modifier = Modifier.widthIn(max = 320.dp),
                        feedback = if (state.error) PinPadFeedback.ERROR else PinPadFeedback.IDLE,
                        onDigit = { viewModel.pinCallback(StaffSwitcherPinCallback.OnDigit, it) },
                        onDelete = { viewModel.runAction(StaffSwitcherViewModel.Action.PinDeleteDigit) },
                    )
                    // The connectivity hint takes priority over the attempts message. The attempts
                    // message appears only after at least one attempt and only while no error is
                    // flagged, so both texts never show together.
                    if (state.connectivityHint) {
                        Spacer(modifier = Modifier.height(8.dp))
                        Text(
                            text = stringResource(AppResources.strings.pinConnectivityHint),
                            style = MaterialTheme.typography.bodySmall,
                            color = MaterialTheme.colorScheme.error,
                            textAlign = TextAlign.Center,
                            modifier = Modifier.widthIn(max = 320.dp),
                        )
                    } else if (state.attempts > 0 && !state.error) {
                        Spacer(modifier = Modifier.height(8.dp))
                        Text(
                            text = stringResource(AppResources.strings.pinAttemptsRemaining),
                            style = MaterialTheme.typography.bodySmall,
                            color = MaterialTheme.colorScheme.error,
                        )
                    }
                    // This sits inside the no-cooldown branch, so the cooldown test in
                    // showSetUpPinEscape is always already met here.
                    if (showSetUpPinEscape) {
                        Spacer(modifier = Modifier.height(8.dp))
                        // Tapping starts first-PIN creation for the staff member whose PIN is
                        // being asked for. The button's content is supplied by
                        // StaffSheetComposables.content.
                        TextButton(
                            onClick = { viewModel.startFirstPinCreation(state.selectedStaff) },
                            content = StaffSheetComposables.content as @Composable RowScope.() -> Unit,
                        )
                    }
                }
            }
        }

        is StaffPlaceholder.CreatingPin -> {
            // New-PIN digits use the same OnDigit callback as PIN entry, while submit and
            // reconfirm are separate CreatePin actions.
            CreatePinSection(
                state = state,
                callback = { viewModel.pinCallback(StaffSwitcherPinCallback.OnDigit, it) },
                onDeleteDigit = { viewModel.runAction(StaffSwitcherViewModel.Action.PinDeleteDigit) },
                submit = { viewModel.runAction(StaffSwitcherViewModel.Action.CreatePin.Submit) },
                reconfirm = { viewModel.runAction(StaffSwitcherViewModel.Action.CreatePin.Reconfirm) },
            )
        }

        is StaffPlaceholder.ChangingPin -> {
            // Digits of the current PIN are sent as OnCurrentDigit and digits of the new PIN as
            // OnDigit. Both submits send the same PinChange.Submit action and both deletes send
            // PinDeleteDigit, so the view model tells the two phases apart from its own state.
            ChangePinSection(
                state = state,
                onCurrentDigit = { viewModel.pinCallback(StaffSwitcherPinCallback.OnCurrentDigit, it) },
                onNewDigit = { viewModel.pinCallback(StaffSwitcherPinCallback.OnDigit, it) },
                submitCurrent = { viewModel.runAction(StaffSwitcherViewModel.Action.PinChange.Submit) },
                onCurrentDelete = { viewModel.runAction(StaffSwitcherViewModel.Action.PinDeleteDigit) },
                submitNew = { viewModel.runAction(StaffSwitcherViewModel.Action.PinChange.Submit) },
                onNewDelete = { viewModel.runAction(StaffSwitcherViewModel.Action.PinDeleteDigit) },
            )
        }

        is StaffPlaceholder.WelcomeFirstPin -> {
            // Proceed and cancel each map to one WelcomeFirstPin action for the selected staff
            // member.
            WelcomeFirstPinSection(
                staff = state.selectedStaff,
                onProceed = { viewModel.runAction(StaffSwitcherViewModel.Action.WelcomeFirstPin.Proceed) },
                onCancel = { viewModel.runAction(StaffSwitcherViewModel.Action.WelcomeFirstPin.Cancel) },
            )
        }

        is StaffPlaceholder.Success -> {
            // Shows a confirmation made of a check badge above a "switched to" line.
            Column(
                horizontalAlignment = Alignment.CenterHorizontally,
                modifier = Modifier.padding(vertical = 24.dp),
            ) {
                // One colour is used twice: at 15% alpha for the badge background and at full
                // strength for the icon tint.
                val seaGreen = ColorPalette.SeaGreen
                Box(
                    modifier =
                        Modifier
                            .size(56.dp)
                            .clip(MaterialTheme.shapes.medium)
                            .background(seaGreen.copy(alpha = 0.15f)),
                    contentAlignment = Alignment.Center,
                ) {
                    Icon(
                        Icons.Outlined.Check,
                        contentDescription = stringResource(AppResources.strings.staffSwitcherLoggedInA11y),
                        modifier = Modifier.size(32.dp),
                        tint = seaGreen,
                    )
                }
                Spacer(modifier = Modifier.height(12.dp))
                // Uses the same first-word-of-name rule as the PIN heading.
                Text(
                    text = stringResource(AppResources.strings.staffSwitcherSwitchedTo, state.staff.name.split(" ").first()),
                    style = MaterialTheme.typography.titleMedium,
                    fontWeight = FontWeight.SemiBold,
                    color = MaterialTheme.colorScheme.onSurface,
                )
            }
        }

        else -> {}
    }
}
