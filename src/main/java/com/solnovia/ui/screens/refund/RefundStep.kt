package com.solnovia.ui.screens.refund

/** Steps of the refund wizard, in order. */
enum class RefundStep { ITEM_SELECTION, OPTIONS, METHOD_SELECTION, CONFIRMATION, PROCESSING, COMPLETE }

/** The refund order is still loading. */
data object Loading : RefundUiState()

// The first commit names the ready state both ways; its Java holders need the class, so it is `ReadyState`.
typealias Ready = ReadyState
