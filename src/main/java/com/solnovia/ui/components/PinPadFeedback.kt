package com.solnovia.ui.components

/** What the PIN pad shows: keys take input only while IDLE; ERROR shakes and clears, SUCCESS colours the dots. */
enum class PinPadFeedback { IDLE, CHECKING, SUCCESS, ERROR }
