/*
 * Formats arbitrary values as log text and polls a port until a response parser accepts what it
 * reads. valueToString dispatches on type: strings pass through, bytes become two hex digits,
 * maps, arrays and collections are rendered recursively in brackets, anything else uses toString,
 * and a formatting exception yields "Unknown". pollResponse can first send the parser's request,
 * then reads every 10 ms while the port is open. On success it hands back the matched range; on
 * failure it throws a bad-response error. It throws a timeout error once the limit passes and an
 * open-failed error if the port is or becomes closed.
 */
package com.starmicronics.stario10.internal.util

import com.starmicronics.stario10.StarIO10BadResponseException
import com.starmicronics.stario10.StarIO10CommunicationException
import com.starmicronics.stario10.internal.StarIO10ErrorMessage
import com.starmicronics.stario10.internal.commandparser.ParseState
import com.starmicronics.stario10.internal.commandparser.ResponseParser
import com.starmicronics.stario10.internal.log.createLogEntry
import com.starmicronics.stario10.internal.printerport.AbstractPrinterPort
import com.starmicronics.stario10.internal.rawport.RawPort
import java.lang.reflect.Modifier

internal class PortUtil : i_2 {

    /**
     * Joins each element's valueToString form with ", " inside brackets; the separator is skipped
     * after the last index, so a list of 1 and 2 gives [1, 2] and an empty collection gives [].
     */
    fun collectionToString(collection: Collection<*>): String {
        var builder = StringBuilder("[")
        for ((index, element) in collection.withIndex()) {
            builder.append(valueToString(element))
            if (index != collection.size - 1) {
                builder.append(", ")
            }
        }
        builder.append("]")
        return builder.toString()
    }

    /**
     * Renders each entry as "key : value" using valueToString on both sides, in the map's
     * iteration order, e.g. a map from "a" to 1 becomes [a : 1].
     */
    fun mapToString(map: Map<*, *>): String {
        var builder = StringBuilder("[")

        map.entries.forEachIndexed { index, element ->
            val key = element.key
            val value = element.value
            var text = "${valueToString(key)} : ${valueToString(value)}"
            builder.append(text)
            if (index != map.size - 1) {
                builder.append(", ")
            }
        }
        builder.append("]")
        return builder.toString()
    }

    /**
     * These aliases and the g override below all return valueToString's result unchanged.
     */
    fun describe(value: Any?): String = valueToString(value)
    fun describeError(value: Any?): String = valueToString(value)
    fun describeStatus(value: Any?): String = valueToString(value)
    fun format(value: Any?): String = valueToString(value)

    override fun g(value: Any?): String = valueToString(value)

    /**
     * Byte is tested before the arrays, so a single byte prints as two upper-case hex digits (10
     * gives 0A), and a ByteArray is listed through the same branch, e.g. [0A, FF]; nested maps and
     * collections recurse.
     */
    fun valueToString(value: Any?): String {
        try {
            if (value is String) {
                return value
            } else if (value is Byte) {
                return String.format("%02X", value)
            } else if (value is Map<*, *>) {
                return mapToString(value)
            } else if (value is Array<*>) {
                return collectionToString(value.toList())
            } else if (value is IntArray) {
                return collectionToString(value.toList())
            } else if (value is DoubleArray) {
                return collectionToString(value.toList())
            } else if (value is FloatArray) {
                return collectionToString(value.toList())
            } else if (value is CharArray) {
                return collectionToString(value.toList())
            } else if (value is BooleanArray) {
                return collectionToString(value.toList())
            } else if (value is LongArray) {
                return collectionToString(value.toList())
            } else if (value is ShortArray) {
                return collectionToString(value.toList())
            } else if (value is ByteArray) {
                return collectionToString(value.toList())
            } else if (value is Collection<*>) {
                return collectionToString(value)
            } else {
                // Also covers null, which Kotlin's Any?.toString renders as "null".
                return value.toString()
            }
        } catch (e: Exception) {
            // Only the value's own toString failing lands here; elements are formatted by nested
            // valueToString calls, so a failing element becomes "Unknown" just in its own slot.
            return "Unknown"
        }
    }

