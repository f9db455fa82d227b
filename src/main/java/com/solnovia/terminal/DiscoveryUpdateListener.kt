/*
 * Receives each discovery update and replaces both the raw SDK reader list and the observable
 * ReaderInfo list. Every entry is tagged with the reader type given at construction.
 */
package com.solnovia.terminal

import com.stripe.stripeterminal.external.callable.DiscoveryListener
import com.stripe.stripeterminal.external.models.Reader

internal class DiscoveryUpdateListener(
    private val manager: TerminalManager,
    private val readerType: TerminalReaderType
) : DiscoveryListener {
    override fun onUpdateDiscoveredReaders(readers: List<Reader>) {
        manager.readers = readers
        manager.discoveredReaders.value = readers.map {
            manager.toReaderInfo(it, readerType)
        }
    }
}
