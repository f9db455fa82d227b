/*
 * Holds refresh result text and whether that result is an error.
 */
package com.solnovia.ui.screens.settings

data class RefreshSummary(val value: String, val isError: Boolean)
