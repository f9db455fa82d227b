package com.solnovia.ui.screens.pairing

import androidx.compose.runtime.State
import androidx.lifecycle.viewModelScope
import com.solnovia.api.WordPressBasicAuth
import kotlinx.coroutines.launch
import kotlin.coroutines.cancellation.CancellationException

/**
 * Credentials-screen "connect" button action: stores the entered credentials
 * and continues the URL flow with them.
 */
internal class CredentialsSubmitAction(
    private val viewModel: PairingViewModel,
    private val username: State<String>,
    private val password: State<String>,
) : () -> Unit {
    override fun invoke() {
        // isNotBlank means a field holding only whitespace counts as empty and falls through to
        // the error below.
        if (username.value.isNotBlank() && password.value.isNotBlank()) {
            // The site URL comes from the credentials state, or else from the earlier probe.
            val current = viewModel.uiState.value
            // With no URL from either the credentials state or the probe, the action returns
            // without touching the state.
            val url = (current as? EnteringCredentials)?.siteUrl
                ?: viewModel.probeResult?.normalisedSiteUrl ?: return
            val auth = WordPressBasicAuth(username.value, password.value)
            // Stored before the flow starts, so it stays set even if the flow later fails.
            viewModel.appCredentials = auth
            viewModel.viewModelScope.launch {
                try {
                    viewModel.continueUrlFlowAfterAuth(url, auth)
                } catch (e: CancellationException) {
                    throw e
                } catch (e: Exception) {
                    // A null exception message is shown as "Unknown".
                    viewModel.uiState.value = ErrorState2("Unexpected error: ${e.message ?: "Unknown"}")
                }
            }
        } else {
            viewModel.uiState.value = ErrorState2("Username and password are required.")
        }
    }
}

/**
 * Runs [onSubmit] only when both fields are filled in.
 */
internal class SubmitWhenFilledAction(
    private val username: String,
    private val password: String,
    private val onSubmit: () -> Unit,
) : () -> Unit {
    override fun invoke() {
        // Blank fields do nothing here: no error state is set, unlike CredentialsSubmitAction.
        if (username.isNotBlank() && password.isNotBlank()) {
            onSubmit()
        }
    }
}
