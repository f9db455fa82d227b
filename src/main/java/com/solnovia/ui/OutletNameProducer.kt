/*
 * Reads the stored connection's outlet name on Dispatchers.Default and writes it into a
 * produceState value; a missing connection or a blank name leaves the previous value in place.
 */
package com.solnovia.ui

import androidx.compose.runtime.ProduceStateScope
import com.solnovia.auth.ConnectionStore
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class OutletNameProducer(private val connectionRepository: ConnectionStore) {
    suspend fun produce(state: ProduceStateScope<String?>) {
        val outletName = withContext(Dispatchers.Default) {
            connectionRepository.load()?.outletName
        }
        if (outletName != null && outletName.isNotBlank()) {
            state.value = outletName
        }
    }
}
