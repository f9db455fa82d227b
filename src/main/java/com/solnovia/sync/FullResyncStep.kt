package com.solnovia.sync

/** The steps of a full re-sync, run in this order. */
enum class FullResyncStep(val label: String) { PRODUCTS("Products"), CUSTOMERS("Customers"), ORDERS("Orders") }

/** Full re-sync state when no run is going and the last one, if any, succeeded. */
object Idle : SyncCallback
