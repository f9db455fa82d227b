/*
 * Turns cash management on through the settings admin API, refreshes store meta, and reports the
 * outcome as an event message. The loading flag is cleared on every exit path.
 */
package com.solnovia.ui.screens.cashmanagement

import com.solnovia.api.SettingsAdminApiError
import app.logger.AppLogger
import kotlin.coroutines.cancellation.CancellationException

/**
 * Maps the API outcome to UI side effects. Forbidden surfaces the error's
 * own message; NotAvailable gets plugin-update copy.
 */
internal class EnableCashManagementCoroutine(private val viewModel: CashManagementViewModel) {
    suspend operator fun invoke() {
        try {
            // If this call throws, the meta refresh and the success message are both skipped.
            viewModel.settingsAdminApiClient.setCashManagementEnabled(true)
            // Reload store meta after the flag change.
            viewModel.productRepository.refreshStoreMeta()
            viewModel.mutableEvents.tryEmit("Cash management enabled")
        } catch (forbidden: SettingsAdminApiError.Forbidden) {
            viewModel.mutableEvents.tryEmit(forbidden.message)
        } catch (available: SettingsAdminApiError.NotAvailable) {
            viewModel.mutableEvents.tryEmit(
                "Update the Harbor Till WordPress plugin to enable this from the iPad. " +
                        "In the meantime, toggle it from WP Admin → WooCommerce → Harbor Till → Settings."
            )
        } catch (e: CancellationException) {
            // Rethrown so that cancelling the coroutine is not reported as a failure; the finally
            // block still clears loading.
            throw e
        } catch (e: Exception) {
            val logger = AppLogger
            logger.error { "enableCashManagement failed: ${e.message}" }
            viewModel.mutableEvents.tryEmit(
                "Could not enable cash management: ${e.message ?: "unknown error"}"
            )
        } finally {
            viewModel.mutableLoading.value = false
        }
    }
}
