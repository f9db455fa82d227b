/*
 * Serializable wrapper that carries a list of parked-order sync entries as one payload.
 */
package com.solnovia.models

import kotlinx.serialization.Serializable

@Serializable data class ParkedOrderSyncPayload(val orders: List<ParkedOrderSyncEntry>)
