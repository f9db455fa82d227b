package com.solnovia.terminal

import kotlinx.serialization.Serializable

@Serializable
enum class TerminalConnectionStatus { NOT_CONNECTED, DISCOVERING, CONNECTING, CONNECTED, RECONNECTING }
