/*
 * Turns a scanned pairing QR string into a PairingEffect for the pairing screen. route parses the
 * string and dispatches on its kind. A WpPlugin QR goes to toPairingResult, which rejects a
 * mismatched environment, parses the connection key and adds names and Phoenix fields. A
 * PhoenixDevice QR goes to routePhoenixToken, which redeems its pairing code through the
 * coordinator. Parser rejections thrown as IllegalArgumentException come back as PairingFailure.
 */
package com.solnovia.ui.screens.pairing

import com.solnovia.auth.ConnectionKeyParser
import com.solnovia.auth.PairingQr
import com.solnovia.auth.PhoenixDevice
import com.solnovia.auth.WpPlugin
import com.solnovia.auth.PairingQrParser
import com.solnovia.config.PhoenixEnv

/** Routes a scanned pairing QR to the matching pairing result. */
object PairingScanRouter {
    fun toPairingResult(
        qr: WpPlugin,
        connectionKeyParser: ConnectionKeyParser,
        siteName: String?,
        storeName: String?,
        env: PhoenixEnv,
    ): PairingEffect {
        val qrEnv = qr.phoenixEnv
        // A QR that declares no environment is accepted in any build; only a declared environment
        // different from env is rejected.
        if (qrEnv != null && qrEnv != env) {
            return PairingFailure(
                "This QR was generated for the ${qrEnv.name.lowercase()} Phoenix environment, " +
                    "but this app is the ${env.name.lowercase()} build. Use the matching app build.",
            )
        }
        // The return inside catch leaves the whole function, so copy runs only on a parsed
        // connection; blank names become null, siteName fills storeName and storeName fills
        // stationName.
        val connection = try {
            connectionKeyParser.parse(qr.connectionKey)
        } catch (e: IllegalArgumentException) {
            return PairingFailure(e.message ?: "Invalid connection key")
        }.copy(
            storeName = siteName?.takeIf { it.isNotBlank() },
            stationName = storeName?.takeIf { it.isNotBlank() },
            phoenixSiteId = qr.phoenixSiteId,
            phoenixEnv = qr.phoenixEnv,
        )
        return WpStation(connection)
    }

    suspend fun route(
        scanned: String,
        qrParser: PairingQrParser,
        connectionKeyParser: ConnectionKeyParser,
        coordinator: PhoenixPairingCoordinator?,
        siteName: String?,
        storeName: String?,
        env: PhoenixEnv,
    ): PairingEffect = try {
        when (val qr = qrParser.parseScanned(scanned)) {
            is WpPlugin -> toPairingResult(qr, connectionKeyParser, siteName, storeName, env)
            is PhoenixDevice -> routePhoenixToken(qr, coordinator)
        }
    } catch (e: IllegalArgumentException) {
        // Covers the QR parser rejecting the scanned string; exceptions of other types propagate
        // to the caller.
        PairingFailure(e.message ?: "Invalid connection key")
    }

    suspend fun routePhoenixToken(
        qr: PhoenixDevice,
        coordinator: PhoenixPairingCoordinator?,
    ): PairingEffect {
        // With no coordinator a device-activation QR cannot be redeemed, so the user is pointed to
        // the wp-admin QR instead.
        if (coordinator == null) {
            return PairingFailure(
                "This QR activates your subscription. Please scan the QR from your store's wp-admin instead.",
            )
        }
        // A blank code skips redeemPairingCode and yields "Could not activate your subscription:
        // Pairing code is empty."
        val outcome = qr.pairingCode.takeIf { it.isNotBlank() }
            ?.let { coordinator.redeemPairingCode(it) }
            ?: Failed("Pairing code is empty.")

        // Only ActivationSuccess yields PhoenixOnly, carrying the QR's siteName as storeName.
        return when (outcome) {
            is ActivationSuccess -> PhoenixOnly(storeName = qr.siteName)
            is Failed -> PairingFailure(
                "Could not activate your subscription: ${outcome.message}",
            )
            ActivationSupportError -> PairingFailure(
                "Could not activate your subscription. Please contact support.",
            )
            ActivationMismatch -> PairingFailure(
                "This device no longer matches your register. Create a new register in your " +
                    "WordPress admin, then re-pair this device.",
            )
            // PairingEvent is an open (Java) interface, so Kotlin asks for this branch.
            else -> PairingFailure("Could not activate your subscription.")
        }
    }
}
