/*
 * Bundles many unrelated helpers into one class. The constructor used, and the mode number it
 * records, decide what the two untyped slots first and second hold, and each method casts them to
 * the types it expects. The roles include a multipart HTTP upload, wrappers over the camera
 * manager and capture sessions, use case and camera registries, holder flag records, view bounds
 * scanning, span position bookkeeping in an int array, screenshot handling and several callback
 * interfaces. The upload runs in order: the URL constructor opens the connection and body stream,
 * writeFilePart adds parts, and finishUpload closes the body and reads the reply. A method called
 * on an instance built for another role finds the wrong kind of object in a slot and can fail at
 * the cast.
 */
@file:Suppress("UNCHECKED_CAST")

package app.capture

import android.animation.Animator
import android.app.Activity
import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.SurfaceTexture
import android.hardware.camera2.CameraAccessException
import android.hardware.camera2.CameraCaptureSession
import android.hardware.camera2.CameraCharacteristics
import android.hardware.camera2.CameraDevice
import android.hardware.camera2.CameraManager
import android.hardware.camera2.CaptureRequest
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.text.Spannable
import android.text.SpannableString
import android.util.Log
import android.util.SparseIntArray
import android.view.View
import android.widget.EditText

import androidx.camera.camera2.internal.compat.CameraAccessExceptionCompat
import androidx.camera.core.CameraUnavailableException
import androidx.camera.core.InitializationException
import androidx.camera.core.ProcessingException
import androidx.camera.core.impl.T_2
import androidx.camera.core.impl.Z_2
import androidx.camera.core.impl.a0_2
import androidx.camera.core.impl.r0_2
import androidx.camera.core.impl.s0_2
import androidx.camera.core.impl.y0_2
import androidx.camera.core.impl.z0_2
import androidx.collection.d0_2

import animation.HolderInfo
import callbacks.ResultCallback
import callbacks.RunnableTask
import callbacks.ScreenshotDispatch
import camera.CameraFactory
import com.google.android.gms.internal.mlkit_vision_barcode.E6
import com.google.android.gms.internal.mlkit_vision_barcode.H_2
import com.google.android.gms.internal.mlkit_vision_barcode.K_2
import com.google.android.gms.internal.mlkit_vision_barcode.L6
import com.google.android.gms.internal.mlkit_vision_barcode.b7
import com.google.android.gms.internal.mlkit_vision_barcode.l0_2
import com.google.android.gms.internal.mlkit_vision_barcode.q7
import com.google.android.gms.internal.mlkit_vision_common.Q4
import core.PreviewHolder
import core.Relay
import dual.DualNode
import emoji.EditTextWatcher
import emoji.EditableFactory
import encoding.FieldSpec
import feedback.FeedbackManager
import feedback.ScreenshotCallback
import feedback.ScreenshotEntry
import feedback.ScreenshotRecorder
import fragment.FragmentController
import io.zenvavik.ZenvavikMainActivity
import io.zenvavik.SurveyType
import logging.LogClient
import logging.LogSource
import padding.PaddedCard
import pipeline.NodeConfig
import processing.DualProcessor
import processing.OutputSurface
import processing.Processor
import processing.SurfaceEdge
import processing.TaskRunnable
import recycler.BoundsCallback
import recycler.BoundsFlags
import recycler.HolderRecord
import recycler.ItemHolder
import recycler.SpanItem
import screenshot.ScreenshotStore
import session.UserSession
import signal.CancelListener
import surface.SurfaceResult
import telemetry.TelemetryOptions
import tracking.ScreenTracker
import transport.Transformer

import java.io.BufferedInputStream
import java.io.BufferedReader
import java.io.DataOutputStream
import java.io.File
import java.io.FileInputStream
import java.io.IOException
import java.io.InputStreamReader
import java.lang.ref.WeakReference
import java.net.HttpURLConnection
import java.net.URL
import java.net.URLConnection
import java.util.Arrays
import java.util.Collections
import java.util.Date
import java.util.LinkedList
import java.util.concurrent.CancellationException
import java.util.concurrent.CopyOnWriteArrayList
import java.util.concurrent.Executor
import java.util.concurrent.atomic.AtomicLong

import javax.net.ssl.HttpsURLConnection

/**
 * One instance can serve as several callback types at once; onSuccess, onFailure and
 * handleScreenshot pick their behaviour from mode, while the other callbacks rely only on what the
 * slots contain.
 */
class CameraHelper : GlyphCallback, ResultCallback<Any?>, CancelListener, ScreenshotCallback, a0_2<Any?> {
    /**
     * Fixed at construction. Only onSuccess, onFailure and handleScreenshot branch on it; every
     * other method depends solely on the runtime types stored in first and second.
     */
    @JvmField
    val mode: Int

    /**
     * Primary slot, reassigned by ensureCapacity and handleGlyph and created lazily in some roles;
     * its type depends entirely on the constructor that built the instance.
     */
    @JvmField
    var first: Any? = null

    /**
     * Secondary slot, usually the companion object for first (a stream, a map, a flags holder or a
     * controller); putClassEntry creates it lazily when it is null.
     */
    @JvmField
    var second: Any? = null

    /**
     * Generic form used by callback roles, for example mode 8 where first is a SurfaceTexture and
     * second a PreviewHolder, read back in onSuccess.
     */
    constructor(mode: Int, first: Any?, second: Any?) {
        this.mode = mode
        this.first = first
        this.second = second
    }

    constructor(mode: Int, second: Any?, flag: Boolean, first: Any?) {
        this.mode = mode
        this.second = second
        this.first = first
    }

    /**
     * Leaves both slots null, which is the state putClassEntry and handleGlyph expect before they
     * create their maps or spannable on first use.
     */
    constructor(mode: Int, flag: Boolean) {
        this.mode = mode
    }

    constructor(first: Any?, mode: Int) {
        this.mode = mode
        this.second = null
        this.first = first
    }

    constructor(config: NodeConfig) {
        this.mode = 29
        this.second = q7()
        this.first = config
        Q4.b()
    }

    /**
     * Mode 28 starts the AtomicLong in second at -1 and builds a LogClient with the "mlkit:vision"
     * telemetry options in first.
     */
    constructor(context: Context) {
        this.mode = 28
        this.second = AtomicLong(-1L)
        val options = TelemetryOptions("mlkit:vision")
        this.first = LogClient(context, LogClient.API, options, com.google.android.gms.common.api.d_2.b)
    }

