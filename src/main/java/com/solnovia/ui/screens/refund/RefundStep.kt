package com.solnovia.ui.screens.refund

/** Steps of the refund wizard, in order. */
enum class RefundStep { ITEM_SELECTION, OPTIONS, METHOD_SELECTION, CONFIRMATION, PROCESSING, COMPLETE }

/** The refund order is still loading. */
data object Loading : RefundUiState()

typealias ReadyState = Ready
