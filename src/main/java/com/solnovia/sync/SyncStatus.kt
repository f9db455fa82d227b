package com.solnovia.sync

/** Status of one sync domain (customers, orders, products, receipts) as the settings and lists show it. */
enum class SyncStatus { IDLE, SYNCING, STALE, ERROR }
