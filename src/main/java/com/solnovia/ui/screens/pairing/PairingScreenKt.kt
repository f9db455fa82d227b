/*
 * Hosts the whole pairing flow. It collects the view model's state flows, hands initialUrl to
 * processScannedKey, and draws the current PairingUiState through PairingStateContent inside a
 * scrollable column of capped width. The screen keeps no state of its own: each user action is
 * passed down as a view model method reference. It leaves the flow only through the two callbacks
 * it is given.
 */
package com.solnovia.ui.screens.pairing

import androidx.compose.animation.AnimatedContent
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.widthIn
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.collectAsState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import com.solnovia.ui.components.LanguageSwitcher
import org.koin.compose.viewmodel.koinViewModel

/**
 * When no viewModel is passed, koinViewModel resolves one from Koin; callers can pass their own
 * instance.
 */
@Composable
fun PairingScreen(
    onPairingComplete: () -> Unit,
    onOpenScanner: () -> Unit,
    initialUrl: String?,
    viewModel: PairingViewModel = koinViewModel(),
) {
  // Each collectAsState subscribes to a view model flow, and any new value recomposes this screen
  // with it.
  val uiState by viewModel.uiState.collectAsState()
  val urlInput by viewModel.urlInput.collectAsState()
  val siteName by viewModel.siteName.collectAsState()
  val username by viewModel.username.collectAsState()
  val baseUrl by viewModel.baseUrl.collectAsState()
  val password by viewModel.password.collectAsState()
  val appPassword by viewModel.appPassword.collectAsState()
  val stations by viewModel.stations.collectAsState()

  // Keyed on initialUrl, the effect runs on first composition and restarts only when the value
  // changes. Recompositions therefore do not process the same key again, and null is passed on
  // unchanged.
  LaunchedEffect(initialUrl) { processScannedKey(initialUrl, viewModel) }

  Box(
      modifier = Modifier.fillMaxSize().background(MaterialTheme.colorScheme.surfaceContainerLowest),
      contentAlignment = Alignment.Center,
  ) {
    // A Box draws later children above earlier ones, so where the switcher and the centred column
    // overlap, the column is on top.
    LanguageSwitcher.Compact(modifier = Modifier.align(Alignment.TopEnd).padding(top = 12.dp, end = 12.dp))
    // The 24dp padding comes after the width cap, so content gets at most 480 - 48 = 432dp.
    Column(
        modifier =
            Modifier
                .widthIn(max = 480.dp)
                .verticalScroll(rememberScrollState())
                .padding(24.dp),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
      // The transition is keyed on uiState equality, so setting an equal state does not animate.
      // During a fade the lambda can receive the outgoing state, which is why the content is drawn
      // from state, not from uiState. Retry, error reset and back-to-pairing all call reset.
      AnimatedContent(
          targetState = uiState,
          transitionSpec = fadeThrough(),
          label = "pairing_state",
      ) { state ->
        PairingStateContent(
            state = state,
            onOpenScanner = onOpenScanner,
            urlInput = urlInput,
            onUrlInputChange = viewModel::onUrlInputChange,
            onInitiatePairing = viewModel::processKey,
            onRetry = viewModel::reset,
            onResetError = viewModel::reset,
            onPairingComplete = onPairingComplete,
            siteName = siteName,
            username = username,
            stations = stations,
            baseUrl = baseUrl,
            password = password,
            onBaseUrlChange = viewModel::onBaseUrlChange,
            onPasswordChange = viewModel::onPasswordChange,
            onSignIn = viewModel::signInWithPassword,
            appPassword = appPassword,
            onAppPasswordChange = viewModel::onAppPasswordChange,
            onGenerateAppPassword = viewModel::runUrlFlow,
            onBackToCredentials = viewModel::backToCredentials,
            onBackToPairing = viewModel::reset,
            onSelectStation = viewModel::onSelectStation,
        )
      }
    }
  }
}
