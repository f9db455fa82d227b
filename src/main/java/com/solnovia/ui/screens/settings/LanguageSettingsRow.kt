/*
 * Builds the language settings row as a composable lambda that the caller renders. Tapping the row
 * calls translations.setLanguage with the inverse of enabledState.value, so a state of true sends
 * false. The switch also calls setLanguage, but its shown position comes from the separate enabled
 * parameter rather than from enabledState.
 */
package com.solnovia.ui.screens.settings

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Switch
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import com.solnovia.i18n.LocaleRepository
import org.jetbrains.compose.resources.stringResource
import resources.Res
import resources.language_display_language
import resources.language_show_this_pos_in_your_local_language

/**
 * Clickable row with the language title, its description and a switch.
 */
internal fun LanguageSettingsRow(
    enabledState: State<Boolean>,
    translations: LocaleRepository,
    enabled: Boolean,
): @Composable () -> Unit = {
    Row(
        modifier = Modifier
            .clickable(onClick = { translations.setLanguage(!enabledState.value) })
            .padding(horizontal = 16.dp, vertical = 14.dp),
        verticalAlignment = Alignment.CenterVertically
    ) {
        // Weight 1f gives the text column all the width left over after the spacer and switch.
        // This keeps the switch at the trailing edge and makes long descriptions wrap instead of
        // pushing it aside.
        Column(modifier = Modifier.weight(1f)) {
            Text(
                text = stringResource(Res.string.language_display_language),
                color = MaterialTheme.colorScheme.onSurface,
                fontWeight = FontWeight.SemiBold,
                style = MaterialTheme.typography.bodyLarge
            )
            Text(
                text = stringResource(Res.string.language_show_this_pos_in_your_local_language),
                color = MaterialTheme.colorScheme.onSurfaceVariant,
                style = MaterialTheme.typography.bodySmall
            )
        }
        // Keeps a fixed 12dp gap so wrapped description text never touches the switch.
        Spacer(modifier = Modifier.width(12.dp))
        Switch(
            checked = enabled,
            onCheckedChange = { checked ->
                if (checked != enabledState.value) {
                    // The switch forwards a change only when the requested value differs from
                    // enabledState.value. For example, checked true while the state is already
                    // true makes no call.
                    translations.setLanguage(checked)
                }
            }
        )
    }
}
