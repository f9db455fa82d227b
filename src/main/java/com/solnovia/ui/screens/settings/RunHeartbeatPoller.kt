package com.solnovia.ui.screens.settings

import com.solnovia.sync.HeartbeatPoller

/** Runs a single heartbeat poll on demand. */
internal suspend fun runHeartbeatProbe(heartbeat: HeartbeatPoller) = heartbeat.pollOnce()
