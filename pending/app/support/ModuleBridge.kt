/*
 * Implements several callback interfaces, each of which forwards to one platform or SDK call.
 * These cover a boxed-Float check, a new BooleanStateHolder delegate, Zenvavik activation setup,
 * KeyAgreement lookup, CamcorderProfile queries and logging a module install failure. The three
 * constructors differ: one runs a printer-model lookup inside a swallowing try, one starts two
 * loading tasks, and one does nothing. The static deleteSpanAround removes text around a collapsed
 * cursor, but only where it meets AndroidPermissionHelper spans. In that case, each such span is
 * deleted whole.
 */
package app.support

import android.content.Context
import android.media.CamcorderProfile
import android.text.Editable
import android.text.Selection
import android.util.Log
import app.capture.AndroidPermissionHelper
import camera.CamcorderProfileSource
import com.starmicronics.stario10.StarIO10Exception
import com.starmicronics.stario10.StarPrinterModel
import com.starmicronics.stario10.internal.printerspec.e_2
import com.starmicronics.stario10.internal.printerspec.f_2
import com.starmicronics.stario10.internal.printerspec.i_2
import com.starmicronics.stario10.l_2
import components.ComponentProvider
import components.DependencyContainer
import crypto.EngineFactory
import inputs.EditorConnection
import io.zenvavik.ZenvavikActivationMethod
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.sync.Mutex
import org.json.JSONObject
import predicates.ValuePredicate
import tasks.FailureListener
import webview.ConfigListener
import webview.ZenvavikInstanceTask
import webview.ZenvavikSdk
import webview.LoadRequest
import webview.LoadTask
import java.security.NoSuchAlgorithmException
import java.security.Provider
import java.util.LinkedList
import javax.crypto.KeyAgreement

