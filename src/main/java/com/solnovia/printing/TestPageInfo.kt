/*
 * Bundles the site, outlet, register, device and printer details for a test page into one value.
 */
package com.solnovia.printing

/**
 * Every property except storeName must be passed by callers, since storeName is the only one with
 * a default.
 */
data class TestPageInfo(
    val storeName: String = "Demo Till",
    val siteUrl: String,
    val outletName: String,
    val registerName: String,
    val stationId: Long,
    val appVersion: String,
    val deviceModel: String,
    val osVersion: String,
    val printerName: String,
    val connectionType: PrinterConnectionType,
    val paperWidth: PaperWidth,
    val timestamp: String
)
