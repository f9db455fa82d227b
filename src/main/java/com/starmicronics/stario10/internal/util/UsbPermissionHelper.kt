/*
 * Checks and requests Android USB permission for a UsbDevice or UsbAccessory. requestPermission
 * sends at most one system request per 3 seconds across all instances, via the companion's shared
 * lastRequestTime and pendingReceivers, locking on that map. After sending, it polls every 100 ms
 * for up to 5 seconds until permission is granted, the thread is interrupted or time runs out. It
 * then returns the current permission state.
 */
package com.starmicronics.stario10.internal.util

import android.app.PendingIntent
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.hardware.usb.UsbAccessory
import android.hardware.usb.UsbDevice
import android.hardware.usb.UsbManager

class UsbPermissionHelper(private val context: Context) {
    private var interrupted = false

    private val timeoutMillis: Long = 5000

    fun hasPermission(device: Any?): Boolean {
        // Returns false when the USB service is unavailable or the object is neither a UsbDevice
        // nor a UsbAccessory.
        val usbManager = context.getSystemService(Context.USB_SERVICE) as UsbManager? ?: return false

        return when (device) {
            is UsbDevice -> usbManager.hasPermission(device)
            is UsbAccessory -> usbManager.hasPermission(device)
            else -> false
        }
    }

    fun requestPermission(device: Any?): Boolean {
        var isRequestInProgress = false

        interrupted = false
        if (!hasPermission(device)
        ) {
            // Key into pendingReceivers: the device name for a UsbDevice, the model for an
            // accessory, empty otherwise.
            var deviceName = ""

            if (device is UsbDevice) {
                deviceName = device.deviceName
            } else if (device is UsbAccessory) {
                deviceName = device.model
            }

            synchronized(pendingReceivers) {
                val intent = Intent("com.starmicronics.stario10.USB_PERMISSION")
                val permissionIntent = PendingIntent.getBroadcast(
                    context, 0, intent, PendingIntent.FLAG_IMMUTABLE
                )
                // Permission requests are issued at most once every 3 seconds
                if (pendingReceivers[deviceName] == null) {
                    // E.g. a call 2 seconds after the last request sends nothing and marks a
                    // request in progress, so it returns without waiting.
                    if (3000 < System.currentTimeMillis() - lastRequestTime) {
                        lastRequestTime = System.currentTimeMillis()
                        val manager = context.getSystemService(Context.USB_SERVICE) as UsbManager?

                        if (manager != null) {
                            if (device is UsbDevice) {
                                manager.requestPermission(device, permissionIntent)
                            } else if (device is UsbAccessory) {
                                manager.requestPermission(device, permissionIntent)
                            }
                        }
                    } else {
                        isRequestInProgress = true
                    }
                } else {
                    // An entry with no request in the last 3 seconds counts as stale: every
                    // receiver is unregistered, the map is cleared and the throttle is reset, yet
                    // this call still skips waiting.
                    if (3000 < System.currentTimeMillis() - lastRequestTime) {
                        lastRequestTime = 0
                        for (receiver in pendingReceivers.values) {
                            context.unregisterReceiver(receiver)
                        }
                        pendingReceivers.clear()
                    }

                    isRequestInProgress = true
                }
            }
            val startTime = System.currentTimeMillis()
            while (!hasPermission(device) && !isRequestInProgress) {
                try {
                    Thread.sleep(100)
                } catch (e: InterruptedException) {
                    // Restores the interrupt flag that Thread.sleep cleared; the check below then
                    // ends the loop.
                    interrupted = true
                    Thread.currentThread().interrupt()
                }
                if (
                    interrupted ||
                    hasPermission(device) ||
                    timeoutMillis < System.currentTimeMillis() - startTime
                ) {
                    if (hasPermission(device)) {
                        // Resetting the throttle on success lets the next request go out at once.
                        lastRequestTime = 0
                    }
                    synchronized(pendingReceivers) { pendingReceivers.remove(deviceName) }
                    break
                }
            }
        }

        return hasPermission(device)
    }

    companion object {
        val pendingReceivers = HashMap<String, BroadcastReceiver>()
        var lastRequestTime: Long = 0
    }
}
