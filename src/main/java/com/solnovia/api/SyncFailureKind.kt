package com.solnovia.api

/** How a sync failure is classified by [syncFailureKind]. */
enum class SyncFailureKind { TRANSIENT, AUTH, CLIENT, UNKNOWN }
