package com.solnovia.compose.util

import androidx.compose.animation.AnimatedContent
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.animation.togetherWith
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import org.koin.compose.koinInject

/**
 * Root of the customer-facing app. Renders the scene held by [CfdCoordinator] and switches between
 * the idle scene and the live cart with [AnimatedContent].
 */
@Composable
fun CustomerDisplayApp(modifier: Modifier = Modifier) {
    // Resolved from Koin, so scenes set on that coordinator instance are what this screen shows.
    val coordinator: CfdCoordinator = koinInject()
    // collectAsState starts from the StateFlow's current value, so the first frame already shows
    // the current scene.
    val scene by coordinator.scene.collectAsState()

    // transition is owned by AnimatedContent below (state-switched on [scene]), not visibility.
    Box(
        modifier = modifier
            .fillMaxSize()
            .background(MaterialTheme.colorScheme.surface),
        contentAlignment = Alignment.TopStart,
    ) {
        // Only a switch between the idle scene and a live cart fades. A new LiveCart replaces the
        // old one in place under the shared key.
        AnimatedContent(
            targetState = scene,
            transitionSpec = { fadeIn() togetherWith fadeOut() },
            label = "cfdSceneTransition",
            contentKey = { it is LiveCart }, // every live cart shares one key, so cart updates don't animate
        ) { current ->
            when (current) {
                is CartEvent -> CfdIdleScene() // Idle Scene
                is LiveCart -> CfdLiveCartScene(current) // LiveCart scene
            }
        }
    }
}