    constructor(name: String, source: LogSource, transformer: Transformer) {
        this.mode = 26
        this.second = name
        this.first = source
    }

    /**
     * Opens a POST connection for a multipart upload and keeps its body stream in second, so the
     * request is already under way when construction ends; an IOException from URL parsing or
     * opening propagates to the caller.
     */
    @Throws(IOException::class)
    constructor(url: String, apiToken: String) {
        this.mode = 14
        val target = URL(url)
        // The connection class is chosen by whether "https" appears anywhere in the URL string,
        // not only as its scheme; both branches are used afterwards through the HttpURLConnection
        // type.
        if (url.contains("https")) {
            this.first = target.openConnection() as HttpsURLConnection
        } else {
            this.first = target.openConnection() as HttpURLConnection
        }
        (this.first as HttpURLConnection).useCaches = false
        (this.first as HttpURLConnection).doOutput = true
        (this.first as HttpURLConnection).doInput = true
        (this.first as HttpURLConnection).requestMethod = "POST"
        (this.first as HttpURLConnection).setRequestProperty("Connection", "Keep-Alive")
        (this.first as HttpURLConnection).setRequestProperty("Cache-Control", "no-cache")
        (this.first as HttpURLConnection).setRequestProperty("api-token", apiToken)
        // The two identity headers are sent only when a session is present on Relay.shared; with
        // no session the request carries only the api-token header.
        val session = Relay.shared.session as UserSession?
        if (session != null) {
            (this.first as HttpURLConnection).setRequestProperty("zenvavik-id", session.id)
            (this.first as HttpURLConnection).setRequestProperty("zenvavik-hash", session.hash)
        }
        (this.first as HttpURLConnection).setRequestProperty("Content-Type", "multipart/form-data;boundary=BBBOUNDARY")
        // Getting the output stream fixes the request headers, so every setRequestProperty call
        // above must come before this line.
        this.second = DataOutputStream((this.first as HttpURLConnection).outputStream)
    }

    /**
     * Mode 18 pairs a capture session with the holder whose a field is passed to the session along
     * with every repeating or burst request.
     */
    constructor(session: CameraCaptureSession, executorHolder: androidx.camera.camera2.internal.compat.h) {
        this.mode = 18
        this.first = session
        this.second = executorHolder
    }

    /**
     * Mode 20: first is the system camera service, looked up by the service name "camera"; second
     * must be a mode 19 helper, because openCamera2 and the availability methods read its map and
     * handler.
     */
    constructor(context: Context, handlerHolder: CameraHelper) {
        this.mode = 20
        this.first = context.getSystemService("camera") as CameraManager
        this.second = handlerHolder
    }

    /**
     * Mode 23 keys use case state objects by id in insertion order, so getAttachedUseCases and the
     * config getters list use cases in the order they were added.
     */
    constructor(cameraId: String) {
        this.mode = 23
        this.second = LinkedHashMap<Any?, Any?>()
        this.first = cameraId
    }

    /**
     * Mode 7: first is a copy-on-write list that the propagate methods iterate, so it can be read
     * while other code changes it; second is the controller whose parent receives the forwarded
     * changes.
     */
    constructor(controller: FragmentController) {
        this.mode = 7
        this.first = CopyOnWriteArrayList<Any?>()
        this.second = controller
    }

    /**
     * Mode 12 creates one BoundsFlags that checkViewBounds and findMatchingView overwrite on every
     * call, so those calls must not overlap on the same instance.
     */
    constructor(callback: BoundsCallback) {
        this.mode = 12
        this.first = callback
        val flags = BoundsFlags()
        flags.flags = 0
        this.second = flags
    }

    /**
     * Mode 19 only holds state: a map from availability callbacks to their wrappers and the
     * Handler that mode 20 instances hand to the camera manager.
     */
    constructor(handler: Handler) {
        this.mode = 19
        this.first = HashMap<Any?, Any?>()
        this.second = handler
    }

    constructor(bundle: Bundle, typeMap: LinkedHashMap<*, *>) {
        this.mode = 25
        this.first = bundle
        this.second = typeMap
    }

    constructor(animator: Animator) {
        this.mode = 6
        this.first = null
        this.second = animator
    }

    /**
     * Mode 2 attaches a watcher to the EditText and installs a process-wide editable factory on
     * it; the watcher stays referenced from second.
     */
    constructor(editText: EditText) {
        this.mode = 2
        this.first = editText
        val watcher = EditTextWatcher(editText)
        this.second = watcher
        editText.addTextChangedListener(watcher)
        // Create the shared editable factory once (double-checked under its lock).
        if (EditableFactory.instance == null) {
            val lock = EditableFactory.LOCK
            synchronized(lock) {
                if (EditableFactory.instance == null) {
                    val factory = EditableFactory()
                    try {
                        // The lookup only loads the class without initialising it; if the class is
                        // missing the error is swallowed and the factory is still published, so
                        // EditableFactory.watcherClass may stay unset.
                        EditableFactory.watcherClass = Class.forName(
                            "android.text.DynamicLayout\$ChangeWatcher", false,
                            EditableFactory::class.java.classLoader
                        )
                    } catch (e: Throwable) {
                    }
                    EditableFactory.instance = factory
                }
            }
        }
        // Runs whether or not this call created the factory; after the guarded block the instance
        // is non-null for every caller.
        editText.setEditableFactory(EditableFactory.instance)
    }

    constructor(card: PaddedCard) {
        this.mode = 9
        this.second = card
    }

    /**
     * Modes 13, 21 and 22 get their own slot types; any other mode number gets two empty
     * SparseIntArrays, which clearSparseArray relies on.
     */
    constructor(mode: Int) {
        this.mode = mode
        when (mode) {
            // Mode 13 holds the holder record map used by consumeFlags, setFlagCallback,
            // clearPendingFlag and removeEntry, plus the list that removeEntry scans.
            13 -> {
                this.first = d0_2<Any?, Any?>(0)
                this.second = androidx.collection.y_2<Any?>(null)
            }
            // Mode 21: first is a plain lock object that addCameras and getAllCameraInfos
            // synchronize on, and second maps camera ids to cameras.
            21 -> {
                this.first = Any()
                this.second = LinkedHashMap<Any?, Any?>()
                HashSet<Any?>()
            }
            22 -> {
                this.first = androidx.lifecycle.B_2()
                this.second = HashMap<Any?, Any?>()
            }
            else -> {
                this.first = SparseIntArray()
                this.second = SparseIntArray()
            }
        }
    }

