package com.solnovia.ui.screens.pairing

import androidx.compose.animation.AnimatedContentTransitionScope
import androidx.compose.animation.ContentTransform
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.animation.togetherWith
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.Button
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.input.PasswordVisualTransformation
import androidx.compose.ui.unit.dp
import com.solnovia.models.StationInfo
import com.solnovia.ui.components.RateLimitCooldown

/** The pairing screen's state change: the old content fades out while the new one fades in. */
internal fun <S> fadeThrough(): AnimatedContentTransitionScope<S>.() -> ContentTransform =
    { fadeIn() togetherWith fadeOut() }

/** One content per pairing state, over the values and callbacks that [PairingScreen] collects from the view model. */
@Composable
internal fun PairingStateContent(
    state: PairingUiState,
    onOpenScanner: () -> Unit,
    urlInput: String,
    onUrlInputChange: (String) -> Unit,
    onInitiatePairing: (String) -> Unit,
    onRetry: () -> Unit,
    onResetError: () -> Unit,
    onPairingComplete: () -> Unit,
    siteName: String,
    username: String,
    stations: List<StationInfo>,
    baseUrl: String,
    password: String,
    onBaseUrlChange: (String) -> Unit,
    onPasswordChange: (String) -> Unit,
    onSignIn: (String, String) -> Unit,
    appPassword: String,
    onAppPasswordChange: (String) -> Unit,
    onGenerateAppPassword: (String) -> Unit,
    onBackToCredentials: () -> Unit,
    onBackToPairing: () -> Unit,
    onSelectStation: (StationInfo) -> Unit,
) {
    Column(
        modifier = Modifier.fillMaxWidth(),
        verticalArrangement = Arrangement.spacedBy(16.dp),
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        when (state) {
            ConnectingState, ConnectingState2, ActivatingState, BootstrappingState -> {
                CircularProgressIndicator()
                Text(if (state == BootstrappingState) "Setting up your store…" else "Connecting…")
            }
            is Authorizing -> authorizingContent(state.siteUrl, onBackToCredentials, onBackToPairing)
            is EnteringCredentials -> {
                var login by remember { mutableStateOf(username) }
                Text(state.siteUrl)
                state.reason?.let { Text(it) }
                OutlinedTextField(login, { login = it }, Modifier.fillMaxWidth(), label = { Text("Username") }, singleLine = true)
                OutlinedTextField(password, onPasswordChange, Modifier.fillMaxWidth(), label = { Text("Application password") },
                    singleLine = true, visualTransformation = PasswordVisualTransformation())
                Button(onClick = { onSignIn(login, password) }, Modifier.fillMaxWidth()) { ConnectStoreButtonLabel() }
                TextButton(onClick = onBackToPairing) { StartOverButtonLabel() }
            }
            is PluginNotFound -> pluginNotFoundContent(state.siteUrl, state.installUrl, onRetry)
            OutletListState -> {
                Text("Choose an outlet")
                stations.forEach { station ->
                    OutlinedButton(onClick = { onSelectStation(station) }, Modifier.fillMaxWidth()) { Text(station.outletName) }
                }
                TextButton(onClick = onBackToPairing) { StartOverButtonLabel() }
            }
            is Success -> {
                Text("Connected to ${state.storeName}")
                Text(listOfNotNull(state.outletName, state.stationName).joinToString(" · "))
                Button(onClick = onPairingComplete, Modifier.fillMaxWidth()) { GetStartedButtonLabel() }
            }
            is PhoenixActivated -> {
                Text("Connected to ${state.siteName ?: siteName}")
                PhoenixActivatedButton(onPairingComplete)
            }
            is ErrorState2 -> ErrorContent(state.message, onDismiss = onResetError, onRetry = onRetry)
            is PairingRateLimited -> RateLimitCooldown(seconds = state.retryAfterSeconds, description = state.message, onElapsed = onResetError)
            else -> {
                // Idle: a connection key or 6-character code, or the shop's web address.
                OutlinedTextField(urlInput, onUrlInputChange, Modifier.fillMaxWidth(), label = { Text("Connection key or code") })
                Button(onClick = { onInitiatePairing(urlInput) }, Modifier.fillMaxWidth(), enabled = urlInput.isNotBlank()) {
                    PairingUrlFlowButtonLabel()
                }
                OutlinedButton(onClick = onOpenScanner, Modifier.fillMaxWidth()) { ScanQrButtonLabel() }
                OutlinedTextField(baseUrl, onBaseUrlChange, Modifier.fillMaxWidth(), label = { Text("Website URL") }, singleLine = true)
                Button(onClick = { onGenerateAppPassword(baseUrl) }, Modifier.fillMaxWidth(), enabled = baseUrl.isNotBlank()) {
                    ConnectStoreButtonLabel()
                }
            }
        }
    }
}
