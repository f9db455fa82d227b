package app.sunmi

import android.content.ComponentName
import android.content.ServiceConnection
import android.os.IBinder
import android.os.Parcel
import app.logger.AppLogger

/**
 * ServiceConnection for the SunMi print service.
 * When onServiceConnected fires: stores the binder, reads the printer serial number via TRANSACTION_getPrinterSerialNo (code 8),
 * then drains all pending whenReady callbacks.
 */
class SunmiServiceConnection(val printer: SunmiPrinterService) : ServiceConnection {

    override fun onServiceConnected(name: ComponentName?, service: IBinder?) {
        printer.binder = service // @Volatile; visible to all threads after write
        // Cleared before draining, so a whenReady after a later disconnect can issue a new bind.
        printer.binding = false

        // Read printer serial number via transaction code 8; stays empty when it cannot be read.
        var serial = ""
        if (service != null) {
            val data = Parcel.obtain()
            val reply = Parcel.obtain()
            try {
                data.writeInterfaceToken("woyou.aidlservice.jiuiv5.IWoyouService")
                service.transact(8, data, reply, 0) // TRANSACTION_getPrinterSerialNo
                // Rethrows an exception the service wrote into the reply; the catch below leaves
                // the serial empty.
                reply.readException()
                serial = reply.readString().orEmpty()
            } catch (e: Exception) {
                AppLogger.error("Sunmi getPrinterSerialNo failed: ${e.message}")
            } finally {
                // Both parcels are recycled even when transact or reading the reply throws.
                reply.recycle()
                data.recycle()
            }
        }
        printer.serialNumber = serial
        AppLogger.info("Sunmi printer service bound: serial=${printer.serialNumber}")
        // The lock is held while callbacks run, so a concurrent whenReady that must queue waits
        // until all have finished.
        synchronized(printer.readyCallbacks) {
            // Snapshot and clear under lock, then run the ready callbacks while still holding it.
            val callbacks = printer.readyCallbacks.toList()
            printer.readyCallbacks.clear()
            // Error callbacks are dropped with their ready partners, because the bind succeeded.
            printer.errorCallbacks.clear()
            for (cb in callbacks) {
                try {
                    cb()
                } catch (e: Exception) {
                    AppLogger.error("Sunmi callback threw: ${e.message}")
                }
            }
        }
    }

    override fun onServiceDisconnected(name: ComponentName?) {
        AppLogger.error("Sunmi printer service disconnected")
        // binding is not touched here; the next whenReady sees a null binder and binds again if no
        // bind is in flight.
        printer.binder = null
    }
}
