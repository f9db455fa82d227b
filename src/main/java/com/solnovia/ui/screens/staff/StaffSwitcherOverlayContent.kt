/*
 * Hosts the staff switcher in a full-size, surface-coloured box that is always drawn, while only
 * its content slides and fades as visible changes. The content is SwitcherContent, given the
 * StaffPlaceholder currently held in overlayState together with the view model.
 */
package com.solnovia.ui.screens.staff

import androidx.compose.animation.AnimatedVisibility
import androidx.compose.animation.core.FastOutSlowInEasing
import androidx.compose.animation.core.tween
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.animation.slideInVertically
import androidx.compose.animation.slideOutVertically
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier

/**
 * Full-screen overlay host: animated vertical slide + fade, rendering the
 * current [StaffPlaceholder] from the view model.
 */
@Composable
fun StaffSwitcherOverlayContent(
    visible: Boolean,
    overlayState: State<StaffPlaceholder>,
    viewModel: StaffSwitcherViewModel,
) {
    Box(
        modifier = Modifier
            .fillMaxSize()
            .background(MaterialTheme.colorScheme.surface),
        contentAlignment = Alignment.Center,
    ) {
        // Entry slides up from a quarter of the content height over 400 ms, so 800 px of content
        // starts 200 px low. Exit is quicker: a 250 ms slide and a 200 ms fade, so the fade ends
        // first.
        AnimatedVisibility(
            visible = visible,
            enter = slideInVertically(
                animationSpec = tween(
                    durationMillis = 400,
                    easing = FastOutSlowInEasing,
                ),
                initialOffsetY = { it / 4 },
            ) + fadeIn(tween(400)),
            exit = slideOutVertically(
                animationSpec = tween(250),
                targetOffsetY = { it / 4 },
            ) + fadeOut(tween(200)),
        ) {
            // overlayState.value is read inside the animated content, so a new placeholder
            // recomposes only this part.
            SwitcherContent(
                placeholder = overlayState.value,
                viewModel = viewModel,
            )
        }
    }
}
