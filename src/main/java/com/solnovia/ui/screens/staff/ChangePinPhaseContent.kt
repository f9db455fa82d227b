/*
 * Builds the header of the PIN change card as a centered column of two texts: a semibold title and
 * a muted hint. The same ChangePinPhase value chooses both, so they change together as the flow
 * moves between phases.
 */
package com.solnovia.ui.screens.staff

import androidx.compose.animation.AnimatedContentScope
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import app.strings.AppResources
import org.jetbrains.compose.resources.stringResource

/**
 * Header de la card del flujo de cambio de PIN: título y ayuda según la
 * [ChangePinPhase] actual.
 */
@Composable
fun AnimatedContentScope.ChangePinPhaseContent(staffName: String, phase: ChangePinPhase) {
    Column(horizontalAlignment = Alignment.CenterHorizontally) {
        // Both when blocks are expressions with no else branch, so they must cover every
        // ChangePinPhase. Adding a phase fails to compile until it has both a title and a hint.
        Text(
            text = when (phase) {
                ChangePinPhase.ENTER_CURRENT -> stringResource(AppResources.staffSwitcher.phaseCurrent)
                ChangePinPhase.ENTER_NEW -> stringResource(AppResources.staffSwitcher.phaseNew)
                ChangePinPhase.CONFIRM_NEW -> stringResource(AppResources.staffSwitcher.phaseConfirm)
                ChangePinPhase.SAVING -> stringResource(AppResources.staffSwitcher.phaseSaving)
            },
            style = MaterialTheme.typography.titleLarge,
            fontWeight = FontWeight.SemiBold,
            color = MaterialTheme.colorScheme.onSurface,
            textAlign = TextAlign.Center,
        )
        // A fixed 6dp vertical gap separates the title from the hint.
        Spacer(Modifier.height(6.dp))
        // The hint is inset 8dp on each side, so long hint text wraps narrower than the title.
        Text(
            text = when (phase) {
                // Only the current-PIN hint takes an argument, which is staffName. The other three
                // hints do not use it.
                ChangePinPhase.ENTER_CURRENT -> stringResource(AppResources.staffSwitcher.hintCurrent, staffName)
                ChangePinPhase.ENTER_NEW -> stringResource(AppResources.staffSwitcher.hintNew)
                ChangePinPhase.CONFIRM_NEW -> stringResource(AppResources.staffSwitcher.hintConfirm)
                ChangePinPhase.SAVING -> stringResource(AppResources.staffSwitcher.hintSaving)
            },
            style = MaterialTheme.typography.bodyMedium,
            color = MaterialTheme.colorScheme.onSurfaceVariant,
            textAlign = TextAlign.Center,
            modifier = Modifier.padding(horizontal = 8.dp),
        )
    }
}