    /** Complete the upload and return the response from the server. */
    @Throws(IOException::class)
    fun finishUpload(): String {
        // Requires a second slot holding the upload stream from the URL constructor, with every
        // file part already written; the stream is closed here, so no part can be added
        // afterwards.
        val output = second as DataOutputStream
        // The closing delimiter is the boundary declared in the Content-Type header with two
        // trailing dashes, which ends the multipart body.
        output.writeBytes("--BBBOUNDARY--\r\n")
        output.flush()
        output.close()
        val connection = first as HttpURLConnection
        val responseCode = connection.responseCode
        // Any status other than exactly 200, including other 2xx codes, drops the connection and
        // throws without reading the body.
        if (responseCode != 200) {
            connection.disconnect()
            throw IOException("Server returned non-OK status: " + responseCode)
        }
        // Reads the body line by line and re-adds a newline after each line, so a reply without a
        // final newline gains one and CRLF endings come back as LF.
        val bufferedInputStream = BufferedInputStream(connection.inputStream)
        val bufferedReader = BufferedReader(InputStreamReader(bufferedInputStream))
        val sb = StringBuilder()
        var inputLine: String? = bufferedReader.readLine()
        while (inputLine != null) {
            sb.append(inputLine)
            sb.append("\n")
            inputLine = bufferedReader.readLine()
        }
        bufferedReader.close()
        val string = sb.toString()
        connection.disconnect()
        return string
    }

    /** Collects the configs of all attached use cases and logs their names. */
    fun getAttachedUseCases(): r0_2 {
        // Iterates the use case map in insertion order and keeps only states whose e flag is set,
        // adding each kept state's a value to one builder and noting its id.
        val builder = r0_2()
        val names = ArrayList<String>()
        for (entry in (second as LinkedHashMap<Any?, Any?>).entries) {
            val state = entry.value as y0_2
            if (state.e) {
                builder.a(state.a)
                names.add(entry.key as String)
            }
        }
        L6.a("UseCaseAttachState", "All use case: " + names + " for camera: " + (first as String?))
        return builder
    }

    /** Returns the first config of every attached use case. */
    fun getActiveUseCaseConfigs(): Collection<Any?> {
        val list = ArrayList<Any?>()
        for (entry in (second as LinkedHashMap<Any?, Any?>).entries) {
            if ((entry.value as y0_2).e) {
                list.add((entry.value as y0_2).a)
            }
        }
        // The list is built fresh on every call and wrapped read-only, so later changes to the use
        // case map do not show up in a collection already returned.
        return Collections.unmodifiableCollection(list)
    }

    /** Returns the second config of every attached use case. */
    fun getActiveSessionConfigs(): Collection<Any?> {
        // Same walk as getActiveUseCaseConfigs but collects each active state's b value instead of
        // its a value.
        val list = ArrayList<Any?>()
        for (entry in (second as LinkedHashMap<Any?, Any?>).entries) {
            if ((entry.value as y0_2).e) {
                list.add((entry.value as y0_2).b)
            }
        }
        return Collections.unmodifiableCollection(list)
    }

    /** Retrieves the [CameraCharacteristics] for the specified `cameraId`.  */
    @Throws(CameraAccessExceptionCompat::class)
    fun getCameraCharacteristics2(cameraId: String): CameraCharacteristics {
        try {
            // The platform CameraAccessException is rethrown in its compat form, so callers only
            // have to handle CameraAccessExceptionCompat.
            return (first as CameraManager).getCameraCharacteristics(cameraId)
        } catch (e: CameraAccessException) {
            throw CameraAccessExceptionCompat.toCameraAccessExceptionCompat(e)
        }
    }

    fun getAllCameraInfos(): LinkedHashSet<Any?> {
        // Copies the camera values under the same lock addCameras holds, so callers get a snapshot
        // that never shows a half-finished registration.
        synchronized(first!!) {
            return LinkedHashSet((second as LinkedHashMap<Any?, Any?>).values)
        }
    }

    /** Get the physical camera ids associated with the provided camera (no-op) */
    @Throws(CameraAccessExceptionCompat::class)
    fun getPhysicalCameraIds(): Set<String> {
        return Collections.emptySet()
    }

