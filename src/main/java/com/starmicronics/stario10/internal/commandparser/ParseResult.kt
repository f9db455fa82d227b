/*
 * Pairs a parse state with a byte range; the range is Range(-1, -1) when none applies.
 */
package com.starmicronics.stario10.internal.commandparser

import android.util.Range

data class ParseResult(val state: ParseState, val range: Range<Int>) {
    constructor(state: ParseState) : this(state, Range(-1, -1))
}
