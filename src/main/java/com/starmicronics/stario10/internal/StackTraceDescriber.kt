/*
 * Builds an "Unexpected state" message naming the class, method and line of the code that called
 * into StarIO10ErrorMessage, by walking the current thread's stack trace. It skips frames until
 * one whose class starts with that enum's name, then takes the first later frame from another
 * class; the companion offers the same result as one call.
 */
package com.starmicronics.stario10.internal

internal class StackTraceDescriber {
    public fun describeUnexpectedState(): String {
        val targetClassName = "com.starmicronics.stario10.internal.StarIO10ErrorMessage"

        val stackTrace = Thread.currentThread().stackTrace
        var encounteredTarget = false
        var callingFrame: StackTraceElement? = null

        // The caller is the first frame after the frames of the target class
        for (i in stackTrace.indices) {
            val frame = stackTrace[i]
            // A prefix match also covers StarIO10ErrorMessage$Companion and the
            // StarIO10ErrorMessageKt file class, so those wrapper frames are skipped too.
            if (frame.className.startsWith(targetClassName)) {
                encounteredTarget = true
            } else if (encounteredTarget) {
                callingFrame = frame
                break
            }
        }

        val callingClassName = if (callingFrame != null) callingFrame.className else "Unknown"
        val callingMethodName = if (callingFrame != null) callingFrame.methodName else "Unknown"
        val callingLineNumber = if (callingFrame != null) callingFrame.lineNumber else 0

        val errorMessage = "Unexpected state at line $callingLineNumber of $callingClassName#$callingMethodName."

        return errorMessage
    }

    companion object {
        fun describeUnexpectedState(): String = StackTraceDescriber().describeUnexpectedState()
    }
}