    companion object {
        @JvmStatic
        fun readResponse(port: RawPort, parser: ResponseParser, timeoutMillis: Int) {
            SharedUtils.portUtil.readFromPort(port, parser, timeoutMillis, true)
        }

        @JvmStatic
        fun toFieldMap(instance: Any): LinkedHashMap<String, Any?> {
            val fieldMap = linkedMapOf<String, Any?>()

            val fields = instance.javaClass.declaredFields
            for (field in fields) {
                if (!Modifier.isStatic(field.modifiers)) {
                    field.isAccessible = true
                    fieldMap[field.name] = field.get(instance)
                }
            }

            return fieldMap
        }
    }

    fun readFromPort(port: RawPort, parser: ResponseParser, timeoutMillis: Int, sendRequest: Boolean) {
        pollResponse(port, parser, timeoutMillis, sendRequest)
    }

    /**
     * The port may be a RawPort or AbstractPrinterPort; any other type sends nothing, fails the
     * open check at once and ends in the open-failed exception.
     */
    fun pollResponse(port: Any, parser: ResponseParser, timeoutMillis: Int, sendRequest: Boolean) {
        val elapsedTimer = ElapsedTimer()
        elapsedTimer.start()

        if (sendRequest) {
            val requestData = parser.entries
            // The write gets whatever remains of timeoutMillis; with the timer just started, that
            // is nearly the whole timeout.
            val maxWaitTime = timeoutMillis - elapsedTimer.elapsedMillis().toInt()

            when (port) {
                is RawPort -> port.write(requestData, maxWaitTime)
                is AbstractPrinterPort -> port.sendData(requestData, maxWaitTime)
            }
        }

        // Loops only while the underlying raw port reports open, so closing it mid-wait falls
        // through to the open-failed exception after the loop.
        while (
            when (port) {
                is RawPort -> port.isOpened
                is AbstractPrinterPort -> port.getRawPort().isOpened
                else -> false
            } == true
        ) {
            val data = when (port) {
                is RawPort -> port.readAll()
                is AbstractPrinterPort -> port.readAll()
                else -> listOf()
            }

            // An empty read skips parsing and goes straight to the timeout check.
            if (data.isNotEmpty()) {
                val parsedResult = parser.parse(data.size, data)

                // Any state other than Success or Failure falls to else, and the loop reads again
                // after the timeout check.
                when (parsedResult.state) {
                    ParseState.Success -> {
                        emptyList<Byte>()
                        val range = parsedResult.range

                        // Passes the matched range back to the port before returning normally.
                        when (port) {
                            is RawPort -> port.readRange(range)
                            is AbstractPrinterPort -> port.readInRange(range)
                        }
                        return
                    }

                    ParseState.Failure -> {
                        // A parse failure is logged and thrown at once, without waiting for the
                        // timeout.
                        val toDevice = StarIO10BadResponseException(
                            StarIO10ErrorMessage.BadResponseFromDevice.message
                        )
                        val logEntry = createLogEntry(this)
                        logEntry.log(ExceptionErrorText(toDevice))
                        throw toDevice
                    }

                    else -> Unit
                }
            }

            // Checked after each read, so with timeoutMillis 1000 the first check past 1000 ms
            // elapsed throws; the 10 ms sleep allows at most about 100 polls per second.
            if (timeoutMillis < elapsedTimer.elapsedMillis()) {
                val toDevice = StarIO10CommunicationException(
                    StarIO10ErrorMessage.RequestTimedOut.message
                )
                val logEntry = createLogEntry(this)
                logEntry.log(CommunicationErrorText(toDevice))
                throw toDevice
            }

            Thread.sleep(10)
        }

        // Reached only when the port is not open at the first check or closes while waiting.
        val toDevice = StarIO10CommunicationException(
            StarIO10ErrorMessage.OpenFailed.message
        )
        val logEntry = createLogEntry(this)
        logEntry.log(CommunicationErrorText(toDevice))
        throw toDevice
    }
}

/** The extension form of [PortUtil.toFieldMap] that StarPrinterInformation calls. */
internal fun Any.toFieldMap(): LinkedHashMap<String, Any?> = PortUtil.toFieldMap(this)