    /**
     * Mode 16 stores the bitmap in a bounded screenshot store and schedules the next capture.
     * Every other mode opens the feedback screen with the bitmap. A null bitmap does nothing in
     * either branch, and in mode 16 that also means no further capture is scheduled.
     */
    fun handleScreenshot(bitmap: Bitmap?) {
        when (mode) {
            16 -> {
                if (bitmap != null) {
                    val task = second as RunnableTask
                    val store: ScreenshotStore = (task.target as ScreenshotRecorder).store
                    // The key saved with each entry comes from first; new entries are pushed onto
                    // the head of the list, so the tail is always the oldest one.
                    val key = first as String?
                    try {
                        // Drop the oldest screenshot once the store is full.
                        if ((store.entries as LinkedList<*>).size == store.capacity) {
                            ((store.entries as LinkedList<*>).last as ScreenshotEntry).bitmap.recycle()
                            (store.entries as LinkedList<*>).removeLast()
                        }
                        (store.entries as LinkedList<Any?>).push(ScreenshotEntry(bitmap, key, Date()))
                    } catch (e: Exception) {
                        // A failure while storing is only printed; the next capture below is still
                        // scheduled.
                        e.printStackTrace()
                    }
                    val recorder = task.target as ScreenshotRecorder
                    val handler = recorder.handler
                    val delay = recorder.store.interval
                    // Re-posts the recorder's own task after the store's interval, which keeps
                    // captures repeating as long as each run delivers a bitmap.
                    handler.postDelayed(recorder.task, delay)
                }
                return
            }
            else -> {
                if (bitmap != null) {
                    val dispatch = second as ScreenshotDispatch
                    val activity: Activity
                    val singleInstance: Boolean
                    val intent: Intent
                    val type: SurveyType
                    try {
                        // Hides the overlay view before the feedback screen opens; 4 is
                        // View.INVISIBLE, so the view keeps its layout space.
                        val overlay = io.zenvavik.e_2.i().l
                        if (overlay != null) {
                            overlay.visibility = 4
                        }
                        // Without a current activity or application context the method returns
                        // quietly and the bitmap is dropped.
                        activity = l0_2.a() ?: return
                        val applicationContext = activity.applicationContext ?: return
                        if (FeedbackManager.getInstance().tracker != null) {
                            val simpleName = applicationContext.javaClass.simpleName
                            ScreenTracker.currentScreen = simpleName
                        }
                        // Clears the saved feedback description in the private "prefs" file so the
                        // feedback screen opens with an empty text field.
                        val editor = applicationContext.getSharedPreferences("prefs", 0).edit()
                        editor.putString("descriptionEditText", "")
                        editor.apply()
                        val current = l0_2.a() ?: return
                        // If the launching activity uses the singleInstance launch mode, the new
                        // screen cannot join its task, so a new-task flag is added below; a lookup
                        // failure counts as not singleInstance.
                        singleInstance = try {
                            // launchMode 3 is singleInstance.
                            current.packageManager.getActivityInfo(current.componentName, 0).launchMode == 3
                        } catch (e: Exception) {
                            false
                        }
                        // Keeps only a weak reference to the launching activity, so the feedback
                        // screen can reach it without keeping it alive.
                        ZenvavikMainActivity.Q = WeakReference(current)
                        intent = Intent(current, ZenvavikMainActivity::class.java)
                        type = SurveyType.SURVEY
                    } catch (e: Exception) {
                        // Any exception while preparing the launch ends the method without opening
                        // the feedback screen.
                        return
                    }
                    // The survey extra is true only when the type stored in first equals
                    // SurveyType.SURVEY; a null first gives false.
                    val isSurvey = (first as SurveyType?) == type
                    try {
                        intent.putExtra("IS_SURVEY", isSurvey)
                        // 131072 is FLAG_ACTIVITY_REORDER_TO_FRONT and 268435456 is
                        // FLAG_ACTIVITY_NEW_TASK.
                        intent.addFlags(131072)
                        if (singleInstance) {
                            intent.addFlags(268435456)
                        }
                        (dispatch.target as FeedbackManager).screenshot = bitmap
                        io.zenvavik.e_2.i().f()
                        io.zenvavik.b_2.c()
                        Handler(Looper.getMainLooper()).post(ActionRunnable(8))
                        // Started from the activity found by the first lookup, while the intent
                        // was built from the second lookup; failures here are swallowed after the
                        // bitmap has already been handed to the FeedbackManager.
                        activity.startActivity(intent)
                    } catch (e: Exception) {
                    }
                }
                return
            }
        }
    }

    @Throws(InitializationException::class)
    fun addCameras(factory: CameraFactory) {
        // Registration runs under the same lock as getAllCameraInfos. Ids are de-duplicated
        // through a LinkedHashSet in the factory's order. A CameraUnavailableException can leave
        // the cameras added so far in the map before it is rethrown as InitializationException.
        synchronized(first!!) {
            try {
                for (cameraId in LinkedHashSet<String>(factory.availableCameraIds)) {
                    L6.a("CameraRepository", "Added camera: " + cameraId)
                    (second as LinkedHashMap<Any?, Any?>).put(cameraId, factory.getCamera(cameraId))
                }
            } catch (e: CameraUnavailableException) {
                throw InitializationException(e)
            }
        }
    }

    fun clearSparseArray() {
        (first as SparseIntArray).clear()
    }

    /**
     * Returns false both for an unknown id and for a known use case whose e flag is clear.
     */
    fun isUseCaseActive(useCaseId: String): Boolean {
        val states = second as LinkedHashMap<Any?, Any?>
        if (!states.containsKey(useCaseId)) {
            return false
        }
        return (states[useCaseId] as y0_2).e
    }

    /**
     * Loads the parent and child edges into the shared BoundsFlags and tests them against the
     * fixed flag set 24579, overwriting any flags left by an earlier findMatchingView call.
     */
    fun checkViewBounds(view: View): Boolean {
        val callback = first as BoundsCallback
        val parentStart = callback.getParentStart()
        val parentEnd = callback.getParentEnd()
        val startAfterPx = callback.getChildStart(view)
        val endBeforePx = callback.getChildEnd(view)
        val boundsFlags = second as BoundsFlags
        boundsFlags.parentStart = parentStart
        boundsFlags.parentEnd = parentEnd
        boundsFlags.childStart = startAfterPx
        boundsFlags.childEnd = endBeforePx
        boundsFlags.flags = 24579
        return boundsFlags.matches()
    }

    /**
     * Despite the name, opens a gap: toIndex slots at fromIndex are set to -1 and later entries
     * move right by toIndex. For example, with size 11, fromIndex 2 and toIndex 3, the entries at
     * 2..7 move to 5..10, and anything that would pass the end is dropped. Span items at or after
     * fromIndex have their position raised by toIndex.
     */
    fun removeRange(fromIndex: Int, toIndex: Int) {
        val numColumns: IntArray? = first as IntArray?
        if (numColumns == null || fromIndex >= numColumns.size) {
            return
        }
        // Growing can replace the array in first, so the array is read again after this call
        // instead of reusing numColumns.
        ensureCapacity(fromIndex + toIndex)
        val numColumns2: IntArray = first as IntArray
        System.arraycopy(numColumns2, fromIndex, numColumns2, fromIndex + toIndex, numColumns2.size - fromIndex - toIndex)
        Arrays.fill(first as IntArray, fromIndex, fromIndex + toIndex, -1)
        val items = second as ArrayList<Any?>?
        if (items != null) {
            for (i in items.size - 1 downTo 0) {
                val item = (second as ArrayList<Any?>)[i] as SpanItem
                val position = item.position
                if (position >= fromIndex) {
                    item.position = position + toIndex
                }
            }
        }
    }

