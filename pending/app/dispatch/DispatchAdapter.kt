/*
 * Forwards callbacks from graphics, text, image loading, JSON object construction, error reporting
 * and scanning to static helpers. Where a method has more than one possible target, the
 * constructor's integer picks it. The instance keeps no state besides that integer. Methods that
 * never read it behave the same for every instance.
 */
package app.dispatch

import android.graphics.SurfaceTexture
import android.util.Log
import android.view.Surface
import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.graphics.colorspace.ColorSpaces
import androidx.compose.ui.graphics.colorspace.DoubleFunction
import androidx.compose.ui.graphics.colorspace.Rgb
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.TextInclusionStrategy
import androidx.compose.ui.text.input.TransformedText
import androidx.compose.ui.text.input.VisualTransformation
import barcode.BarcodeScanFailureListener
import coil3.EventListener
import coil3.request.ImageRequest
import com.google.android.gms.internal.mlkit_vision_barcode.b7
import com.google.gson.internal.ConstructorConstructor
import com.google.gson.internal.ObjectConstructor
import com.solnovia.KioskLockState
import com.stripe.stripeterminal.io.sentry.hints.SubmissionResult
import com.stripe.stripeterminal.io.sentry.transport.AsyncHttpTransport
import com.stripe.stripeterminal.io.sentry.transport.RateLimiter
import com.stripe.stripeterminal.io.sentry.util.HintUtils
import condition.Condition
import host.Host
import preview.PendingSurface
import preview.SurfaceCallback
import qrscan.QrScanFailureListener

// One callback object for many interfaces; [kind] selects the behaviour.
class DispatchAdapter(@JvmField val kind: Int) :
    SurfaceCallback,
    HintUtils.SentryConsumer<Any>,
    HintUtils.SentryHintFallback,
    DoubleFunction,
    Condition,
    TextInclusionStrategy,
    VisualTransformation,
    EventListener.Factory,
    ObjectConstructor<Any>,
    QrScanFailureListener,
    BarcodeScanFailureListener {

    /**
     * The Host argument is neither stored nor read. The instance gets kind 2, which matches no
     * numbered branch below and so takes the else path in every switch.
     */
    constructor(host: Host) : this(2)

    override fun accept(t: Any) {
        when (kind) {
            // Kinds 3 and 4 cast the value to SubmissionResult, so any other type fails here with
            // ClassCastException. Every other kind passes the value on uncast.
            3 -> AsyncHttpTransport.b(t as SubmissionResult)
            4 -> RateLimiter.b(t as SubmissionResult)
            else -> HintUtils.a(t)
        }
    }

    override fun accept(hint: Any?, clazz: Class<*>) {
        HintUtils.b(clazz, hint)
    }

    override fun isMet(): Boolean {
        // The condition holds only while the shared lock state is false. The cast throws if that
        // value is null or not a Boolean.
        return !(KioskLockState.state.value as Boolean)
    }

    override fun construct(): Any {
        // Kinds 18 through 25 each map to their own factory. Any other kind, including the 2 given
        // by the Host constructor, uses the final fallback.
        return when (kind) {
            18 -> ConstructorConstructor.p()
            19 -> ConstructorConstructor.c()
            20 -> ConstructorConstructor.j()
            21 -> ConstructorConstructor.a()
            22 -> ConstructorConstructor.h()
            23 -> ConstructorConstructor.b()
            24 -> ConstructorConstructor.l()
            25 -> ConstructorConstructor.r()
            else -> ConstructorConstructor.t()
        }
    }

    override fun create(request: ImageRequest): EventListener {
        return EventListener.Factory.f(request)
    }

    // Hands out a surface backed by a detached texture of the requested size.
    override fun onSurfaceRequested(request: PendingSurface) {
        val texture = SurfaceTexture(0)
        // The buffer size is set before the Surface is built, so the surface starts at the
        // requested resolution. The cleanup object is given both the surface and the texture it
        // wraps.
        texture.setDefaultBufferSize(request.resolution.width, request.resolution.height)
        texture.detachFromGLContext()
        val surface = Surface(texture)
        request.provide(surface, b7.a(), SurfaceCleanup(0, surface, texture))
    }

    override fun filter(text: AnnotatedString): TransformedText {
        return VisualTransformation.Companion.a(text)
    }

    override fun onFailure(e: Exception) {
        when (kind) {
            // Only kind 28 logs under the QrScanner tag. Every other kind uses BarcodeScanner,
            // whichever interface the failure arrived through.
            28 -> Log.e("QrScanner", "Barcode scan failed", e)
            else -> Log.e("BarcodeScanner", "Scan failed", e)
        }
    }

    override fun invoke(x: Double): Double {
        // Kinds 7 and 8 choose their own function. All other kinds use the Rgb fallback, so x goes
        // to exactly one helper.
        return when (kind) {
            7 -> ColorSpaces.a(x)
            8 -> ColorSpaces.b(x)
            else -> Rgb.h(x)
        }
    }

    override fun isIncluded(textBounds: Rect, rect: Rect): Boolean {
        return when (kind) {
            11 -> TextInclusionStrategy.Companion.c(textBounds, rect)
            12 -> TextInclusionStrategy.Companion.a(textBounds, rect)
            else -> TextInclusionStrategy.Companion.b(textBounds, rect)
        }
    }
}
