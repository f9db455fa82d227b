@file:JvmName("SearchField")

package com.solnovia.ui.components

import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.text.BasicTextField
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedTextFieldDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.unit.dp

/**
 * Single-line search box drawn by the first commit's [SearchFieldDecoration] (search icon, clear
 * button while there is text, scan button when [onScan] is given); compact lowers its minimum height.
 */
@Composable
fun SearchField(
    query: String,
    onQueryChange: (String) -> Unit,
    compact: Boolean = false,
    modifier: Modifier = Modifier,
    placeholder: String = "Search",
    onScan: (() -> Unit)? = null,
) {
    val interactionSource = remember { MutableInteractionSource() }
    BasicTextField(
        value = query,
        onValueChange = onQueryChange,
        modifier = modifier.heightIn(min = if (compact) 48.dp else 56.dp),
        singleLine = true,
        textStyle = MaterialTheme.typography.bodyLarge.copy(color = MaterialTheme.colorScheme.onSurface),
        cursorBrush = SolidColor(MaterialTheme.colorScheme.primary),
        interactionSource = interactionSource,
        decorationBox = { innerTextField -> SearchFieldDecoration(
            value = query,
            interactionSource = interactionSource,
            colors = OutlinedTextFieldDefaults.colors(),
            placeholder = placeholder,
            onClear = onQueryChange,
            onScan = onScan,
            shape = RoundedCornerShape(8.dp),
        )(innerTextField) },
    )
}

/** The form the register's inline product filter (ProductListContent) calls; the field is drawn expanded either way. */
@Composable
fun SearchField(
    value: String,
    onValueChange: (String) -> Unit,
    modifier: Modifier = Modifier,
    placeholder: String = "Search",
    alwaysExpanded: Boolean = false,
) = SearchField(query = value, onQueryChange = onValueChange, compact = true, modifier = modifier, placeholder = placeholder)

/** The form the Java restart holder `FieldComposableLambda` calls (file class `SearchField`): modifier first. */
@Composable
fun SearchField(
    modifier: Modifier = Modifier,
    value: String,
    onValueChange: (String) -> Unit,
    placeholder: String = "Search",
    compact: Boolean = false,
    onScan: (() -> Unit)? = null,
) = SearchField(query = value, onQueryChange = onValueChange, compact = compact, modifier = modifier, placeholder = placeholder, onScan = onScan)
