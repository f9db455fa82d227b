package com.solnovia.sync

/** Connection status that [HeartbeatPoller] publishes in [HeartbeatState]. */
enum class HeartbeatStatus { CONNECTED, ERROR, DISABLED, CHECKING }
