/*
 * Reloads the connection state from the store on the default dispatcher.
 */
package com.solnovia.ui

import com.solnovia.auth.ConnectionStore
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal suspend fun reloadConnectionState(connectionRepository: ConnectionStore) {
    withContext(Dispatchers.Default) {
        // Assigning value replaces the published state with whatever load() returns.
        connectionRepository.connectionState.value = connectionRepository.load()
    }
}
