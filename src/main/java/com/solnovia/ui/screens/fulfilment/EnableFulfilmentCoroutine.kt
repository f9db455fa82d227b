/*
 * Turns fulfilment on for the paired outlet and reports each outcome as a message on the events
 * stream. On success it launches a pipeline and order reload without waiting for it.
 */
package com.solnovia.ui.screens.fulfilment

import androidx.lifecycle.viewModelScope
import app.logger.AppLogger
import com.solnovia.api.SettingsAdminApiError
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.launch

internal suspend fun FulfilmentViewModel.enableFulfilmentCoroutine() {
    try {
        val connection = connectionRepository.load()
        // Null means no pairing, so no server call is made.
        if (connection != null) {
            settingsAdminApiClient.setFulfilmentEnabled(connection.outletId, true)
            mutableEvents.tryEmit("Fulfilment enabled")
            // Reload the pipeline and orders now that fulfilment is on.
            viewModelScope.launch { loadPipelineAndOrdersCoroutine() }
        } else {
            mutableEvents.tryEmit("This device is not paired with a store yet.")
        }
    } catch (e: SettingsAdminApiError.Forbidden) {
        mutableEvents.tryEmit(e.message)
    } catch (e: SettingsAdminApiError.NotAvailable) {
        mutableEvents.tryEmit("Update the Tillmate WordPress plugin to enable this from the iPad. In the meantime, toggle it from WP Admin → WooCommerce → Tillmate → Fulfilment.")
    } catch (e: CancellationException) {
        throw e
    } catch (e: Exception) {
        AppLogger.error("enableFulfilment failed: ${e.message}")
        mutableEvents.tryEmit("Could not enable fulfilment: ${e.message ?: "unknown error"}")
    } finally {
        // Runs on every exit path, so the refreshing flag is always cleared.
        mutableRefreshing.value = false
    }
}
