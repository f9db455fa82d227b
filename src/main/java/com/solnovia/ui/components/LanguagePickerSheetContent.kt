/*
 * Builds the language picker sheet body inside the caller's column: a padded title and
 * description, then an automatic-language row and one row per AppLocale entry. The current
 * selection decides which row is marked: an AutoLocaleSelection marks only the automatic row, and
 * an ExplicitLocaleSelection marks only the row whose locale equals its own. Each row's click
 * launches a coroutine in the passed scope that hands the choice to onLocaleSelected.
 */
package com.solnovia.ui.components

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import com.solnovia.i18n.AppLocale
import com.solnovia.i18n.AutoLocaleSelection
import com.solnovia.i18n.ExplicitLocaleSelection
import com.solnovia.i18n.LocalizationMarker
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import org.jetbrains.compose.resources.stringResource
import app.strings.AppResources

/**
 * Content of the language picker bottom sheet: a header, an automatic option, and one row per
 * available locale.
 */
@Composable
internal fun ColumnScope.LanguagePickerSheetContent(
  selectedLanguage: LocalizationMarker,
  scope: CoroutineScope,
  onLocaleSelected: (AppLocale) -> Unit,
) {
  // spacedBy(4.dp) puts a gap on each side of the 4dp Spacer, so the title and description end up
  // 4 + 4 + 4 = 12dp apart.
  Column(
    modifier = Modifier.fillMaxWidth().padding(horizontal = 24.dp, vertical = 8.dp),
    verticalArrangement = Arrangement.spacedBy(4.dp),
    horizontalAlignment = Alignment.Start,
  ) {
    Text(
      text = stringResource(AppResources.strings.language_picker_title),
      style = MaterialTheme.typography.titleMedium,
      fontWeight = FontWeight.SemiBold,
      color = MaterialTheme.colorScheme.onSurface,
    )
    Spacer(Modifier.height(4.dp))
    Text(
      text = stringResource(AppResources.strings.language_picker_description),
      style = MaterialTheme.typography.bodySmall,
      color = MaterialTheme.colorScheme.onSurfaceVariant,
    )
  }

  // Sits in the caller's ColumnScope between the padded header and the unpadded row list.
  Spacer(Modifier.height(8.dp))

  // This column gets no horizontal padding, unlike the header, so the rows span the full sheet
  // width.
  Column(
    modifier = Modifier.fillMaxWidth(),
    verticalArrangement = Arrangement.Top,
    horizontalAlignment = Alignment.Start,
  ) {
    LanguageRow(
      label = stringResource(AppResources.strings.auto_locale_label),
      subtitle = stringResource(AppResources.strings.auto_locale_description),
      selected = selectedLanguage is AutoLocaleSelection,
      onClick = { scope.launch { notifyAutoLocaleSelected(onLocaleSelected) } },
    )
    HorizontalDivider(color = MaterialTheme.colorScheme.outlineVariant)
    // With an automatic selection no locale row is marked, even if the automatic choice resolves
    // to one of these locales.
    AppLocale.entries.forEach { locale ->
      val selected =
        selectedLanguage is ExplicitLocaleSelection && selectedLanguage.locale == locale
      LanguageRow(
        label = locale.nativeName,
        subtitle = locale.displayName,
        selected = selected,
        onClick = { scope.launch { notifyLocaleSelected(onLocaleSelected, locale) } },
      )
    }
    // Leaves 12dp under the last row.
    Spacer(Modifier.height(12.dp))
  }
}
