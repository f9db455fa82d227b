/*
 * Renders the app-language settings screen section. A parameterless entry point takes a
 * LocaleRepository from Koin and works out whether the current selection is automatic. It then
 * lays out a description, a surface holding the LanguageSettingsRow result, a caption, and a
 * surface holding the per-locale option list. The list overload receives the selection as a State
 * along with the same repository, and it writes back only through switchTo when a row or its radio
 * button is tapped. When the repository's selection flow emits, both surfaces recompose with the
 * new value.
 */
@file:JvmName("LanguageSettingsSection")

package com.solnovia.ui.screens.settings

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.RadioButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.runtime.getValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Surface
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.rememberUpdatedState
import app.strings.StringResources
import com.solnovia.i18n.AutoLocaleSelection
import org.jetbrains.compose.resources.stringResource
import org.koin.compose.koinInject
import com.solnovia.i18n.AppLocale
import com.solnovia.i18n.LocaleRepository
import com.solnovia.i18n.ExplicitLocaleSelection
import com.solnovia.i18n.LocalizationMarker

/**
 * Language options list. Renders one radio-style row per [AppLocale] showing the native
 * name as the primary line and the display name as a secondary label when they differ.
 * The currently selected locale is shown semi-bold and checked.
 *
 * [localeSelectionState] is read inside the composition, so the list re-renders when its
 * value changes.
 *
 * When [hideSelection] is `true` the "currently selected" highlight is suppressed (semi-bold +
 * radio-checked state) and the list shows no active option.
 */
@Composable
internal fun LanguageSettingsContent(
    localeSelectionState: State<LocalizationMarker>,
    localeSwitcher: LocaleRepository,
    hideSelection: Boolean = false,
) {
    // Reading through the delegated State registers this composition as a reader, so a new
    // selection value re-runs the list and recomputes isSelected for every row.
    val localizationMarker by localeSelectionState
    Column(
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start,
    ) {
        // There is one row per enum entry, in declaration order, so adding an AppLocale constant
        // adds a row here with no other change to this function.
        val entries = AppLocale.entries
        entries.forEachIndexed { index, locale ->
            val isSelected =
                !hideSelection &&
                    localizationMarker is ExplicitLocaleSelection &&
                    (localizationMarker as ExplicitLocaleSelection).locale == locale
            // The whole row and its radio button both call switchTo(explicit = locale), so tapping
            // either one records an explicit choice, even when that locale is already selected.
            Row(
                modifier =
                    Modifier
                        .fillMaxWidth()
                        .clickable { localeSwitcher.switchTo(explicit = locale) }
                        .padding(horizontal = 16.dp, vertical = 12.dp),
                horizontalArrangement = Arrangement.Start,
                verticalAlignment = Alignment.CenterVertically,
            ) {
                // weight(1f) gives the text column all the width left after the spacer and radio
                // button, which keeps every radio button at the row's end.
                Column(
                    modifier = Modifier.weight(1f),
                    verticalArrangement = Arrangement.Top,
                    horizontalAlignment = Alignment.Start,
                ) {
                    Text(
                        text = locale.nativeName,
                        style = MaterialTheme.typography.bodyLarge,
                        fontWeight = if (isSelected) FontWeight.SemiBold else FontWeight.Normal,
                        color = MaterialTheme.colorScheme.onSurface,
                    )
                    // The secondary label appears only when the two names differ, so a locale
                    // whose native and display names are equal gets a single line.
                    if (locale.nativeName != locale.displayName) {
                        Text(
                            text = locale.displayName,
                            style = MaterialTheme.typography.bodySmall,
                            color = MaterialTheme.colorScheme.onSurfaceVariant,
                        )
                    }
                }
                Spacer(Modifier.size(12.dp))
                RadioButton(
                    selected = isSelected,
                    onClick = { localeSwitcher.switchTo(explicit = locale) },
                )
            }
            // Dividers go between rows only: with three locales, indices 0 and 1 each draw one and
            // index 2 draws none.
            if (index < entries.lastIndex) {
                HorizontalDivider(
                    modifier = Modifier.padding(horizontal = 16.dp),
                    color = MaterialTheme.colorScheme.outlineVariant.copy(alpha = 0.4f),
                )
            }
        }
    }
}

/**
 * Settings section for choosing the app language: a description and two
 * surfaces backed by the locale repository.
 */
@Composable
internal fun LanguageSettingsContent() {
    // The repository is resolved from Koin, so this overload needs a LocaleRepository binding in
    // the active Koin context.
    val localeRepo: LocaleRepository = koinInject()
    val selection by localeRepo.selection.collectAsState()
    val currentLocale by localeRepo.locale.collectAsState()
    // Automatic mode means a selection of type AutoLocaleSelection, and this flag controls both
    // the first surface and whether the option list hides its checked state.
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
            // LanguageSettingsRow receives the automatic flag twice, once wrapped by
            // rememberUpdatedState so a long-lived reader sees the latest value, and the
            // composable it returns is invoked immediately inside the surface.
            LanguageSettingsRow(rememberUpdatedState(isAutomatic), localeRepo, isAutomatic)()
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
            // Collecting selection again gives the list its own State, which it reads in its own
            // scope, and hideSelection = isAutomatic keeps every option unchecked while the
            // language follows automatic mode.
            LanguageSettingsContent(localeRepo.selection.collectAsState(), localeRepo, hideSelection = isAutomatic)
        }

        Spacer(Modifier.height(8.dp))
    }
}
