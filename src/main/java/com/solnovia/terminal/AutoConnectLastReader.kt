package com.solnovia.terminal

import kotlinx.coroutines.CoroutineScope

/**
 * Retries the last reader the app was paired with. All failures are swallowed.
 */
internal suspend fun PaymentTerminalViewModel.autoConnectLastReader(scope: CoroutineScope, lastId: String, lastType: TerminalReaderType) {
    // No error message is set here, unlike the connect and discovery tasks.
    try {
        autoConnectHandler.reconnectSavedReader(scope, lastId, lastType)
    } catch (e: Exception) {
    }
}
