/*
 * Pairs a display label with the bounded count range it selects.
 */
package app.ui.customerspend

import com.solnovia.ui.screens.customers.BoundedRange

data class CountPreset(val label: String, val range: BoundedRange)
