package com.solnovia.ui.screens.refund;

/**
 * UI state for the refund flow.
 */
public abstract class RefundUiState {}
