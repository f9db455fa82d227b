package com.solnovia.sync

/** Outcome of one sync attempt; latency may be null. */
data class Observation(val timestampMs: Long, val success: Boolean, val latencyMs: Long?)
