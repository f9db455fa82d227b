/*
 * Builds a value chosen by the index fixed at construction, through one invoke shared by all
 * indices. Indices 0 to 9 return object serializers for singleton destinations. Index 17 returns a
 * device name, and 22 and 23 return new Compose states. Index 26 resets a tip setting, any index
 * outside 0 to 28 returns the AddOnPriceType serializer, and every other index returns Unit.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package com.solnovia.ui.navigation

import android.os.Build

import androidx.compose.runtime.mutableStateOf

import com.solnovia.models.AddOnPriceType
import com.solnovia.ui.screens.checkout.TipSettings

import kotlinx.serialization.internal.ObjectSerializer

/**
 * Shared body of small lambdas, chosen by [index]: object serializers for the
 * argument-less routes, no-op callbacks, UI state holders and the default
 * device name.
 */
class RouteSerializerSupplier(val index: Int) : () -> Any? {
    /**
     * The result is typed Any?, so each caller must cast it to the type its index produces.
     */
    override fun invoke(): Any? = when (index) {
        // Each call builds a new serializer with no annotations; it encodes an empty structure and
        // decodes back to the same INSTANCE.
        0 ->
            ObjectSerializer("com.solnovia.ui.navigation.Route.CashManagement", CashManagementDestination.INSTANCE, emptyArray())
        1 ->
            ObjectSerializer("com.solnovia.ui.navigation.Route.CfdPreview", CfdPreviewDestination.INSTANCE, emptyArray())
        2 ->
            ObjectSerializer("com.solnovia.ui.navigation.Route.CloseShift", CloseShiftDestination.INSTANCE, emptyArray())
        3 ->
            ObjectSerializer("com.solnovia.ui.navigation.Route.Fulfilment", FulfilmentDestination.INSTANCE, emptyArray())
        4 ->
            ObjectSerializer("com.solnovia.ui.navigation.Route.OpenShift", OpenShiftDestination.INSTANCE, emptyArray())
        5 ->
            ObjectSerializer("com.solnovia.ui.navigation.Route.Pairing", PairingDestination.INSTANCE, emptyArray())
        6 ->
            ObjectSerializer("com.solnovia.ui.navigation.Route.QrScanner", QrScannerDestination.INSTANCE, emptyArray())
        7 ->
            ObjectSerializer("com.solnovia.ui.navigation.Route.Register", RegisterDestination.INSTANCE, emptyArray())
        8 ->
            ObjectSerializer("com.solnovia.ui.navigation.Route.RegisterLocked", RegisterLockedDestination.INSTANCE, emptyArray())
        9 ->
            ObjectSerializer("com.solnovia.ui.navigation.Route.ShiftSummary", ShiftSummaryDestination.INSTANCE, emptyArray())
        // Indices 10 to 16, like the other bare Unit branches, do nothing and just return Unit.
        10 -> Unit
        11 -> Unit
        12 -> Unit
        13 -> Unit
        14 -> Unit
        15 -> Unit
        16 -> Unit
        // Examples: a null model gives "Android", a blank model or an exception while reading
        // gives "Checkout device".
        17 -> {
            // Default device name; falls back when Build.MODEL is missing,
            // blank or cannot be read.
            runCatching { Build.MODEL ?: "Android" }
                .getOrNull()
                ?.takeIf { it.isNotBlank() } ?: "Checkout device"
        }
        18 -> Unit
        19 -> Unit
        20 -> Unit
        21 -> Unit
        // Each invoke creates a new, separate state starting at false, so a caller must keep the
        // returned object to share it.
        22 -> mutableStateOf(false)
        23 -> mutableStateOf<String?>(null)
        24 -> Unit
        25 -> Unit
        26 -> {
            // This writes -1 on every invoke, then returns Unit like the no-op branches.
            TipSettings.setDefaultTipIndex(-1)
            Unit
        }
        27 -> Unit
        28 -> Unit
        else -> AddOnPriceType.serializer()
    }
}
