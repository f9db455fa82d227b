/*
 * Checks that EntitlementVerifier accepts an RS256 token signed with a freshly generated RSA key,
 * and that it refuses tokens whose signature, expiry, subject or algorithm is wrong. token()
 * builds and signs each JWT. The matching public key is passed to verify as a one-entry JwkSet.
 * refusal() turns a thrown EntitlementVerificationException into its Reason, and returns null when
 * verify succeeds.
 */
package com.solnovia.billing

import com.solnovia.billing.EntitlementVerificationException.Reason
import java.math.BigInteger
import java.security.KeyPairGenerator
import java.security.Signature
import java.security.interfaces.RSAPublicKey
import java.util.Base64
import kotlinx.datetime.Clock
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.ConscryptMode

@RunWith(RobolectricTestRunner::class)
@ConscryptMode(ConscryptMode.Mode.OFF)
class EntitlementVerifierTest {
    /**
     * A new 2048-bit pair is generated per test instance, so no fixed key material appears in the
     * test.
     */
    private val keys = KeyPairGenerator.getInstance("RSA").apply { initialize(2048) }.generateKeyPair()
    /**
     * token() writes this environment's expectedIssuer and expectedAudience into the payload. The
     * key set is handed to verify directly, so nothing is fetched from this URL.
     */
    private val env = PhoenixEnvironment("http://127.0.0.1:1")
    private val verifier = EntitlementVerifier(env)

    private fun b64(bytes: ByteArray) = Base64.getUrlEncoder().withoutPadding().encodeToString(bytes)
    /**
     * BigInteger.toByteArray is two's-complement and prepends a zero byte when the top bit of a
     * positive value is set. JWK n and e are unsigned big-endian, so leading zeros are dropped: a
     * 2048-bit modulus comes out as 257 bytes and is trimmed to 256.
     */
    private fun unsigned(n: BigInteger) = n.toByteArray().dropWhile { it == 0.toByte() }.toByteArray()
    private val jwks = (keys.public as RSAPublicKey).let {
        JwkSet(listOf(Jwk(kty = "RSA", n = b64(unsigned(it.modulus)), e = b64(unsigned(it.publicExponent)), kid = "k1")))
    }

    // A paid token signed by a key that only this test holds.
    private fun token(exp: Long = Clock.System.now().epochSeconds + 3600, alg: String = "RS256", plan: String = "pro"): String {
        val head = b64("""{"alg":"$alg","typ":"JWT","kid":"k1"}""".encodeToByteArray())
        val body = b64("""{"iss":"${env.expectedIssuer}","aud":"${env.expectedAudience}","sub":"dev-1","exp":$exp,"plan":"$plan","status":"active"}""".encodeToByteArray())
        // The signature covers exactly the ASCII text "head.body", so swapping any segment
        // afterwards breaks verification.
        val sig = Signature.getInstance("SHA256withRSA").run { initSign(keys.private); update("$head.$body".encodeToByteArray()); sign() }
        return "$head.$body.${b64(sig)}"
    }

    private fun refusal(jwt: String, device: String? = "dev-1") =
        try { verifier.verify(jwt, jwks, device); null } catch (e: EntitlementVerificationException) { e.reason }

    @Test
    fun signedTokenGivesItsPlan() {
        val verified = verifier.verify(token(), jwks, "dev-1").entitlement
        assertEquals(PlanId.PRO, verified.plan)
        assertEquals(Status.ACTIVE, verified.status)
    }

    @Test
    fun refusesForgedExpiredForeignAndUnsignedTokens() {
        val good = token().split('.')
        // Keeps the real header and signature but puts in the payload of an enterprise token, so
        // the signature no longer matches the bytes it is checked against.
        val forged = listOf(good[0], token(plan = "enterprise").split('.')[1], good[2]).joinToString(".")
        assertEquals(Reason.SIGNATURE_INVALID, refusal(forged))
        assertEquals(Reason.EXPIRED, refusal(token(exp = Clock.System.now().epochSeconds - 5)))
        // The token's sub is dev-1, so asking on behalf of dev-2 must be refused even though the
        // signature is valid.
        assertEquals(Reason.WRONG_SUBJECT, refusal(token(), device = "dev-2"))
        // The header claims alg none but still carries a valid RS256 signature, so this refusal
        // can only come from the algorithm check.
        assertEquals(Reason.UNSUPPORTED_ALGORITHM, refusal(token(alg = "none")))
    }
}
