/*
 * Draws the chrome around a search text field: the caller's inner text field goes into the
 * Material 3 outlined decoration box with a search icon in front, the clear and scan actions
 * behind, and an outlined container. The container uses the same interaction source and colors as
 * the decoration, so focus and hover drive the outline.
 */
package com.solnovia.ui.search

import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.rounded.Search
import androidx.compose.material3.ColorScheme
import androidx.compose.material3.Icon
import androidx.compose.material3.OutlinedTextFieldDefaults
import androidx.compose.material3.TextFieldColors
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.runtime.Composable
import androidx.compose.ui.text.input.VisualTransformation
import androidx.compose.ui.unit.dp

/**
 * Decoration of the search field: placeholder, icons and outlined container.
 */
@OptIn(androidx.compose.material3.ExperimentalMaterial3Api::class)
class SearchFieldDecoration(
 val query: String,
 val interactionSource: MutableInteractionSource,
 val colors: TextFieldColors,
 val colorScheme: ColorScheme,
 val onQueryChange: (String) -> Unit,
 val shape: RoundedCornerShape
) {
 /**
  * Takes the composable that draws the editable text and places it unchanged inside the
  * decoration.
  */
 @Composable
 operator fun invoke(
  innerTextField: @Composable () -> Unit
 ) {
  // Enabled and singleLine are fixed to true. The query is still passed because the decoration box
  // uses the value to decide whether to show the (empty) placeholder slot.
  OutlinedTextFieldDefaults.DecorationBox(
   value = query,
   innerTextField = innerTextField,
   enabled = true,
   singleLine = true,
   visualTransformation = VisualTransformation.None,
   interactionSource = interactionSource,
   placeholder = {},
   leadingIcon = {
    Icon(
     Icons.Rounded.Search,
     contentDescription = null,
     tint = colorScheme.onSurfaceVariant
    )
   },
   trailingIcon = {
    SearchPortalHeaderActions(query, onQueryChange, colorScheme)()
   },
   colors = colors,
   contentPadding = PaddingValues(
    16.dp, 14.dp
   ),
   container = {
    OutlinedTextFieldDefaults.ContainerBox(
     enabled = true,
     isError = false,
     interactionSource = interactionSource,
     colors = colors,
     shape = shape
    )
   })
 }
}
