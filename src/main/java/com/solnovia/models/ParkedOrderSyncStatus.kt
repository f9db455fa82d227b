/*
 * Serializable set of four sync states a parked order can be in.
 */
package com.solnovia.models

import kotlinx.serialization.Serializable

@Serializable enum class ParkedOrderSyncStatus { LOCAL, PENDING, SYNCED, FAILED }