    /**
     * Closes a gap: entries after fromIndex+toIndex move left by toIndex and the last toIndex
     * slots become -1. Span items inside [fromIndex, fromIndex+toIndex) are removed and later ones
     * move down. For example, with fromIndex 2 and toIndex 3, items at 2, 3 and 4 are dropped and
     * an item at 7 becomes 4.
     */
    fun removeRangeAndShift(fromIndex: Int, toIndex: Int) {
        val numColumns: IntArray? = first as IntArray?
        if (numColumns == null || fromIndex >= numColumns.size) {
            return
        }
        ensureCapacity(fromIndex + toIndex)
        val numColumns2: IntArray = first as IntArray
        System.arraycopy(numColumns2, fromIndex + toIndex, numColumns2, fromIndex, numColumns2.size - fromIndex - toIndex)
        val numColumns3: IntArray = first as IntArray
        Arrays.fill(numColumns3, numColumns3.size - toIndex, numColumns3.size, -1)
        val items = second as ArrayList<Any?>?
        if (items != null) {
            // Walks the list backwards so removeAt does not shift the items still to be visited.
            var i = items.size - 1
            while (i >= 0) {
                val item = (second as ArrayList<Any?>)[i] as SpanItem
                val position = item.position
                if (position >= fromIndex) {
                    if (position < fromIndex + toIndex) {
                        (second as ArrayList<Any?>).removeAt(i)
                    } else {
                        item.position = position - toIndex
                    }
                }
                i--
            }
        }
    }

    @Throws(CameraAccessExceptionCompat::class)
    fun openCamera2(
        cameraId: String,
        executor: androidx.camera.core.impl.utils.executor.b_2,
        callback: CameraDevice.StateCallback
    ) {
        // Wraps the state callback together with the executor, and passes the Handler held by the
        // mode 19 helper in second to the camera manager, which may be null.
        val wrapper = androidx.camera.camera2.internal.compat.m_2(executor, callback)
        val handlerHolder = second as CameraHelper
        try {
            (first as CameraManager).openCamera(cameraId, wrapper, handlerHolder.second as Handler?)
        } catch (cause: CameraAccessException) {
            throw CameraAccessExceptionCompat.toCameraAccessExceptionCompat(cause)
        }
    }

    /**
     * Clears the requested bit and returns the matching info: 4 returns preInfo and 8 returns
     * postInfo. When neither bit 4 nor bit 8 is left, the record is removed and returned to the
     * pool. For example, flags 12 with flag 4 leave 8 and keep the record, and a later call with
     * flag 8 leaves 0 and recycles it. A record without the bit yields null.
     */
    fun consumeFlags(key: ItemHolder, flag: Int): HolderInfo? {
        val records = first as d0_2<Any?, Any?>
        val index = records.c(key)
        if (index < 0) {
            return null
        }
        val record = records.h(index) as HolderRecord?
        if (record != null) {
            val flags = record.flags
            if ((flags and flag) != 0) {
                record.flags = flags and flag.inv()
                val remaining = record.flags
                val info: HolderInfo?
                if (flag == 4) {
                    info = record.preInfo
                } else {
                    if (flag != 8) {
                        // The requested bit has already been cleared from the record when this
                        // throws.
                        throw IllegalArgumentException("Must provide flag PRE or POST")
                    }
                    info = record.postInfo
                }
                if ((remaining and 12) == 0) {
                    // Removes by index before recycling, so the map never points at a record the
                    // pool may hand out again.
                    records.f(index)
                    record.flags = 0
                    record.preInfo = null
                    record.postInfo = null
                    HolderRecord.pool.release(record)
                }
                return info
            }
        }
        return null
    }

    fun registerAvailabilityCallback2(
        executor: androidx.camera.core.impl.utils.executor.b_2,
        callback: androidx.camera.camera2.internal.e_2
    ) {
        // Wrappers are cached per callback in the mode 19 helper's map, so registering the same
        // callback twice reuses one wrapper, and unregistering can find the wrapper that was
        // actually handed to the camera manager.
        val handlerHolder = second as CameraHelper
        val callbacks = handlerHolder.first as HashMap<Any?, Any?>
        val wrapper = synchronized(callbacks) {
            var existing = callbacks[callback] as androidx.camera.camera2.internal.compat.q_2?
            if (existing == null) {
                existing = androidx.camera.camera2.internal.compat.q_2(executor, callback)
                callbacks[callback] = existing
            }
            existing
        }
        (first as CameraManager).registerAvailabilityCallback(wrapper, handlerHolder.second as Handler?)
    }

    /**
     * Clears only bit 1 and leaves the record in the map even when no bits remain; an unknown
     * holder is ignored.
     */
    fun clearPendingFlag(key: ItemHolder) {
        val record = (first as d0_2<Any?, Any?>).get(key) as HolderRecord?
        if (record == null) {
            return
        }
        record.flags = record.flags and 1.inv()
    }

    /**
     * Scans the list from the end for the same holder instance, replaces its slot with the shared
     * deleted marker and sets the list's a flag, stopping at the first match. Then it removes the
     * holder's record from the map and clears and recycles it.
     */
    fun removeEntry(key: ItemHolder) {
        val values = second as androidx.collection.y_2<Any?>
        val last = values.f() - 1
        for (index in last downTo 0) {
            if (key === values.g(index)) {
                val slots = values.c
                val deleted = androidx.collection.z_2.a
                if (slots[index] !== deleted) {
                    slots[index] = deleted
                    values.a = true
                }
                break
            }
        }

        val record = (first as d0_2<Any?, Any?>).remove(key) as HolderRecord?
        if (record != null) {
            record.flags = 0
            record.preInfo = null
            record.postInfo = null
            HolderRecord.pool.release(record)
        }
    }

    /**
     * The shadow bounds keep the raw values, while the padding applied is those values plus the
     * card's content padding; for example left 4 with content padding left 8 gives padding left
     * 12.
     */
    fun setPaddedBounds(left: Int, top: Int, right: Int, bottom: Int) {
        val card = second as PaddedCard
        card.shadowBounds.set(left, top, right, bottom)
        val rect = card.contentPadding
        val left2 = left + rect.left
        val top2 = top + rect.top
        val right2 = right + rect.right
        val bottom2 = bottom + rect.bottom
        PaddedCard.setRawPadding(card, left2, top2, right2, bottom2)
    }

