package com.solnovia.ui.screens.checkout

/** The reader status mark a payment tile can carry; tiles carry none unless told. */
enum class TerminalStatusIndicator { NONE }
