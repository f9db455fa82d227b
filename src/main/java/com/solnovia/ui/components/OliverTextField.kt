package com.solnovia.ui.components

import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.outlined.Storefront
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.vector.ImageVector
import app.strings.StringResources
import org.jetbrains.compose.resources.StringResource
import org.jetbrains.compose.resources.stringResource

/** The shop glyph. */
val ShopIcon: ImageVector get() = Icons.Outlined.Storefront

/** Kinds of typed input: how a field cleans what is typed, how long it may get and its placeholder. */
enum class OliverInput(val maxLength: Int, val prompt: StringResource) {
    Email(254, StringResources.emailPlaceholder);

    /** An address holds no spaces and is cut to [maxLength]. */
    fun sanitise(raw: String): String = raw.filterNot { it.isWhitespace() }.take(maxLength)
}

/** An outlined text field that keeps its value within [maxLength] characters. */
@Composable
fun OliverTextField(
    value: String,
    onValueChange: (String) -> Unit,
    modifier: Modifier = Modifier,
    maxLength: Int = Int.MAX_VALUE,
    placeholder: StringResource? = null,
    singleLine: Boolean = false,
    keyboardActions: KeyboardActions = KeyboardActions.Default,
    leadingIcon: (@Composable () -> Unit)? = null,
) {
    OutlinedTextField(
        value = value,
        onValueChange = { onValueChange(it.take(maxLength)) },
        modifier = modifier,
        placeholder = placeholder?.let { { Text(stringResource(it)) } },
        leadingIcon = leadingIcon,
        singleLine = singleLine,
        keyboardActions = keyboardActions,
    )
}
