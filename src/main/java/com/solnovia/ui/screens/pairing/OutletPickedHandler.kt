package com.solnovia.ui.screens.pairing

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch

/** Called when an outlet is picked — narrow on the state at that point, then launch onOutletPicked in the view model scope. */
class OutletPickedHandler(
    val viewModel: PairingViewModel,
) : (Int, String) -> Unit {
    override fun invoke(outletId: Int, outletName: String) {
        // All three values are read before launching, so the coroutine uses them as they were at
        // the pick. If any is null, the pick is dropped silently.
        val probe = viewModel.probeResult ?: return
        val siteUrl = probe.normalisedSiteUrl ?: return
        val creds = viewModel.appCredentials ?: return
        viewModel.viewModelScope.launch {
            viewModel.onOutletPicked(
                siteUrl = siteUrl,
                creds = creds,
                outletId = outletId,
                outletName = outletName,
            )
        }
    }
}
