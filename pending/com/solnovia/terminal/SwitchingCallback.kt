/*
 * Wraps one function as a single-argument callback whose branch is fixed by an integer at
 * construction; each call casts its argument to the type that branch expects and passes the
 * function along with it.
 */
package com.solnovia.terminal

import db.SqlStatement
import io.ktor.client.plugins.api.MonitoringEvent
import io.ktor.client.plugins.sse.BuildersKt
import io.ktor.client.plugins.sse.SSEConfig
import io.ktor.client.plugins.websocket.WebSockets
import io.ktor.client.request.HttpRequestBuilder
import io.ktor.http.CodecsKt
import kotlinx.coroutines.internal.ExceptionsConstructorKt
import kotlinx.io.Buffer

/**
 * Callback that dispatches to one of several behaviours selected by [kind],
 * each one forwarding to [function].
 */
class SwitchingCallback(
    val function: (Any?) -> Any?,
    val kind: Int,
) : (Any?) -> Any? {

    /**
     * A mismatched argument type throws ClassCastException, and any kind other than 0 to 7 falls
     * through to the Throwable branch.
     */
    override fun invoke(arg: Any?): Any? = when (kind) {
        0 -> {
            // Reports true only when every requested permission was granted
            val results = arg as Map<*, *>
            function(results.values.all { it as Boolean })
            // Branches 0 and 1 discard the function's result and return Unit instead.
            Unit
        }
        1 -> {
            val enteredEmail = arg as String
            function(enteredEmail)
            Unit
        }
        2 -> (arg as SqlStatement).executeQuery(function)
        3 -> MonitoringEvent.a(arg, function)
        4 -> BuildersKt.j(function, arg as SSEConfig)
        5 -> io.ktor.client.plugins.websocket.BuildersKt.k(function, arg as WebSockets.Config)
        6 -> io.ktor.client.plugins.websocket.BuildersKt.q(function, arg as HttpRequestBuilder)
        7 -> CodecsKt.a(function, arg as Buffer)
        else -> ExceptionsConstructorKt.b(function, arg as Throwable)
    }
}
