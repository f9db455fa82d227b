package com.solnovia.terminal

import kotlinx.serialization.Serializable

@Serializable
enum class TerminalPaymentStatus { IDLE, WAITING_FOR_INPUT, PROCESSING, COMPLETED, FAILED, CANCELLED }
