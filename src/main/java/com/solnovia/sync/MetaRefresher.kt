/*
 * Wraps one meta fetch in a retry loop: a successful fetch is fanned out to the currency, tax,
 * cash-management and optional payment-gateway stores, then to the tax-hash and cash success
 * bookkeeping. Any exception other than cancellation ends the try block and is classified.
 * Permanent errors and the last attempt both end in a single reportRefreshFailure call, which
 * marks the tax and cash stores as failed. Slices applied before a mid-way exception stay applied,
 * and a retry applies them all again.
 */
package com.solnovia.sync

import com.solnovia.api.ProductApiError
import com.solnovia.models.PaymentGatewayConfig
import com.solnovia.models.SyncMetaFile
import app.logger.AppLogger
import kotlinx.coroutines.delay

/**
 * Fetches the store meta and applies its config slices (currency, tax,
 * cash-management, payment gateways) plus the tax-hash and cash sync-status
 * bookkeeping.
 *
 * Retry policy: up to 3 total attempts with backoff 750 → 2250 ms.
 * Unauthorized, NotFound and ServerError with a non-5xx status are
 * permanent failures and are reported right away.
 */
internal class MetaRefresher(
    private val fetchMeta: suspend () -> SyncMetaFile,
    private val currencyRepository: CurrencySettingsRepository,
    private val taxConfigRepository: TaxConfigRepository,
    private val cashSettingsRepository: CashManagementSettingsStore,
    private val paymentGatewayRepository: PaymentGatewayRepository?,
) {
    companion object {
        /**
         * Indexed by attempt number, while the cap of 3 in refresh is hard-coded: attempt 0 waits
         * 750 ms and attempt 1 waits 2250 ms before the third try.
         */
        private val RETRY_DELAYS_MS = longArrayOf(750L, 2_250L) // 2 delays → 3 attempts
    }

    /** Record a meta refresh failure on the tax and cash sync-status StateFlows and log it. */
    private fun reportRefreshFailure(
        source: String,
        e: Exception,
        attempts: Int,
    ) {
        // Only ServerError carries a status; other errors, including Unauthorized and NotFound,
        // are recorded with a null status and logged as n/a.
        val status = (e as? ProductApiError.ServerError)?.statusCode
        val reason = e.message ?: e::class.simpleName ?: "unknown error"
        taxConfigRepository.recordSyncFailure(status, reason)
        cashSettingsRepository.recordSyncFailure(status, reason)
        AppLogger.error("Meta refresh failed ($source) after $attempts attempt(s): http_status=${status ?: "n/a"}, reason=$reason")
    }

    suspend fun refresh(source: String) {
        var attempt = 0
        while (true) {
            val ex =
                try {
                    val meta = fetchMeta()
                    currencyRepository.updateCurrencyConfig(meta.currency)
                    meta.tax?.let { taxConfigRepository.updateTaxConfig(it) }
                    meta.cashManagement?.let { cashSettingsRepository.updateSettings(it) }
                    // With no repository the gateway fields from meta are ignored; otherwise
                    // observers see the new config before saveConfig writes it.
                    paymentGatewayRepository?.let { repo ->
                        val newConfig =
                            PaymentGatewayConfig(
                                balanceGatewaysEnabled = meta.balanceGatewaysEnabled,
                                gateways = meta.webviewPaymentGateways,
                            )
                        repo.configState.value = newConfig
                        repo.saveConfig(newConfig)
                    }
                    taxConfigRepository.recordTaxRatesHash(meta.tax?.taxRatesHash ?: "")
                    cashSettingsRepository.recordSyncSuccess(
                        exists = meta.cashManagement != null,
                        enabled = meta.cashManagement?.enabled,
                    )
                    AppLogger.info(
                        "Store meta refreshed ($source, attempt ${attempt + 1}): " +
                            "currency=${meta.currency.code}, tax_enabled=${meta.tax?.enabled ?: false}, " +
                            "cash_management_enabled=${meta.cashManagement?.enabled}, " +
                            "webview_gateways=${meta.webviewPaymentGateways.size}",
                    )
                    return
                } catch (e: kotlinx.coroutines.CancellationException) {
                    throw e
                } catch (e: Exception) {
                    e
                }
            when {
                ex is ProductApiError.Unauthorized -> {
                    reportRefreshFailure(source, ex, attempts = attempt + 1)
                    return
                }

                // A ServerError with a null status falls through to the retry branch, as does
                // every exception type not matched above.
                ex is ProductApiError.ServerError && ex.statusCode != null && ex.statusCode !in 500..599 -> {
                    reportRefreshFailure(source, ex, attempts = attempt + 1)
                    return
                }

                ex is ProductApiError.NotFound -> {
                    reportRefreshFailure(source, ex, attempts = attempt + 1)
                    return
                }

                else -> {
                    // Example: attempt 2 fails, 2 + 1 >= 3, so the failure is reported with
                    // attempts = 3 and RETRY_DELAYS_MS is never read at index 2.
                    if (attempt + 1 >= 3) {
                        reportRefreshFailure(source, ex, attempts = attempt + 1)
                        return
                    }
                    val delayMs = RETRY_DELAYS_MS[attempt]
                    AppLogger.warn(
                        "Meta refresh transient failure ($source, attempt ${attempt + 1}/3): " +
                            "${ex.message ?: ex::class.simpleName} — retrying in ${delayMs}ms",
                    )
                    delay(delayMs)
                    attempt++
                }
            }
        }
    }
}
