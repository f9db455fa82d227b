/*
 * Builds the content panel for one settings section: a scrollable, padded column holding the
 * section's localized title, a 20dp gap, then that section's own content from
 * SettingsSectionContent. The store connection, currency config and three action callbacks are
 * passed straight through without being read here, so their meaning is set by the section content.
 */
package com.solnovia.ui.screens.settings

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import com.solnovia.models.CurrencyConfig
import com.solnovia.models.StoreConnection
import org.jetbrains.compose.resources.stringResource

@Composable
internal fun SettingsContentPanelBody(
    section: SettingsSection,
    storeConnection: StoreConnection?,
    currencyConfig: CurrencyConfig,
    onPrimaryAction: () -> Unit,
    onSecondaryAction: () -> Unit,
    onTertiaryAction: () -> Unit,
) {
    // verticalScroll comes before padding, so the 24dp padding lies inside the scrollable area and
    // scrolls away with the content instead of staying fixed at the edges.
    Column(
        modifier = Modifier
            .fillMaxSize()
            .verticalScroll(rememberScrollState())
            .padding(24.dp),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start,
    ) {
        // The title is resolved from section.labelRes through Compose Multiplatform resources, so
        // it follows the current locale.
        Text(
            text = stringResource(section.labelRes),
            style = MaterialTheme.typography.headlineSmall,
            fontWeight = FontWeight.SemiBold,
            color = MaterialTheme.colorScheme.onSurface,
        )
        Spacer(Modifier.height(20.dp))

        SettingsSectionContent(
            section = section,
            connection = storeConnection,
            config = currencyConfig,
            onPrimaryAction = onPrimaryAction,
            onSecondaryAction = onSecondaryAction,
            onTertiaryAction = onTertiaryAction,
        )
    }
}
