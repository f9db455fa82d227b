/*
 * Builds the About tab as a vertical run of cards: about, device, data and storage stats, a reset
 * action and, only when showDisconnect is true, a disconnect card. Grids and folders from the
 * injected SmartGridStore and the checkout auto-complete state are collected as Compose state, so
 * the stats card updates when those flows emit. Theme mode and display scale come from composition
 * locals and are handed to the stats content together with those states.
 */
package com.solnovia.ui.screens.settings

import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.Spacer
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.outlined.Info
import androidx.compose.material.icons.outlined.LinkOff
import androidx.compose.material.icons.outlined.PhoneAndroid
import androidx.compose.material.icons.outlined.Storage
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import widgets.ActionButton
import app.device.DeviceInfo
import app.theme.LocalDisplayScale as LocalDisplayFactor
import app.theme.themeModeLocal
import com.solnovia.models.SmartTile
import com.solnovia.ui.screens.checkout.CheckoutAutoComplete
import org.koin.compose.koinInject
import smartgrid.SmartGridStore

@Composable
fun AboutSettingsContent(
    onShowResetDialog: () -> Unit,
    onDisconnect: () -> Unit,
    showDisconnect: Boolean
) {
    val smartGridStore: SmartGridStore = koinInject()
    val gridsState = smartGridStore.gridsFlow.collectAsState()
    val foldersState = smartGridStore.foldersFlow.collectAsState()
    val autoCompleteState = CheckoutAutoComplete.autoCompleteState.collectAsState()
    val themeMode = themeModeLocal.current
    val displayFactor = LocalDisplayFactor.current
    // remember with no key reads the device snapshot once and keeps it for as long as this call
    // stays in the composition.
    val deviceInfo: DeviceInfo = remember { DeviceSnapshot.read() }

    SettingsCard(
        icon = Icons.Outlined.Info,
        title = "About",
        content = { AboutSettingsContent() },
    )
    Spacer(modifier = Modifier.height(16.dp))
    SettingsCard(
        icon = Icons.Outlined.PhoneAndroid,
        title = "Device",
        content = SettingsCardLambda(deviceInfo, 0) as @Composable () -> Unit,
    )
    Spacer(modifier = Modifier.height(16.dp))

    // Counts non-empty tiles across every grid; for example, grids holding 3 and 5 non-Empty tiles
    // give 8. Because gridsState.value is read here, the count is recomputed whenever the grids
    // flow emits.
    val tileCount = gridsState.value.sumOf { it.tiles.count { t -> t !is SmartTile.Empty } }

    SettingsCard(
        icon = Icons.Outlined.Storage,
        title = "Data & Storage",
        content = AboutSettingsStatsLambda(
            tileCount,
            themeMode,
            displayFactor,
            gridsState,
            foldersState,
            autoCompleteState,
        ) as @Composable () -> Unit,
    )
    Spacer(modifier = Modifier.height(16.dp))
    // The reset button only forwards onShowResetDialog; whatever it shows is decided by that
    // callback.
    ActionButton(
        "settings_reset_app",
        content = ResetDeviceLambda(onShowResetDialog) as @Composable () -> Unit,
    )

    if (showDisconnect) {
        SettingsCard(
            icon = Icons.Outlined.LinkOff,
            title = "Disconnect Store",
            content = { DisconnectButtonContent(onDisconnect) },
        )
    }
}
