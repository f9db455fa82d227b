package printing.discovery

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow

/**
 * Bounded (most-recent 50) history of printer discovery events.
 */
class DiscoveryEventLog {
    private val mutableEvents = MutableStateFlow<List<DiscoveryEvent>>(emptyList())
    val events: StateFlow<List<DiscoveryEvent>> = mutableEvents.asStateFlow()

    /**
     * Appends [event], dropping the oldest entries past [MAX_EVENTS]. Loops on
     * [MutableStateFlow.compareAndSet] so a concurrent update is retried against the fresher
     * value instead of being overwritten.
     */
    fun add(event: DiscoveryEvent) {
        while (true) {
            val current = mutableEvents.value
            val next = (current + event).let {
                // Example: 50 stored plus one new gives 51, and the oldest is dropped. toList
                // copies the view.
                if (it.size > MAX_EVENTS) it.subList(it.size - MAX_EVENTS, it.size).toList() else it
            }
            // On failure another writer changed the list first, so rebuild from its value and
            // retry.
            if (mutableEvents.compareAndSet(current, next)) return
        }
    }

    private companion object {
        const val MAX_EVENTS = 50
    }
}
