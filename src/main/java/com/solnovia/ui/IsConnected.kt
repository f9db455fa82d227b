package com.solnovia.ui

import com.solnovia.auth.ConnectionStore

/** True if the connection store holds a saved store connection. */
suspend fun isConnected(connectionStore: ConnectionStore): Boolean = connectionStore.load() != null
