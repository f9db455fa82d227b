package app.sunmi

import android.content.Context
import android.content.Intent
import android.os.IBinder
import app.logger.AppLogger

/**
 * Manages the SunMi print service binding on Woyou/SunMi devices.
 * AIDL calls use the raw IBinder + Parcel.
 *
 * Lifecycle:
 * - [whenReady] binds the service on first use and queues callbacks until it is connected.
 * - [SunmiServiceConnection.onServiceConnected] fires, sets [binder], and drains any queued [whenReady] callbacks.
 * - [SunmiServiceConnection.onServiceDisconnected] fires, clears [binder]. Next [whenReady]
 *   re-issues bindService automatically.
 *
 * All @Volatile fields are safe to read from any thread.
 */
class SunmiPrinterService(context: Context) {
    /**
     * The application context outlives any single Activity, so holding it here cannot pin one.
     */
    val context: Context = context.applicationContext

    @Volatile var binder: IBinder? = null
    @Volatile var binding = false

    // Pending callbacks; guarded by the readyCallbacks lock.
    val readyCallbacks = ArrayList<() -> Unit>()
    /**
     * Guarded by the readyCallbacks lock and filled in step with readyCallbacks.
     */
    val errorCallbacks = ArrayList<(String) -> Unit>()

    // Printer serial number; populated in onServiceConnected via getPrinterSerialNo().
    // Empty when the serial could not be read.
    @Volatile var serialNumber: String = ""

    val connection = SunmiServiceConnection(this)

    /**
     * Runs [onReady] once the service is bound. If already bound, runs synchronously on the caller thread.
     * Otherwise queues [onReady]/[onError] and ensures a single bind() is in flight; on bind failure all
     * queued [onError] callbacks fire.
     * @param onReady Called once binder is available.
     * @param onError Called on bind failure with a human-readable message.
     */
    fun whenReady(onReady: () -> Unit, onError: (String) -> Unit) {
        val b = binder
        // A dead binder falls through to queueing and rebinding instead of calling into it.
        if (b != null && b.isBinderAlive) {
            try {
                onReady()
            } catch (e: Exception) {
                AppLogger.w("Sunmi callback threw: " + e.message)
            }
            return
        }
        val shouldBind: Boolean
        var runNow = false
        // Queueing and the test-and-set of binding share one lock, so only one caller issues
        // bindService and every other caller just queues.
        synchronized(readyCallbacks) {
            val cur = binder
            if (cur != null && cur.isBinderAlive) {
                runNow = true
                shouldBind = false
            } else {
                readyCallbacks.add(onReady)
                errorCallbacks.add(onError)
                shouldBind = !binding
                if (shouldBind) binding = true
            }
        }
        if (runNow) {
            try {
                onReady()
            } catch (e: Exception) {
                AppLogger.w("Sunmi callback threw: " + e.message)
            }
            return
        }
        // Queued callbacks are drained by onServiceConnected or by notifyErrors.
        if (!shouldBind) return

        val intent = Intent().apply {
            setPackage("woyou.aidlservice.jiuiv5")
            action = "woyou.aidlservice.jiuiv5.IWoyouService"
        }
        try {
            // False means no connection will come; binding is reset so the next whenReady retries.
            if (!context.bindService(intent, connection, Context.BIND_AUTO_CREATE)) {
                binding = false
                notifyErrors("Sunmi printer service not available on this device")
            }
        } catch (e: Exception) {
            binding = false
            notifyErrors("Sunmi bindService failed: ${e.message}")
        }
    }

    // Runs and clears all queued error callbacks under the lock; queued ready callbacks are dropped.
    fun notifyErrors(msg: String) {
        synchronized(readyCallbacks) {
            val cbs = errorCallbacks.toList()
            readyCallbacks.clear()
            errorCallbacks.clear()
            // runCatching keeps one failing callback from stopping the rest.
            for (cb in cbs) runCatching { cb(msg) }
        }
    }
}
