package com.solnovia.ui.screens.settings

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.strings.StringResources
import com.solnovia.i18n.AutoLocaleSelection
import com.solnovia.i18n.LocaleRepository
import org.jetbrains.compose.resources.stringResource
import org.koin.compose.koinInject

/**
 * Settings section for choosing the app language: a description and two
 * surfaces backed by the locale repository.
 */
@Composable
internal fun LanguageSettingsContent() {
    // Both surfaces below get this single repository instance, so the row and the options list
    // work from the same state.
    val localeRepo: LocaleRepository = koinInject()
    // Both flows are collected here, so a change to either recomposes the whole section.
    val selection by localeRepo.selection.collectAsState()
    val currentLocale by localeRepo.locale.collectAsState()
    // Automatic mode comes only from the selection's type, never from comparing it with
    // currentLocale.
    val isAutomatic = selection is AutoLocaleSelection

    Column(verticalArrangement = Arrangement.spacedBy(16.dp)) {
        Text(
            text = stringResource(StringResources.languageSectionTitle),
            style = MaterialTheme.typography.bodyMedium,
            color = MaterialTheme.colorScheme.onSurfaceVariant,
        )

        Surface(
            modifier = Modifier.fillMaxWidth(),
            shape = RoundedCornerShape(12.dp),
            color = MaterialTheme.colorScheme.surfaceContainerHigh,
        ) {
            LanguageSettingsRow(
                currentLocale = currentLocale,
                isAutomatic = isAutomatic,
                localeRepo = localeRepo,
            )
        }

        Text(
            text = stringResource(StringResources.languageOptionsTitle),
            style = MaterialTheme.typography.bodySmall,
            color = MaterialTheme.colorScheme.onSurfaceVariant,
        )

        Surface(
            modifier = Modifier.fillMaxWidth(),
            shape = RoundedCornerShape(12.dp),
            color = MaterialTheme.colorScheme.surfaceContainerHigh,
        ) {
            LanguageOptionsList(localeRepo, isAutomatic, selection)
        }

        // With the 16dp spacing before it, this leaves 24dp below the last surface.
        Spacer(Modifier.height(8.dp))
    }
}
