package app.device

/** Immutable snapshot of device memory, storage and OS details. Memory and storage are in MB. */
data class DeviceInfo(
    val appMemoryMB: Long,
    val totalMemoryMB: Long,
    val freeStorageMB: Long,
    val totalStorageMB: Long,
    val platformName: String,
    val osVersion: String
)
