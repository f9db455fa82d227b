package com.solnovia.ui.screens.refund

import com.solnovia.i18n.FormatMarker

/**
 * Failure state; the [FormatMarker] message is resolved to the active locale
 * when rendered via `message.resolve()`.
 */
data class Error(val message: FormatMarker) : RefundUiState()
