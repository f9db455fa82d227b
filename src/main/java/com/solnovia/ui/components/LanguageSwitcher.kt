/*
 * Renders the language button used on screens shown before sign-in, and the bottom-sheet picker it
 * opens. Compact reads the current selection and locale from the injected repository as Compose
 * state, shows the locale's native name, and flips a remembered flag that decides whether the
 * picker is composed. The picker shows one row per display option and marks the option equal to
 * the current selection with semibold text and a check. A tapped option goes to onSelect inside a
 * coroutine started from the sheet's own scope. Row labels come from two extension functions that
 * read string resources for the automatic option and the locale's names for explicit ones.
 */
package com.solnovia.ui.components

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.outlined.Check
import androidx.compose.material.icons.outlined.Language
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import app.strings.AppResources
import com.solnovia.i18n.AutoLocaleSelection
import com.solnovia.i18n.ExplicitLocaleSelection
import com.solnovia.i18n.LocaleRepository
import com.solnovia.i18n.LocalizationMarker
import org.jetbrains.compose.resources.stringResource
import org.koin.compose.koinInject
import kotlinx.coroutines.launch

@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun LanguagePickerSheet(
    selection: LocalizationMarker,
    onSelect: (LocalizationMarker) -> Unit,
    onDismiss: () -> Unit,
) {
    // This scope belongs to the sheet's composition, so coroutines launched from it are cancelled
    // once the sheet leaves composition.
    val scope = rememberCoroutineScope()
    OliverModalBottomSheet(onDismissRequest = onDismiss) {
        Column(modifier = Modifier.padding(bottom = 8.dp)) {
            // Rows follow the order of displayOptions, and a row is marked selected only when its
            // option equals the current selection.
            for (option in LocalizationMarker.displayOptions) {
                LanguageRow(
                    label = option.nameInEnglish(),
                    subtitle = option.nameInItsOwnLanguage(),
                    selected = selection == option,
                    onClick = {
                        scope.launch { onSelect(option) }
                    },
                )
            }
        }
    }
}

@Composable
fun LanguageRow(label: String, subtitle: String, selected: Boolean, onClick: () -> Unit) {
    // clickable comes before padding, so the tap target includes the padded area, not only the
    // text.
    Row(
        modifier = Modifier
            .fillMaxWidth()
            .clickable(onClick = onClick)
            .padding(horizontal = 24.dp, vertical = 14.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        // Weight 1f gives the text column all the width left over, which pushes the check to the
        // row's end.
        Column(modifier = Modifier.weight(1f)) {
            Text(
                text = label,
                style = MaterialTheme.typography.bodyLarge,
                color = MaterialTheme.colorScheme.onSurface,
                fontWeight = if (selected) FontWeight.SemiBold else FontWeight.Normal,
            )
            // The second line appears only when the two names differ, so a language whose English
            // and native names are the same string shows a single line.
            if (subtitle != label) {
                Text(
                    text = subtitle,
                    style = MaterialTheme.typography.bodySmall,
                    color = MaterialTheme.colorScheme.onSurfaceVariant,
                )
            }
        }
        if (selected) {
            Spacer(Modifier.width(8.dp))
            Box(modifier = Modifier.size(24.dp), contentAlignment = Alignment.Center) {
                Icon(
                    imageVector = Icons.Outlined.Check,
                    contentDescription = null,
                    tint = MaterialTheme.colorScheme.primary,
                )
            }
        } else {
            // Unselected rows get a zero-width spacer as tall as the 24dp check box, so a row's
            // minimum height stays the same whether or not it is selected.
            Spacer(Modifier.height(24.dp))
        }
    }
}

/** The language a picker row stands for, named in English (the automatic row reads its label). */
@Composable
private fun LocalizationMarker.nameInEnglish(): String = when (this) {
    // The when has no else branch, so these two cases must cover every LocalizationMarker or this
    // will not compile.
    AutoLocaleSelection -> stringResource(AppResources.strings.auto_locale_label)
    is ExplicitLocaleSelection -> locale.displayName
}

/** The language a picker row stands for, named in that language (the automatic row reads its description). */
@Composable
private fun LocalizationMarker.nameInItsOwnLanguage(): String = when (this) {
    AutoLocaleSelection -> stringResource(AppResources.strings.auto_locale_description)
    is ExplicitLocaleSelection -> locale.nativeName
}

/** The language button of screens shown before sign-in. */
object LanguageSwitcher {
    /** Shows the app's language; a tap opens [LanguagePickerSheet], and a pick is saved and closes it. */
    @Composable
    fun Compact(modifier: Modifier = Modifier) {
        val repository = koinInject<LocaleRepository>()
        // Both values are collected as state, so the button text and the checked row recompose
        // when the repository emits.
        val selection by repository.selection.collectAsState()
        val locale by repository.locale.collectAsState()
        // Plain remember keeps the open flag only while this composable stays in composition; it
        // is not saved across recreation.
        val showSheet = remember { mutableStateOf(false) }
        TextButton(onClick = { showSheet.value = true }, modifier = modifier) {
            Icon(Icons.Outlined.Language, contentDescription = stringResource(AppResources.strings.language_picker_title))
            Spacer(Modifier.width(6.dp))
            Text(locale.nativeName)
        }
        // The sheet exists only while the flag is true, and dismissing it clears the flag, which
        // removes it again.
        if (showSheet.value) {
            LanguagePickerSheet(
                selection = selection,
                onSelect = remember(repository) { MultiActionLambda(1, repository, showSheet) },
                onDismiss = { showSheet.value = false },
            )
        }
    }
}
