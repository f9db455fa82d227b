package com.solnovia.ui.screens.settings

import android.os.Build
import android.os.Environment
import android.os.StatFs
import app.device.DeviceInfo

/** Reads the device snapshot Settings shows and prints: memory of the app's runtime, data storage, model and OS. */
object DeviceSnapshot {
    private const val MB = 1024L * 1024L

    @JvmStatic
    fun read(): DeviceInfo {
        val runtime = Runtime.getRuntime()
        val storage = runCatching { StatFs(Environment.getDataDirectory().path) }.getOrNull()
        return DeviceInfo(
            appMemoryMB = (runtime.totalMemory() - runtime.freeMemory()) / MB,
            totalMemoryMB = runtime.maxMemory() / MB,
            freeStorageMB = (storage?.availableBytes ?: 0L) / MB,
            totalStorageMB = (storage?.totalBytes ?: 0L) / MB,
            platformName = "${Build.MANUFACTURER} ${Build.MODEL}".trim(),
            osVersion = "Android ${Build.VERSION.RELEASE}",
        )
    }
}
