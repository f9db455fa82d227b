/*
 * Checks HMAC parameters, key material and an optional ID against each other and builds an HmacKey
 * with an output prefix derived from the parameters' variant. It also acts as a FutureResolver
 * that ties a completer to a ScheduledTask's holder. The three fields are shared by both roles and
 * read through casts, so their runtime types must suit the method being called: in build,
 * deadLetterQueue is an Int ID, but in attachCompleter it is a ScheduledTask and keyMaterial a
 * Callable.
 */
package app.crypto

import androidx.concurrent.futures.b_2
import bytes.SecretBytes
import com.google.android.gms.internal.mlkit_vision_barcode.b7
import com.starmicronics.starlogger.StarLogger
import futures.FutureResolver
import java.nio.ByteBuffer
import java.security.GeneralSecurityException
import java.util.concurrent.Callable
import keys.SecretBytesKeyMaterial
import scheduling.ScheduledTask

class HmacKeyBuilder : FutureResolver {
    @JvmField
    var parameters: Any? = null
    @JvmField
    var deadLetterQueue: Comparable<*>? = null
    @JvmField
    var keyMaterial: Any? = null

    /**
     * The factory runs only when stario10 logging is on, so the message is not built otherwise; in
     * that case parameters must be non-null or the !! throws.
     */
    fun logMessage(messageFactory: () -> String) {
        if (com.starmicronics.stario10.h.a.`isLogging$stario10_fornativeRelease`()) {
            val message = messageFactory()
            StarLogger.a.b("Thread: ${Thread.currentThread().id}, [${parameters!!.hashCode()}] ${keyMaterial}#${deadLetterQueue} ${message}")
        }
    }

    @Throws(GeneralSecurityException::class)
    fun build(): HmacKey {
        val p = parameters as HmacParameters?
        val km = keyMaterial as SecretBytesKeyMaterial?
        if (p == null || km == null) {
            throw GeneralSecurityException("Cannot build without parameters and/or key material")
        }
        // The declared size must equal the secret's byte length, so parameters saying 32 with a
        // 16-byte secret are rejected here.
        if (p.keySize != (km.secret as SecretBytes).bytes.size) {
            throw GeneralSecurityException("Key size mismatch")
        }
        val variant = p.variant
        // The two checks together require an ID for every variant except NO_PREFIX and forbid one
        // for NO_PREFIX.
        if (variant != HmacVariant.NO_PREFIX && deadLetterQueue == null) {
            throw GeneralSecurityException(
                "Cannot create key without ID requirement with parameters with ID requirement"
            )
        }
        if (variant == HmacVariant.NO_PREFIX && deadLetterQueue != null) {
            throw GeneralSecurityException(
                "Cannot create key with ID requirement with parameters without ID requirement"
            )
        }
        // Output prefix: one marker byte followed by the 4-byte ID
        val identifier: SecretBytes?
        if (variant == HmacVariant.NO_PREFIX) {
            identifier = SecretBytes.of(ByteArray(0))
        } else if (variant == HmacVariant.LEGACY || variant == HmacVariant.CRUNCHY) {
            // ByteBuffer writes the Int big-endian, so ID 0x01020304 with LEGACY or CRUNCHY gives
            // 00 01 02 03 04, and with TINK gives 01 01 02 03 04.
            identifier = SecretBytes.of(
                ByteBuffer.allocate(5).put(0.toByte()).putInt(deadLetterQueue as Int).array()
            )
        } else if (variant == HmacVariant.TINK) {
            identifier = SecretBytes.of(
                ByteBuffer.allocate(5).put(1.toByte()).putInt(deadLetterQueue as Int).array()
            )
        } else {
            // Reached only by a variant outside the four handled here.
            throw IllegalStateException("Unknown HmacParameters.Variant: ${p.variant}")
        }
        return HmacKey(p, km.secret as SecretBytes, identifier, deadLetterQueue as Int?)
    }

    override fun attachCompleter(completer: b_2<*>): Any {
        // When the completer's executor runs this, the task's holder is cleared.
        val runnable = Runnable { (deadLetterQueue as ScheduledTask).holder.set(null) }
        val token = b7.a()
        completer.c?.execute(runnable, token)
        (deadLetterQueue as ScheduledTask).holder.set(completer)
        // The returned label embeds keyMaterial's string form, so keyMaterial must hold a Callable
        // here or the cast throws.
        return "HandlerScheduledFuture-${keyMaterial as Callable<*>}"
    }
}
