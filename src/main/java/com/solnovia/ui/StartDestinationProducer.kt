/*
 * Picks the app's first route for a produceState scope: a given screenshot route first, else
 * pairing when no connection is stored, a locked register when cash management is on without an
 * open shift, otherwise the register.
 */
package com.solnovia.ui

import androidx.compose.runtime.ProduceStateScope
import androidx.compose.runtime.State
import com.solnovia.auth.ConnectionStore
import com.solnovia.models.CashManagementSettings
import com.solnovia.sync.ActiveShiftManager
import com.solnovia.ui.navigation.AppRoute
import com.solnovia.ui.navigation.PairingDestination
import com.solnovia.ui.navigation.RegisterDestination
import com.solnovia.ui.navigation.RegisterLockedDestination
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class StartDestinationProducer(
    private val screenshotRoute: AppRoute?,
    private val activeShiftManager: ActiveShiftManager,
    private val connectionRepository: ConnectionStore,
    private val cashSettings: State<CashManagementSettings>,
) {
    suspend fun produce(state: ProduceStateScope<AppRoute?>) {
        // Screenshot mode: start on the requested route, skipping pairing
        // and the shift check.
        if (screenshotRoute != null) {
            state.value = screenshotRoute
            return
        }
        // The load runs on Dispatchers.Default so storage reads stay off the calling thread; only
        // whether a connection exists matters here.
        val connected = withContext(Dispatchers.Default) { connectionRepository.load() != null }
        val enabled = cashSettings.value.enabled
        val shiftOpen = activeShiftManager.isOpen
        // Order matters: an unpaired device goes to pairing even when cash management is enabled
        // and no shift is open.
        val dest = when {
            !connected -> PairingDestination.INSTANCE
            enabled && !shiftOpen -> RegisterLockedDestination.INSTANCE
            else -> RegisterDestination.INSTANCE
        }
        state.value = dest
    }
}
