package com.solnovia.sync

/**
 * Cash-management sync status before any sync has run.
 */
object CashManagementSyncIdle
