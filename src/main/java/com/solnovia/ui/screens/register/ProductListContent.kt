/*
 * Wraps the shared SearchField as a fixed-size top-bar filter whose text belongs to the caller.
 * The field shows the constructor's value and reports every edit through onValueChange, so new
 * text appears only when the caller supplies it back.
 */
package com.solnovia.ui.screens.register

import androidx.compose.animation.AnimatedVisibilityScope
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.widthIn
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.strings.StringResources
import com.solnovia.ui.components.SearchField
import org.jetbrains.compose.resources.stringResource

class ProductListContent(private val value: String, private val onValueChange: (String) -> Unit) {
    // Compact inline filter shown in the top bar.
    @Composable
    operator fun AnimatedVisibilityScope.invoke() {
        // Because invoke extends AnimatedVisibilityScope, it can be called only inside an
        // animated-visibility content block.
        SearchField(
            modifier = Modifier
                .widthIn(max = 280.dp)
                .height(38.dp),
            value = value,
            onValueChange = onValueChange,
            placeholder = stringResource(StringResources.searchPlaceholder),
            alwaysExpanded = true,
        )
    }
}
