package com.solnovia.ui.screens.settings

/** A message under the plan card after a Refresh or an activation; [isError] shows it as an error. */
data class RefreshFeedback(val text: String, val isError: Boolean)
