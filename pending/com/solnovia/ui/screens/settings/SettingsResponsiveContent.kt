/*
 * Picks a settings layout from the available width. At 600 dp or more, a fixed 280 dp sidebar, a
 * divider and a content panel share one row; below that, a single compact layout is used. Both
 * branches read the selected section from the shared MutableState and write into it on selection,
 * so changing width keeps the same section. The tip-preset and reset-confirm handlers hold the
 * caller's state objects, so they act on current values whenever they run.
 */
package com.solnovia.ui.screens.settings

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.BoxWithConstraintsScope
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.width
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.VerticalDivider
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import com.solnovia.models.CurrencyConfig
import com.solnovia.models.StoreConnection
import com.solnovia.ui.screens.register.smartgrid.dialogs.DialogActionHandler

@Composable
fun BoxWithConstraintsScope.SettingsResponsiveContent(
    sections: List<SettingsSection>,
    onDisconnect: () -> Unit,
    connection: StoreConnection?,
    onReset: () -> Unit,
    compact: Boolean,
    selectedSection: MutableState<SettingsSection>,
    currency: State<CurrencyConfig>,
    priceTextState: MutableState<Any?>,
    labelTextState: MutableState<Any?>,
    showResetDialog: MutableState<Boolean>,
) {
    // maxWidth comes from BoxWithConstraintsScope, so crossing 600 dp recomposes into the other
    // branch, and a width of exactly 600 dp counts as wide.
    if (maxWidth >= 600.dp) {
        Row(
            modifier = Modifier.fillMaxSize(),
            horizontalArrangement = Arrangement.Start,
            verticalAlignment = Alignment.Top,
        ) {
            SettingsSidebar(
                sections = sections,
                selected = selectedSection.value,
                onSelect = { selectedSection.value = it },
                onDisconnect = onDisconnect,
                modifier = Modifier
                    .width(280.dp)
                    .fillMaxHeight(),
            )

            VerticalDivider(
                color = MaterialTheme.colorScheme.outlineVariant,
            )

            // weight(1f) gives the panel whatever width is left after the 280 dp sidebar and the
            // divider; for example, at 1000 dp wide the panel gets a little under 720 dp.
            SettingsContentPanel(
                section = selectedSection.value,
                connection = connection,
                currency = currency.value,
                onAddTipPreset = remember { SettingsActionHandler(priceTextState, labelTextState, 0) },
                onConfirmClick = remember { DialogActionHandler(15, showResetDialog) },
                onReset = onReset,
                modifier = Modifier
                    .weight(1f)
                    .fillMaxHeight(),
            )
        }
    } else {
        // This branch builds its own handler pair with action 1 and 16. Each branch remembers its
        // handlers separately, so leaving a branch drops them and coming back creates new ones.
        CompactSettingsLayout(
            allSections = sections,
            selected = selectedSection.value,
            onSelectSection = { selectedSection.value = it },
            onDisconnect = onDisconnect,
            connection = connection,
            currency = currency.value,
            onAddTipPreset = remember { SettingsActionHandler(priceTextState, labelTextState, 1) },
            onConfirmClick = remember { DialogActionHandler(16, showResetDialog) },
            onReset = onReset,
            isTablet = compact,
        )
    }
}
