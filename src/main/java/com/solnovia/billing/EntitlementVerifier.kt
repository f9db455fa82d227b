package com.solnovia.billing

import com.solnovia.billing.EntitlementVerificationException.Reason
import app.logger.AppLogger
import java.math.BigInteger
import java.security.KeyFactory
import java.security.Signature
import java.security.spec.RSAPublicKeySpec
import kotlin.time.Duration
import kotlinx.datetime.Clock
import kotlinx.datetime.Instant
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.contentOrNull
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.longOrNull

/**
 * Verifies a Phoenix-issued entitlement JWT against a [JwkSet].
 *
 * **Algorithm** — hardcoded `RS256` (RSASSA-PKCS1-v1_5 with SHA-256). The header's
 * `alg` must be exactly `RS256`; `none`, HS-* and anything else are refused before
 * any cryptographic work.
 *
 * **Invariant guards**:
 *   - **Forged string** — a payload with no valid RSA signature is refused
 *     ([Reason.SIGNATURE_INVALID]).
 *   - **Cross-tenant** — a validly-signed entitlement whose `sub` doesn't match
 *     the device being asked about is refused ([Reason.WRONG_SUBJECT]).
 *   - **Alg confusion** — a token whose header `alg` is anything other than
 *     `RS256` is refused ([Reason.UNSUPPORTED_ALGORITHM]).
 *   - **Key confusion** — a JWK not in the published set, or whose `kty` isn't RSA,
 *     is refused ([Reason.UNKNOWN_KID] / [Reason.UNSUPPORTED_KEY]); a JWK `alg`, when
 *     present, must be `RS256`.
 *   - **Issuer / audience** — `iss` must equal the environment's issuer and `aud`
 *     must contain the environment's audience ([Reason.WRONG_ISSUER] /
 *     [Reason.WRONG_AUDIENCE]).
 *   - **Expiry** — a token is refused once `exp` is at or before now minus
 *     [clockSkew] ([Reason.EXPIRED]).
 */