    @Throws(CameraAccessException::class)
    fun setRepeatingRequest2(
        request: CaptureRequest,
        executor: androidx.camera.core.impl.utils.executor.b_2,
        listener: CameraCaptureSession.CaptureCallback
    ): Int {
        // Wraps the listener with its executor; the session reports its sequence id as the return
        // value, and CameraAccessException reaches the caller unchanged.
        val wrapper = androidx.camera.camera2.internal.compat.d_2(executor, listener)
        return (first as CameraCaptureSession)
            .setRepeatingRequest(request, wrapper, (second as androidx.camera.camera2.internal.compat.h).a)
    }

    /**
     * Removing the wrapper from the cache and setting its d flag under its own lock happens before
     * the camera manager is told, so a callback still in flight can see the flag. A null or
     * unknown callback unregisters null.
     */
    fun unregisterAvailabilityCallback2(callback: CameraManager.AvailabilityCallback?) {
        val wrapper = if (callback != null) {
            val handlerHolder = second as CameraHelper
            val callbacks = handlerHolder.first as HashMap<Any?, Any?>
            synchronized(callbacks) {
                callbacks.remove(callback) as androidx.camera.camera2.internal.compat.q_2?
            }
        } else {
            null
        }
        if (wrapper != null) {
            synchronized(wrapper.c) {
                wrapper.d = true
            }
        }
        (first as CameraManager).unregisterAvailabilityCallback(wrapper)
    }

    /**
     * Does nothing for an unknown id. Otherwise it replaces the stored state with one built from
     * the new configs, copying the old e and f flags so the attached state survives the update.
     */
    fun updateUseCase(
        useCaseId: String,
        sessionConfig: s0_2,
        singleCameraCaptureCallbacks: z0_2,
        implementationOptions: androidx.camera.core.impl.g_2,
        extraConfigs: List<Any?>
    ) {
        val states = second as LinkedHashMap<Any?, Any?>
        if (!states.containsKey(useCaseId)) {
            return
        }
        val updated = y0_2(sessionConfig, singleCameraCaptureCallbacks, implementationOptions, extraConfigs)
        val existing = states[useCaseId] as y0_2
        updated.e = existing.e
        updated.f = existing.f
        states[useCaseId] = updated
    }

    /**
     * Creates the map on first use; each call replaces the single entry stored under the K_2 class
     * key.
     */
    fun putClassEntry(entry: H_2) {
        if (second as HashMap<*, *>? == null) {
            second = HashMap<Class<*>, Any?>()
        }
        (second as HashMap<Class<*>, Any?>)[K_2::class.java] = entry
    }

