/*
 * Parses a status reply from a byte buffer that may hold other blocks. retryParser runs first, and
 * every span it reports as Success is cut out. StatusCommandParser is then tried at each offset of
 * what remains. Status fields build up in statusParser.cachedResult across calls, and the status
 * getter reads them back with retryParser.code set as the transport history, so at least one parse
 * must write a field before the getter is used.
 */
package com.starmicronics.stario10.internal.commandparser

import com.starmicronics.stario10.PrinterStatus2
import com.starmicronics.stario10.StarIO10UnknownException
import com.starmicronics.stario10.internal.StarIO10ErrorMessage
import com.starmicronics.stario10.internal.log.createLogEntry

internal class CompositeCommandParser : ResponseParser {
    private val statusParser = StatusCommandParser()
    private val retryParser = StatusParser(3)
    private val prefixBytes = statusParser.getEntries() as ArrayList<Byte>

    override fun getEntries(): List<Byte> {
        return prefixBytes
    }

    override fun parse(size: Int, data: List<Byte>): ParseResult {
        var current = ParseResult(ParseState.Incomplete)
        var sliceData = data
        var sliceSize = size
        // Strip ETB blocks from the buffer
        var waitEtb = true
        // Loops until retryParser stops reporting Success, so several spans can be removed; e.g. a
        // 10-byte buffer with a span Range(2, 5) leaves 7 bytes, and retryParser runs again on
        // those.
        while (waitEtb) {
            val etbParseResult = retryParser.parse(sliceSize, sliceData)
            waitEtb = when (etbParseResult.state) {
                ParseState.Success -> {
                    // Remove codes from buffer if parsed
                    val range = etbParseResult.range
                    sliceData = sliceData.toMutableList().apply {
                        subList(range.lower, range.upper).clear()
                    }
                    // Shrink byte array for next parse
                    sliceSize -= range.upper - range.lower
                    true
                }
                else -> false
            }
        }
        // Do parse the byte array
        if (sliceSize > 0) {
            for (i in 0 until sliceSize) {
                val subranges = sliceData.toByteArray().copyOfRange(i, sliceData.size).toList()
                // Each start offset is tried in turn, and the first result that is not Failure is
                // kept; a Success range counts from offset i of the trimmed buffer, not from the
                // start of data.
                current = statusParser.parse(sliceSize - i, subranges)
                // Ignore buffers that already broken
                if (current.state == ParseState.Failure) {
                    continue
                }
                break
            }
            return when (current.state) {
                ParseState.Success, ParseState.Incomplete -> current
                // Wait for next data set
                else -> ParseResult(ParseState.Incomplete)
            }
        }

        // A buffer that is empty after trimming returns the initial Incomplete result.
        return current
    }

    /** Returns parsed status, throwing exception if not possible. **/
    val status: PrinterStatus2 get() {
        val result = statusParser.cachedResult
        if (result != null) {
            try {
                // Any exception from setting the transport is swallowed, so the cached status is
                // still returned.
                result.history.transport = retryParser.code
            } catch (e: Exception) {
                // Ignore error
            }
            return result
        }
        // Unexpected state
        val exception = StarIO10UnknownException(StarIO10ErrorMessage.callerTracer.describeUnexpectedState())
        createLogEntry(statusParser).error(CompositeParserErrorText(exception))
        throw exception
    }

}
