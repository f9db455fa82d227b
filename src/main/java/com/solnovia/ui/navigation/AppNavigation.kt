/*
 * Hosts the app's navigation graph in one NavHost, passing the locale, the navigation callbacks, a
 * coroutine scope tied to this composition and two Koin-injected services to the graph builder.
 */
package com.solnovia.ui.navigation

import androidx.compose.animation.EnterTransition
import androidx.compose.animation.ExitTransition
import androidx.compose.foundation.background
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import androidx.navigation.NavHostController
import androidx.navigation.compose.NavHost
import com.solnovia.compose.util.CfdCoordinator
import com.solnovia.i18n.AppLocale
import com.solnovia.sync.SaleFinalizerService
import org.koin.compose.koinInject

/**
 * The start route and the callbacks come from the caller, and this function does not invoke the
 * callbacks itself.
 */
@Composable
fun appNavigation(
    navController: NavHostController,
    startDestination: AppRoute,
    activeLocale: AppLocale,
    modifier: Modifier,
    onBack: () -> Unit,
    onSelect: (Boolean) -> Unit,
    onDismiss: () -> Unit,
) {
    val coordinator = koinInject<CfdCoordinator>()
    val syncer = koinInject<SaleFinalizerService>()
    // Coroutines launched in this scope are cancelled once appNavigation leaves the composition.
    val scope = rememberCoroutineScope()

    // All four transitions, pops included, are None, so screens switch without animation over the
    // surfaceContainerLowest background.
    NavHost(
        navController = navController,
        startDestination = startDestination,
        modifier = modifier.background(MaterialTheme.colorScheme.surfaceContainerLowest),
        enterTransition = { EnterTransition.None },
        exitTransition = { ExitTransition.None },
        popEnterTransition = { EnterTransition.None },
        popExitTransition = { ExitTransition.None },
        // The graph: every route of the sealed Route list, registered once.
        builder = NavGraphLambda(activeLocale, navController, onDismiss, onBack, coordinator, onSelect, scope, syncer),
    )
}