    /**
     * Metadata with bit 4 set is skipped but still reports success. Otherwise the spannable in
     * first is created on the first glyph, reusing the text if it is already Spannable, and each
     * glyph adds one exclusive span over [start, end).
     */
    override fun handleGlyph(text: CharSequence, start: Int, end: Int, metadata: GlyphMetadata): Boolean {
        if ((metadata.flags and 4) > 0) {
            return true
        }
        if (first as GlyphSpannable? == null) {
            first = GlyphSpannable(if (text is Spannable) text else SpannableString(text))
        }
        val span = GlyphSpan(metadata)
        (first as GlyphSpannable).setSpan(span, start, end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
        return true
    }

    /**
     * Removes the given observer.
     */
    override fun b(observer: Z_2<in Any?>) {
        // Removing from the map and switching the wrapper's a flag off happen under the map's
        // lock, before the follow-up task is queued on the b7 executor.
        synchronized(second as HashMap<*, *>) {
            val wrapper = (second as HashMap<Any?, Any?>).remove(observer) as T_2?
            if (wrapper != null) {
                wrapper.a.set(false)
                b7.d().execute(TaskRunnable(12, this, wrapper))
            }
        }
    }

    /**
     * Stores the bitmap on the object in second, then continues on the UI thread of the activity
     * in first through task kind 21.
     */
    override fun onScreenshot(bitmap: Bitmap?) {
        (second as io.zenvavik.e_2).g = bitmap
        (first as Activity).runOnUiThread(RunnableTask(this, 21))
    }

    /**
     * Null until handleGlyph has added at least one span.
     */
    override fun getResult(): Any? {
        return first as GlyphSpannable?
    }

    /**
     * Registers an observer, deactivating any wrapper previously registered for it.
     */
    override fun e(executor: Executor, observer: Z_2<in Any?>) {
        // The old wrapper for the same observer is switched off before its replacement is stored,
        // and both are passed to the queued swap task; the observer itself must be a Relay or the
        // cast fails.
        synchronized(second as HashMap<*, *>) {
            val observers = second as HashMap<Any?, Any?>
            val previous = observers[observer] as T_2?
            if (previous != null) {
                previous.a.set(false)
            }
            val wrapper = T_2(executor, observer as Relay)
            observers[observer] = wrapper
            b7.d().execute(ObserverSwapTask(this, previous, wrapper, 6))
        }
    }

    @Throws(IOException::class)
    fun writeFilePart(file: File) {
        val fileName = file.name
        val output = second as DataOutputStream
        output.writeBytes("--BBBOUNDARY\r\n")
        output.writeBytes("Content-Disposition: form-data; name=\"file\";filename=\"$fileName\"\r\n")
        output.writeBytes("Content-Type: " + URLConnection.guessContentTypeFromName(fileName) + "\r\n\r\n")
        // The length is narrowed to Int, so this relies on files smaller than 2 GiB.
        val size = file.length().toInt()
        val bytes = ByteArray(size)
        try {
            val bufferedInputStream = BufferedInputStream(FileInputStream(file))
            bufferedInputStream.read(bytes, 0, size)
            bufferedInputStream.close()
        } catch (e: IOException) {
            e.printStackTrace()
            throw e
        }
        output.write(bytes)
        output.writeBytes("\r\n")
    }

    /**
     * Creates a pooled record on first use and sets bit 8 alongside any existing bits; the given
     * info becomes postInfo, which consumeFlags returns for flag 8.
     */
    fun setFlagCallback(key: ItemHolder, callback: HolderInfo?) {
        val records = first as d0_2<Any?, Any?>
        var record = records.get(key) as HolderRecord?
        if (record == null) {
            record = HolderRecord.obtain()
            records.put(key, record)
        }
        record.postInfo = callback
        record.flags = record.flags or 8
    }

    fun buildHeaderMap(): FieldSpec {
        // The FieldSpec gets an unmodifiable copy, so entries added later through putClassEntry do
        // not reach a spec already built; with no entries it gets an empty map.
        val map: Map<Class<*>, Any?> = if (second as HashMap<*, *>? == null) {
            Collections.emptyMap()
        } else {
            Collections.unmodifiableMap(HashMap(second as HashMap<Class<*>, Any?>))
        }
        return FieldSpec(first as String?, map)
    }

    @Throws(CameraAccessException::class)
    fun captureBurst2(
        requests: ArrayList<CaptureRequest>,
        executor: androidx.camera.core.impl.utils.executor.b_2,
        listener: CameraCaptureSession.CaptureCallback
    ): Int {
        // Same wrapping as setRepeatingRequest2, but the list of requests is submitted as one
        // burst.
        val wrapper = androidx.camera.camera2.internal.compat.d_2(executor, listener)
        return (first as CameraCaptureSession)
            .captureBurst(requests, wrapper, (second as androidx.camera.camera2.internal.compat.h).a)
    }

    fun propagateFocusChange(invokeOnCompletion: Boolean) {
        // Each propagate method follows one pattern: the parent controller's dispatcher is told
        // with true whatever the argument is, then propagateTail checks this instance's list.
        propagate(invokeOnCompletion) { dispatcher, value -> dispatcher.propagateFocusChange(value) }
    }

    fun propagateZoomChange(invokeOnCompletion: Boolean) {
        // Spelled out instead of using propagate, with the same effect; the host activity is read
        // but not used.
        val controller = second as FragmentController
        val hostActivity = controller.host.activity
        controller.parent?.let {
            it.getParentController().dispatcher.propagateZoomChange(true)
        }
        propagateTail(invokeOnCompletion)
    }

    fun propagateTorchChange(invokeOnCompletion: Boolean) {
        propagate(invokeOnCompletion) { dispatcher, value -> dispatcher.propagateTorchChange(value) }
    }

    fun propagateExposureChange(invokeOnCompletion: Boolean) {
        propagate(invokeOnCompletion) { dispatcher, value -> dispatcher.propagateExposureChange(value) }
    }

    fun propagateAutoWhiteBalanceChange(invokeOnCompletion: Boolean) {
        propagate(invokeOnCompletion) { dispatcher, value -> dispatcher.propagateAutoWhiteBalanceChange(value) }
    }

    fun propagateSceneChange(invokeOnCompletion: Boolean) {
        propagate(invokeOnCompletion) { dispatcher, value -> dispatcher.propagateSceneChange(value) }
    }

    fun propagateFlashChange(invokeOnCompletion: Boolean) {
        // Same steps as propagateZoomChange, for flash.
        val controller = second as FragmentController
        val hostActivity = controller.host.activity
        controller.parent?.let {
            it.getParentController().dispatcher.propagateFlashChange(true)
        }
        propagateTail(invokeOnCompletion)
    }

    fun propagateNoiseChange(invokeOnCompletion: Boolean) {
        propagate(invokeOnCompletion) { dispatcher, value -> dispatcher.propagateNoiseChange(value) }
    }

    fun propagateStabilizationChange(invokeOnCompletion: Boolean) {
        propagate(invokeOnCompletion) { dispatcher, value -> dispatcher.propagateStabilizationChange(value) }
    }

    fun propagateSharpnessChange(invokeOnCompletion: Boolean) {
        propagate(invokeOnCompletion) { dispatcher, value -> dispatcher.propagateSharpnessChange(value) }
    }

    fun propagateSaturationChange(invokeOnCompletion: Boolean) {
        propagate(invokeOnCompletion) { dispatcher, value -> dispatcher.propagateSaturationChange(value) }
    }

    fun propagateContrastChange(invokeOnCompletion: Boolean) {
        propagate(invokeOnCompletion) { dispatcher, value -> dispatcher.propagateContrastChange(value) }
    }

    fun propagateBrightnessChange(invokeOnCompletion: Boolean) {
        propagate(invokeOnCompletion) { dispatcher, value -> dispatcher.propagateBrightnessChange(value) }
    }

    fun propagateHdrChange(invokeOnCompletion: Boolean) {
        propagate(invokeOnCompletion) { dispatcher, value -> dispatcher.propagateHdrChange(value) }
    }

    /**
     * The change is forwarded only when the controller has a parent; a root controller just runs
     * the tail check.
     */
    private inline fun propagate(invokeOnCompletion: Boolean, dispatch: (CameraHelper, Boolean) -> Unit) {
        (second as FragmentController).parent?.let {
            dispatch(it.getParentController().dispatcher, true)
        }
        propagateTail(invokeOnCompletion)
    }

    /**
     * An empty list returns normally. A non-empty list throws: ClassCastException when its first
     * entry is non-null, otherwise NullPointerException, whatever invokeOnCompletion is.
     */
    private fun propagateTail(invokeOnCompletion: Boolean) {
        val iterator = (first as CopyOnWriteArrayList<*>).iterator()
        if (iterator.hasNext()) {
            // Any registered entry aborts with an exception.
            if (iterator.next() != null) {
                throw ClassCastException()
            }
            if (invokeOnCompletion) {
                throw NullPointerException()
            }
            throw NullPointerException()
        }
    }

    /**
     * Ends the animator held in first and then logs second in verbose mode only.
     */
    override fun onCancel() {
        (first as Animator).end()
        if (Log.isLoggable("FragmentManager", Log.VERBOSE)) {
            Log.v("FragmentManager", "Animator from operation " + second + " has been canceled.")
        }
    }

    /**
     * Modes 3 and 4 pass the output surface to the node's processor, and a ProcessingException is
     * handed to L6.c instead of being rethrown. Mode 8 releases the texture in first and clears
     * the preview's release future. Any other mode completes the future held in first with the
     * value in second.
     */
    override fun onSuccess(result: Any?) {
        when (mode) {
            3 -> {
                val surfaceOutput = result as OutputSurface
                try {
                    ((second as NodeConfig).processor as Processor).onOutput(surfaceOutput)
                } catch (e: ProcessingException) {
                    L6.c("SurfaceProcessorNode", "Failed to send SurfaceOutput to SurfaceProcessor.", e)
                }
                return
            }

            4 -> {
                val surfaceOutput = result as OutputSurface
                try {
                    ((second as DualNode).processor as DualProcessor).onOutput(surfaceOutput)
                } catch (e: ProcessingException) {
                    L6.c("DualSurfaceProcessorNode", "Failed to send SurfaceOutput to SurfaceProcessor.", e)
                }
                return
            }

            8 -> {
                // The condition passed with this message is that the result code is not 3.
                E6.f("Unexpected result from SurfaceRequest. Surface was provided twice.", (result as SurfaceResult).code != 3)
                L6.a("TextureViewImpl", "SurfaceTexture about to manually be destroyed")
                (first as SurfaceTexture).release()
                val impl = (second as PreviewHolder).impl
                if (impl.releaseFuture != null) {
                    impl.releaseFuture = null
                }
                return
            }

            else -> {
                (first as androidx.concurrent.futures.b_2<Any?>).a(second as androidx.camera.core.b_2)
            }
        }
    }

    /**
     * Modes 3 and 4 take the quiet branch only for target 2 failing with CancellationException.
     * Mode 8 turns any failure into an IllegalStateException. Any other mode passes the throwable
     * to the future held in first.
     */
    override fun onFailure(t: Throwable) {
        when (mode) {
            3 -> {
                val target = (first as SurfaceEdge).targets
                if (!(target == 2 && t is CancellationException)) {
                    L6.f("SurfaceProcessorNode", "Downstream node failed to provide Surface. Target: " + com.google.android.gms.internal.mlkit_vision_barcode.Y_2.a(target), t)
                } else {
                    // Do not log error/warning if the edge is connected to VideoCapture and it fails to provide Surface.
                    L6.a("SurfaceProcessorNode", "Downstream VideoCapture failed to provide Surface.")
                }
                return
            }

            4 -> {
                val target = (first as SurfaceEdge).targets
                if (!(target == 2 && t is CancellationException)) {
                    L6.f("DualSurfaceProcessorNode", "Downstream node failed to provide Surface. Target: " + com.google.android.gms.internal.mlkit_vision_barcode.Y_2.a(target), t)
                } else {
                    // Do not log error/warning if the edge is connected to VideoCapture and it fails to provide Surface.
                    L6.a("DualSurfaceProcessorNode", "Downstream VideoCapture failed to provide Surface.")
                }
                return
            }

            8 -> {
                throw IllegalStateException("SurfaceReleaseFuture did not complete nicely.", t)
            }

            else -> {
                (first as androidx.concurrent.futures.b_2<Any?>).b(t)
            }
        }
    }

    /**
     * Requires first to be a null or IntArray slot. Unused slots are always -1, so callers can
     * tell empty positions from stored ones.
     */
    fun ensureCapacity(requiredCapacity: Int) {
        val current = first as IntArray?
        if (current == null) {
            // Start with room for at least eleven entries, all unset.
            val created = IntArray(requiredCapacity.coerceAtLeast(10) + 1)
            first = created
            Arrays.fill(created, -1)
            return
        }
        // The array already holds index requiredCapacity-1 here, so it is left alone.
        if (requiredCapacity < current.size) {
            return
        }

        // Double the size until the required index fits.
        var newSize = current.size
        // Grows until requiredCapacity itself is a valid index; for example size 11 and
        // requiredCapacity 30 go through 22 to 44.
        while (newSize <= requiredCapacity) {
            newSize *= 2
        }

        val array = IntArray(newSize)
        first = array
        System.arraycopy(current, 0, array, 0, current.size)
        Arrays.fill(array, current.size, array.size, -1)
    }

    /**
     * Returns the first view matching the preferred flags, else the last one matching the acceptable flags.
     */
    fun findMatchingView(
        start: Int,
        end: Int,
        preferredBoundsFlags: Int,
        acceptableBoundsFlags: Int
    ): View? {
        val callback = first as BoundsCallback
        val parentStart = callback.getParentStart()
        val parentEnd = callback.getParentEnd()
        // Walks from start toward end, excluding end, one step at a time; for example start 5 and
        // end -1 visit 5 down to 0. With start equal to end nothing is visited and null is
        // returned.
        val direction = if (end > start) 1 else -1
        var acceptableMatch: View? = null

        var i = start
        while (i != end) {
            // Both kinds fetch the child the same way, by index from the layout manager.
            val child: View = when (callback.kind) {
                0 -> callback.layoutManager.getChildAt(i)
                else -> callback.layoutManager.getChildAt(i)
            }
            val startAfterPx = callback.getChildStart(child)
            val endBeforePx = callback.getChildEnd(child)
            val boundsFlags = second as BoundsFlags
            boundsFlags.parentStart = parentStart
            boundsFlags.parentEnd = parentEnd
            boundsFlags.childStart = startAfterPx
            boundsFlags.childEnd = endBeforePx
            // A preferred match returns at once; an acceptable match is remembered and overwritten
            // by later ones, so the last acceptable child in scan order wins. A flags value of 0
            // disables that test.
            if (preferredBoundsFlags != 0) {
                boundsFlags.flags = preferredBoundsFlags
                if (boundsFlags.matches()) {
                    return child
                }
            }
            if (acceptableBoundsFlags != 0) {
                boundsFlags.flags = acceptableBoundsFlags
                if (boundsFlags.matches()) {
                    acceptableMatch = child
                }
            }
            i += direction
        }
        return acceptableMatch
    }

    companion object {
        /** Counts the full rows that [totalItems] items fill at [itemsPerRow] per row. */
        @JvmStatic
        fun countWrappedRows(totalItems: Int, itemsPerRow: Int): Int {
            // count tracks items in the current row and resets when the row fills. For example 5
            // items at 2 per row fill two rows with one item left over, so 2 is returned. For a
            // positive itemsPerRow count stays below itemsPerRow, so the final check adds a row
            // only when itemsPerRow is zero or negative.
            var count = 0
            var rows = 0
            for (item in 0 until totalItems) {
                count++
                if (count == itemsPerRow) {
                    rows++
                    count = 0
                } else if (count > itemsPerRow) {
                    rows++
                    count = 1
                }
            }
            return if (count + 1 > itemsPerRow) rows + 1 else rows
        }
    }
}
