/*
 * Draws the outlined Material 3 decoration around a single-line search text field. The class
 * captures the current text, interaction source, colors, shape, placeholder and callbacks. Its
 * invoke receives the inner text field and wraps it with a search icon, the placeholder, trailing
 * actions and an outlined container. Because the text is captured at construction, the clear
 * button reflects only the value this instance was built with.
 */
package com.solnovia.ui.components

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.outlined.Close
import androidx.compose.material.icons.outlined.CropFree
import androidx.compose.material.icons.outlined.Search
import androidx.compose.material3.Icon
import androidx.compose.material3.OutlinedTextFieldDefaults
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/**
 * Decoration box used by SearchField. Draws the leading icon, the optional clear button
 * and the optional scan button.
 */
@OptIn(androidx.compose.material3.ExperimentalMaterial3Api::class)
class SearchFieldDecoration(
    private val value: String,
    private val interactionSource: androidx.compose.foundation.interaction.MutableInteractionSource,
    private val colors: androidx.compose.material3.TextFieldColors,
    private val placeholder: String,
    private val onClear: (String) -> Unit,
    private val onScan: (() -> Unit)?,
    private val shape: androidx.compose.foundation.shape.RoundedCornerShape,
) {
    // A plain operator, not a composable function type as supertype: the Compose compiler leaves such
    // a class without the invoke(content, Composer, Int) that BasicTextField's decorationBox calls.
    @Composable
    operator fun invoke(innerTextField: @Composable () -> Unit) {
        // The field is always enabled, single-line, untransformed and never in error. The
        // container gets the same interaction source and colors as the box, so the outline follows
        // the same focus and hover state as the text.
        OutlinedTextFieldDefaults.DecorationBox(
            value = value,
            innerTextField = innerTextField,
            enabled = true,
            singleLine = true,
            visualTransformation = androidx.compose.ui.text.input.VisualTransformation.None,
            interactionSource = interactionSource,
            isError = false,
            placeholder = { Text(placeholder) },
            // The body of the Java SearchIconLambda (its holder SearchFieldLambdas waits in pending/).
            leadingIcon = { Icon(Icons.Outlined.Search, contentDescription = "Search", modifier = Modifier.size(16.dp)) },
            trailingIcon = {
                androidx.compose.foundation.layout.Row(
                    verticalAlignment = androidx.compose.ui.Alignment.CenterVertically,
                ) {
                    // The clear button appears only while there is text, so an empty field shows
                    // no clear action.
                    if (value.isNotEmpty()) {
                        // Clicking calls onClear with an empty string, which leaves it to the
                        // caller to reset the field's text.
                        Icon(
                            imageVector = Icons.Outlined.Close,
                            contentDescription = "Clear search",
                            modifier = Modifier
                                .size(16.dp)
                                .clickable { onClear("") },
                        )
                        // The gap is added only together with the clear icon, so a lone scan icon
                        // has no leading space.
                        Spacer(Modifier.width(8.dp))
                    }
                    // The scan action appears only when a callback was supplied; a null onScan
                    // hides it entirely.
                    if (onScan != null) {
                        // At 18 dp this icon is a little larger than the 16 dp clear and search
                        // icons.
                        Icon(
                            imageVector = Icons.Outlined.CropFree,
                            contentDescription = "Scan barcode",
                            modifier = Modifier
                                .size(18.dp)
                                .clickable(onClick = onScan),
                        )
                    }
                }
            },
            colors = colors,
            contentPadding = PaddingValues(horizontal = 10.dp, vertical = 4.dp),
            // The body of the Java TextFieldContainerLambda's SearchField case, which calls Compose's
            // mangled Container name.
            container = {
                OutlinedTextFieldDefaults.Container(
                    enabled = true,
                    isError = false,
                    interactionSource = interactionSource,
                    colors = colors,
                    shape = shape,
                )
            },
        )
    }
}
