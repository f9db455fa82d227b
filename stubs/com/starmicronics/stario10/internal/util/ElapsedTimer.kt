// Stand-in for the Star printer SDK's ElapsedTimer (not in the first commit): milliseconds since start().
package com.starmicronics.stario10.internal.util

internal open class ElapsedTimer {
    var started: Boolean = false
    var startTime: Long = 0L
    var endTime: Long = -1L

    fun start() {
        startTime = System.currentTimeMillis()
        endTime = -1L
        started = true
    }

    fun stop() {
        if (started) endTime = System.currentTimeMillis()
    }

    /** Back to the state before start(): elapsed() is 0 until the next start(). */
    fun reset() {
        started = false
        startTime = 0L
        endTime = -1L
    }

    /** Milliseconds from start() to stop(), or to now while running; 0 before start(). */
    fun elapsed(): Long = when {
        !started -> 0L
        endTime >= 0L -> endTime - startTime
        else -> System.currentTimeMillis() - startTime
    }

    fun elapsedMillis(): Long = elapsed()

    // The obfuscated names the StarLine control e_2 uses (as k_2): b() starts, a() is elapsed(), and the
    // fields a, b, c are startTime, endTime, started.
    fun b() = start()

    fun a(): Long = elapsed()

    var a: Long
        get() = startTime
        set(value) { startTime = value }

    var b: Long
        get() = endTime
        set(value) { endTime = value }

    var c: Boolean
        get() = started
        set(value) { started = value }
}

internal typealias k_2 = ElapsedTimer
