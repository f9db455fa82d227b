package com.starmicronics.stario10.internal.commandparser

/** Return the parse and check result. */
enum class ParseState {
    /** Waiting for more data. */
    Incomplete,
    /** Successfully parsed. */
    Success,
    /** Retry next buffer. */
    Failure,
}

/** The name AbstractCommandParser gives the parse state. */
typealias ResponseState = ParseState
