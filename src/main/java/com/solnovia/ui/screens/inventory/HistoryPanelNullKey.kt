/*
 * Key function that gives every StockLogEntry a null key, whatever its contents.
 */
package com.solnovia.ui.screens.inventory

import com.solnovia.models.StockLogEntry

private val historyPanelNullKey = { _: StockLogEntry -> null }