class EntitlementVerifier(
    private val environment: PhoenixEnvironment,
    private val clock: Clock = Clock.System,
    /** Tolerance applied when checking `exp`. Defaults to zero. */
    private val clockSkew: Duration = Duration.ZERO,
) {
    private val json = Json { ignoreUnknownKeys = true }

    /**
     * Verifies [entitlementJwt] and returns the bound [Entitlement].
     *
     * @param entitlementJwt     the RS256 token returned by Phoenix.
     * @param jwks               the published key set to resolve `kid` against.
     * @param expectedDeviceId   when non-null, the token's `sub` must match it.
     *                           Pass the invoking device/tenant so a valid token
     *                           for tenant A presented to a device bound to tenant
     *                           B is refused.
     */
    @Throws(EntitlementVerificationException::class)
    fun verify(
        entitlementJwt: String,
        jwks: JwkSet,
        expectedDeviceId: String?,
    ): VerifiedEntitlement {
        // Anything other than exactly three segments is refused, including a five-part JWE.
        val segments = entitlementJwt.split('.')
        if (segments.size != 3) {
            reject(Reason.MALFORMED_TOKEN, "Expected 3 segments, got ${segments.size}")
        }
        val (headerSeg, payloadSeg, signatureSeg) = segments
        if (headerSeg.isEmpty() || payloadSeg.isEmpty()) {
            reject(Reason.MALFORMED_TOKEN, "Header or payload segment empty")
        }

        val header = decodeSegment(headerSeg, Reason.MALFORMED_TOKEN, "header")
        val headerAlg = header.string("alg")
        // The algorithm is checked before kid lookup or any key handling, so a token with the
        // wrong alg never touches the key set.
        if (headerAlg != RS256) {
            reject(Reason.UNSUPPORTED_ALGORITHM, "Header alg must be '$RS256', got ${headerAlg ?: "<missing>"}")
        }
        if (signatureSeg.isEmpty()) {
            // Header is already verified alg==RS256 above, so an empty
            // signature is simply invalid for the only algorithm this client accepts.
            reject(Reason.MALFORMED_TOKEN, "Signature segment empty for RS256 token")
        }
        val tokenTyp = header.string("typ")
        if (tokenTyp != null && !tokenTyp.equals("JWT", ignoreCase = true)) {
            // `typ` is optional, but when present it must identify this as a JWT
            // rather than some other token family signed with the same key.
            reject(Reason.MALFORMED_TOKEN, "Header typ must be 'JWT' when present, got '$tokenTyp'")
        }

        val kid = header.string("kid")
            ?: reject(Reason.MALFORMED_TOKEN, "Header kid missing — Phoenix always sets one")
        val jwk = jwks.findKey(kid)
            ?: reject(Reason.UNKNOWN_KID, "No JWK in published set matches kid='$kid'")

        if (!jwk.kty.equals("RSA", ignoreCase = true)) {
            reject(Reason.UNSUPPORTED_KEY, "JWK kty must be RSA, got '${jwk.kty}'")
        }
        // JWK alg is optional; it must match RS256 only if it IS present.
        val jwkAlg = jwk.alg
        // Unlike kty, the JWK alg comparison is case-sensitive.
        if (jwkAlg != null && jwkAlg != RS256) {
            reject(Reason.UNSUPPORTED_ALGORITHM, "JWK declared alg='$jwkAlg', expected $RS256")
        }

        val modulus = try {
            jwk.n.base64UrlDecode()
        } catch (e: Exception) {
            reject(Reason.UNSUPPORTED_KEY, "JWK n malformed: ${e.message}", e)
        }
        val exponent = try {
            jwk.e.base64UrlDecode()
        } catch (e: Exception) {
            reject(Reason.UNSUPPORTED_KEY, "JWK e malformed: ${e.message}", e)
        }
        val signatureBytes = try {
            signatureSeg.base64UrlDecode()
        } catch (e: Exception) {
            reject(Reason.MALFORMED_TOKEN, "Signature segment malformed: ${e.message}", e)
        }

        // The signature covers the segments exactly as received, so they must not be re-encoded or
        // normalised before this point.
        val signingInput = "$headerSeg.$payloadSeg".encodeToByteArray()
        // Empty n, e or signature bytes short-circuit to an invalid signature without building a
        // key.
        val sigValid = if (modulus.isEmpty() || exponent.isEmpty() || signatureBytes.isEmpty()) {
            false
        } else {
            // Any JCA failure, such as an unusable key or a signature of the wrong length, becomes
            // false here, so every cryptographic problem surfaces as SIGNATURE_INVALID rather than
            // escaping as a raw exception.
            runCatching {
                // The sign argument 1 reads the bytes as unsigned big-endian, so a leading high
                // bit never yields a negative modulus.
                val modulusValue = BigInteger(1, modulus)
                val exponentValue = BigInteger(1, exponent)
                // Only an all-zero byte string can reach this branch; it is treated as a bad
                // signature, not a bad key.
                if (modulusValue.signum() <= 0 || exponentValue.signum() <= 0) {
                    false
                } else {
                    val publicKey = KeyFactory.getInstance("RSA").generatePublic(
                        RSAPublicKeySpec(modulusValue, exponentValue),
                    )
                    Signature.getInstance(RS256_JCA).run {
                        initVerify(publicKey)
                        update(signingInput)
                        verify(signatureBytes)
                    }
                }
            }.getOrElse { false }
        }
        if (!sigValid) {
            // There is no branch here where the payload is consulted before the signature.
            reject(Reason.SIGNATURE_INVALID, "RS256 signature did not verify against JWK kid='$kid'")
        }

        // Signature checks out — only now is the payload trusted enough to parse.
        val payload = decodeSegment(payloadSeg, Reason.MALFORMED_TOKEN, "payload")

        val issuer = payload.string("iss")
        if (issuer != environment.expectedIssuer) {
            reject(Reason.WRONG_ISSUER, "Payload iss='$issuer' (expected '${environment.expectedIssuer}')")
        }
        // `aud` may be a single string or an array of strings.
        val audiences = payload["aud"].asStringList()
        if (environment.expectedAudience !in audiences) {
            reject(
                Reason.WRONG_AUDIENCE,
                "Payload aud=$audiences does not contain expected '${environment.expectedAudience}'",
            )
        }
        val subject = payload.string("sub")
        // The subject is compared only when a device binding is requested. A blank or absent sub
        // then fails even if expectedDeviceId is also blank.
        if (expectedDeviceId != null && (subject.isNullOrBlank() || subject != expectedDeviceId)) {
            reject(Reason.WRONG_SUBJECT, "Payload sub='$subject' (expected device id '$expectedDeviceId')")
        }
        // A missing exp, or one that does not parse as a whole number of seconds, is refused
        // rather than treated as never expiring.
        val expEpochSeconds = (payload["exp"] as? JsonPrimitive)?.longOrNull
            ?: reject(Reason.EXPIRED, "Payload exp missing — refusing to treat as non-expiring")
        val expiresAt = Instant.fromEpochSeconds(expEpochSeconds)
        val now = clock.now()
        // With a 30 s skew, an exp 10 s in the past is still accepted because 10 s < 30 s. With
        // zero skew, an exp equal to now is refused.
        if (expiresAt <= now - clockSkew) {
            reject(Reason.EXPIRED, "Token exp=$expiresAt is at or before now=$now (skew=$clockSkew)")
        }

        val planWire = payload.string("plan")
        // Matching is case-insensitive. An unknown or missing plan falls back to FREE, interval to
        // NONE and status to INACTIVE.
        val plan = PlanId.entries.firstOrNull { it.wire.equals(planWire, ignoreCase = true) } ?: PlanId.FREE
        val interval = payload.string("interval")
            ?.let { w -> Interval.entries.firstOrNull { it.wire.equals(w, true) } } ?: Interval.NONE
        val status = payload.string("status")
            ?.let { w -> Status.entries.firstOrNull { it.wire.equals(w, true) } } ?: Status.INACTIVE
        // Both a JSON boolean and a "true"/"false" string in any case are accepted. Any other
        // value falls back to whether the interval is LIFETIME.
        val isLifetime = (payload["isLifetime"] as? JsonPrimitive)?.content?.lowercase()
            ?.let { w -> when (w) {
                "true" -> true
                "false" -> false
                else -> null
            } }
            ?: (interval == Interval.LIFETIME)
        val features = (payload["features"] as? JsonObject)?.let(::FeatureFlags) ?: FeatureFlags.EMPTY

        return VerifiedEntitlement(
            entitlement = Entitlement(
                plan = plan,
                planName = payload.string("planName") ?: plan.name.lowercase().replaceFirstChar { it.uppercase() },
                interval = interval,
                status = status,
                isLifetime = isLifetime,
                features = features,
                expiresAt = expiresAt,
                // `sub` may be absent when no expectedDeviceId binding was asked for.
                deviceId = subject ?: "",
                siteId = payload.string("siteId"),
                rawPayload = payload,
            ),
            rawToken = entitlementJwt,
        )
    }

    // ---------------------------------------------------------------- helpers

    private fun decodeSegment(
        segment: String,
        reason: Reason,
        label: String,
    ): JsonObject {
        val raw = try {
            // decodeToString replaces malformed UTF-8 instead of throwing, so such bytes fail only
            // at JSON parsing, if at all.
            segment.base64UrlDecode().decodeToString()
        } catch (e: Exception) {
            reject(reason, "JWT $label not base64url: ${e.message}", e)
        }
        return try {
            // jsonObject throws for a valid JSON array or primitive, so those are refused with the
            // caller's reason like unparseable text.
            json.parseToJsonElement(raw).jsonObject
        } catch (e: Exception) {
            reject(reason, "JWT $label not a JSON object: ${e.message}", e)
        }
    }

    /** The string content of [key] when it is a JSON primitive, else null. */
    private fun JsonObject.string(key: String): String? = (this[key] as? JsonPrimitive)?.contentOrNull

    private fun JsonElement?.asStringList(): List<String> = when (this) {
        null -> emptyList()
        is JsonPrimitive -> listOfNotNull(contentOrNull)
        is JsonArray -> mapNotNull { (it as? JsonPrimitive)?.contentOrNull }
        else -> emptyList()
    }

    private fun reject(
        reason: Reason,
        detail: String,
        cause: Throwable? = null,
    ): Nothing {
        // Every refusal is logged with its detail text, which may include kid, iss, aud and sub
        // values taken from the token.
        AppLogger.d("Entitlement verification failed: $reason — $detail")
        throw EntitlementVerificationException(reason, "$reason: $detail", cause)
    }

    private companion object {
        const val RS256 = "RS256"
        /** JCA name corresponding to the only accepted algorithm. */
        const val RS256_JCA = "SHA256withRSA"
    }
}
