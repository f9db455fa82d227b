/*
 * Suspends until an emission of discovered readers contains the saved id, then returns the
 * matching reader from that list.
 */
package com.solnovia.terminal

import kotlinx.coroutines.flow.first

internal suspend fun TerminalAutoConnectHandler.findSavedReader(savedReaderId: String): TerminalReader =
    terminalService.discoveredReaders
        .first { readers -> readers.any { it.id == savedReaderId } }
        .first { it.id == savedReaderId }
