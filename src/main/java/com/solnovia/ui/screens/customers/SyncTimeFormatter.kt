/*
 * Wraps the settings ISO time formatter as a private string-to-string function object.
 */
package com.solnovia.ui.screens.customers

import com.solnovia.ui.screens.settings.formatIsoTime as formatSyncTime

private object SyncTimeFormatter : (String) -> String {
    override fun invoke(value: String) = formatSyncTime(value)
}