class ModuleBridge : ComponentProvider, FailureListener, ConfigListener, EngineFactory, ValuePredicate,
    CamcorderProfileSource {

    /**
     * Only information is read here. Any exception, including the one raised for the three listed
     * models, ends in the empty catch, so this constructor succeeds for every model.
     */
    constructor(
        port: com.starmicronics.stario10.internal.printerport.a_2,
        information: l_2,
        printerControl: com.starmicronics.stario10.internal.printercontrol.a_2,
        context: Context,
        scope: CoroutineScope,
        mutex: Mutex
    ) {
        try {
            val model = information.a
            i_2.a()[model]
            e_2.a
            val spec = i_2.a()[information.a] as f_2?
            spec?.v
            val checkedModel = information.a
            if (checkedModel == StarPrinterModel.TSP100LAN || checkedModel == StarPrinterModel.TSP100ECO || checkedModel == StarPrinterModel.CD5) {
                throw StarIO10Exception("")
            }
        } catch (e: Exception) {
            // Unsupported models and lookup failures are ignored.
        }
    }

    constructor() {
        // Both Error and Exception from starting the two tasks go to ZenvavikSdk.handleError, so
        // construction never throws them.
        try {
            LoadTask(this).execute(LoadRequest.create())
            ZenvavikInstanceTask().execute()
        } catch (e: Error) {
            ZenvavikSdk.handleError()
        } catch (e: Exception) {
            ZenvavikSdk.handleError()
        }
    }

    constructor(variant: Int)

    /**
     * Accepts only boxed Float values, so null, Double and other Number types give false.
     */
    override fun test(o: Any?): Boolean {
        return Float::class.javaObjectType.isInstance(o)
    }

    /**
     * Returns a new holder on every call and ignores the container passed in.
     */
    override fun createDelegate(reflectField: DependencyContainer): Any {
        return BooleanStateHolder()
    }

    /**
     * Builds the activation list from three settings flags in a fixed order: shake, screenshot,
     * then FAB. With q and s set, for example, the list is [SHAKE, FAB], and if no flag is set an
     * empty array is passed on.
     */
    override fun configureZenvavik(output: JSONObject) {
        try {
            val settings = io.zenvavik.b_2.c()
            val methods = LinkedList<ZenvavikActivationMethod>()
            if (settings.q) {
                methods.add(ZenvavikActivationMethod.SHAKE)
            }
            if (settings.r) {
                methods.add(ZenvavikActivationMethod.SCREENSHOT)
            }
            if (settings.s) {
                methods.add(ZenvavikActivationMethod.FAB)
            }
            // The shared instance is created lazily so that it exists before activation methods
            // are set.
            if (ZenvavikSdk.instance == null) {
                ZenvavikSdk.instance = ZenvavikSdk()
            }
            ZenvavikSdk.setActivationMethods(io.zenvavik.b_2.c().d(), methods.toTypedArray(), ZenvavikSdk.callback)
        } catch (e: Error) {
            ZenvavikSdk.handleError()
        } catch (e: Exception) {
            ZenvavikSdk.handleError()
        }
    }

    @Throws(NoSuchAlgorithmException::class)
    override fun getKeyAgreement(algorithm: String, provider: Provider?): Any {
        // A null provider lets the standard lookup pick the first installed provider that supports
        // the algorithm. A given provider must support it itself, or NoSuchAlgorithmException is
        // thrown.
        return if (provider == null) KeyAgreement.getInstance(algorithm) else KeyAgreement.getInstance(algorithm, provider)
    }

    /**
     * Callers can check hasCamcorderProfile before asking getCamcorderProfile for the same camera
     * and quality.
     */
    override fun hasCamcorderProfile(cameraId: Int, quality: Int): Boolean {
        return CamcorderProfile.hasProfile(cameraId, quality)
    }

    override fun getCamcorderProfile(cameraId: Int, quality: Int): CamcorderProfile? {
        return CamcorderProfile.get(cameraId, quality)
    }

    override fun logInstallError(e: Exception) {
        // Logs at error level under a fixed tag with the stack trace, and the exception is not
        // rethrown.
        Log.e("OptionalModuleUtils", "Failed to request modules install request", e)
    }

    companion object {
        /**
         * Deletes beforeLength units before and afterLength units after the cursor, counting code
         * points or UTF-16 chars depending on inCodePoints. This happens only when getSpans finds
         * AndroidPermissionHelper spans in that range, and then the range grows to cover every
         * such span fully. Returns true only when something was deleted.
         */
        @JvmStatic
        fun deleteSpanAround(
            inputConnection: EditorConnection?,
            editable: Editable?,
            beforeLength: Int,
            afterLength: Int,
            inCodePoints: Boolean
        ): Boolean {
            // A missing editable or a negative length is rejected before the selection is read.
            if (editable == null || beforeLength < 0 || afterLength < 0) {
                return false
            }
            var start = Selection.getSelectionStart(editable)
            var end = Selection.getSelectionEnd(editable)
            // There must be a single cursor, so a missing selection (-1) or a non-empty selection
            // makes the call a no-op.
            if (start == -1 || end == -1 || start != end) {
                return false
            }
            var rangeEnd: Int
            if (inCodePoints) {
                // Step back over whole code points; an unpaired surrogate aborts.
                var remainingBefore = Math.max(beforeLength, 0)
                val textLength = editable.length
                // Walking left, a low surrogate sets pendingLow, and the next char must be its
                // high surrogate before the pair counts as one code point. Example: for "a"
                // followed by a surrogate pair, with the cursor at 3 and beforeLength 1, index 2
                // is low and index 1 is high, so start ends at 1.
                if (start >= 0 && textLength >= start && remainingBefore >= 0) {
                    var pendingLow = false
                    while (true) {
                        if (remainingBefore == 0) {
                            break
                        }
                        start--
                        if (start < 0) {
                            // Running off the text mid-pair marks failure, while running off
                            // otherwise clamps start to 0, so an oversized beforeLength deletes
                            // back to the text start.
                            start = if (pendingLow) -1 else 0
                            break
                        }
                        val ch = editable[start]
                        if (pendingLow) {
                            if (!Character.isHighSurrogate(ch)) {
                                start = -1
                                break
                            }
                            remainingBefore--
                            pendingLow = false
                            continue
                        }
                        if (!Character.isSurrogate(ch)) {
                            remainingBefore--
                            continue
                        }
                        if (Character.isHighSurrogate(ch)) {
                            start = -1
                            break
                        }
                        pendingLow = true
                    }
                } else {
                    start = -1
                }

                // Step forward over whole code points; an unpaired surrogate aborts.
                var remainingAfter = Math.max(afterLength, 0)
                rangeEnd = editable.length
                // Walking right mirrors the left walk: a high surrogate must be followed by a low
                // one, and end moves past each counted code point. Reaching the text end mid-pair
                // fails, while reaching it otherwise leaves rangeEnd at the text length.
                if (end >= 0 && rangeEnd >= end && remainingAfter >= 0) {
                    var pendingLow = false
                    while (true) {
                        if (remainingAfter == 0) {
                            // Only here does rangeEnd change from the text length to the walked
                            // end index.
                            rangeEnd = end
                            break
                        }
                        if (end >= rangeEnd) {
                            if (pendingLow) {
                                rangeEnd = -1
                            }
                            break
                        }
                        val ch = editable[end]
                        if (pendingLow) {
                            if (!Character.isLowSurrogate(ch)) {
                                rangeEnd = -1
                                break
                            }
                            remainingAfter--
                            end++
                            pendingLow = false
                            continue
                        }
                        if (!Character.isSurrogate(ch)) {
                            remainingAfter--
                            end++
                            continue
                        }
                        if (Character.isLowSurrogate(ch)) {
                            rangeEnd = -1
                            break
                        }
                        end++
                        pendingLow = true
                    }
                } else {
                    rangeEnd = -1
                }
                // If either walk fails, the whole call returns false, even when the other side was
                // valid.
                if (start == -1 || rangeEnd == -1) {
                    return false
                }
            } else {
                // Char mode counts UTF-16 chars and clamps to the text. For example, with the
                // cursor at 5, before 10 and after 2 in 6 chars, the range is 0..6.
                start = Math.max(start - beforeLength, 0)
                rangeEnd = Math.min(end + afterLength, editable.length)
            }
            // With no matching spans, nothing is deleted and false is returned, even though the
            // range itself was valid.
            val spans = editable.getSpans(start, rangeEnd, AndroidPermissionHelper::class.java)
            if (spans != null && spans.size > 0) {
                for (span in spans) {
                    val spanStart = editable.getSpanStart(span)
                    val spanEnd = editable.getSpanEnd(span)
                    // The range becomes the union of itself and every span found, so a span
                    // reaching past the requested text is removed whole. For example, range 4..6
                    // with a span at 2..8 deletes 2..8.
                    start = Math.min(spanStart, start)
                    rangeEnd = Math.max(spanEnd, rangeEnd)
                }
                val deleteStart = Math.max(start, 0)
                val deleteEnd = Math.min(rangeEnd, editable.length)
                // inputConnection is dereferenced only here, so a null one throws only when spans
                // were found. The delete sits between beginBatchEdit and endBatchEdit.
                inputConnection!!.beginBatchEdit()
                editable.delete(deleteStart, deleteEnd)
                inputConnection.endBatchEdit()
                return true
            }
            return false
        }
    }
}
