/*
 * Suspends until discovery emits a non-empty reader list, then returns its first reader.
 */
package com.solnovia.terminal

import kotlinx.coroutines.flow.first

internal suspend fun TerminalAutoConnectHandler.firstTapToPayReader(): TerminalReader =
    terminalService.discoveredReaders
        .first { it.isNotEmpty() }
        .first()
