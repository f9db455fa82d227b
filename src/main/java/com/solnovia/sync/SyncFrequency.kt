package com.solnovia.sync

/** Presets for the background sync interval offered in Settings › Sync; MANUAL turns auto-sync off. */
enum class SyncFrequency(val intervalSeconds: Int, val label: String, val subtitle: String) {
    FAST(60, "Fast", "1 min"),
    NORMAL(300, "Normal", "5 min"),
    SLOW(900, "Slow", "15 min"),
    MANUAL(3600, "Manual", "Off"),
}
