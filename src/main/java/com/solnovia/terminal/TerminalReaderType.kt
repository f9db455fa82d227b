package com.solnovia.terminal

import kotlinx.serialization.Serializable

/** The kinds of card reader the terminal connects to; saved by name in the terminal preferences. */
@Serializable
enum class TerminalReaderType { TAP_TO_PAY, BLUETOOTH, INTERNET }
