package com.solnovia.ui.navigation

import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.key
import androidx.compose.ui.Modifier
import androidx.navigation.NavGraphBuilder
import androidx.navigation.compose.composable
import com.solnovia.compose.util.CustomerDisplayApp
import com.solnovia.i18n.AppLocale

/**
 * The route carries no arguments; the display fills the NavHost area and keeps its state until the
 * locale changes.
 */
fun NavGraphBuilder.customerDisplayRoute(
    locale: AppLocale,
) {
    composable<CfdPreviewDestination> {
        // Keyed on the locale so the screen is rebuilt when it changes
        key(locale) {
            CustomerDisplayApp(modifier = Modifier.fillMaxSize())
        }
    }
}
