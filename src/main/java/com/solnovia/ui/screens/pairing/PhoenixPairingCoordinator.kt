package com.solnovia.ui.screens.pairing

import android.os.Build
import app.logger.ErrorResult
import app.logger.SuccessResult
import com.solnovia.billing.auth.DevicePairRequest
import com.solnovia.billing.auth.PhoenixAuthClient
import com.solnovia.billing.auth.PhoenixCredentialStore
import com.solnovia.billing.auth.PhoenixDeviceCredentials
import com.solnovia.models.StoreConnection

/** The plugin's Phoenix pairing-code service under the name the Koin definitions use. */
typealias PhoenixPairingCodeMinter = WpPhoenixPairingCodeServiceImpl

/** Outcome of minting a Phoenix pairing code on the store plugin. */
sealed interface MintResult {
    data class Code(val code: String) : MintResult
    object Unavailable : MintResult
    object Expired : MintResult
    object Failed : MintResult
}

/** This device is paired with the licence service. */
object ActivationSuccess : PairingEvent

/** The store can't give a pairing code (the site isn't registered with the licence service yet). */
object ActivationSupportError : PairingEvent

/** The store's station no longer matches this device: a new pairing is needed. */
object ActivationMismatch : PairingEvent

/**
 * Pairs this device with the licence service (Phoenix): a pairing code, minted by the store plugin after the shop
 * pairing or read from a QR code, is exchanged for device credentials, which are kept in the credential store.
 */
class PhoenixPairingCoordinator(
    private val phoenixAuthClient: PhoenixAuthClient,
    private val phoenixCredentialStore: PhoenixCredentialStore,
    private val phoenixPairingCodeMinter: PhoenixPairingCodeMinter,
) {
    suspend fun attemptAutoPair(connection: StoreConnection): PairingEvent =
        when (val minted = phoenixPairingCodeMinter.mintPhoenixPairingCode()) {
            is MintResult.Code -> redeemPairingCode(minted.code)
            MintResult.Unavailable -> ActivationSupportError
            MintResult.Expired -> ActivationMismatch
            MintResult.Failed -> Failed("The store ${connection.siteUrl} could not issue a pairing code.")
        }

    suspend fun redeemPairingCode(pairingCode: String): PairingEvent =
        when (val result = phoenixAuthClient.pair(DevicePairRequest(pairingCode, Build.MODEL ?: "Android"))) {
            is SuccessResult -> {
                val issued = result.data
                if (issued.siteId.isBlank() || issued.deviceId.isBlank() || issued.deviceApiKey.isBlank()) {
                    Failed("The licence service returned incomplete device credentials.")
                } else {
                    phoenixCredentialStore.save(PhoenixDeviceCredentials(issued.siteId, issued.deviceId, issued.deviceApiKey))
                    ActivationSuccess
                }
            }
            is ErrorResult -> Failed(result.error.message())
        }
}
