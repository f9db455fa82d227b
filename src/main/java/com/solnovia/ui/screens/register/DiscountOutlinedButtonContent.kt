/*
 * Fills a row, such as an outlined button's content, with a 16 dp outlined discount icon, a 6 dp
 * gap and a localized label; being a RowScope extension, it can only be called inside a Row-based
 * scope.
 */
package com.solnovia.ui.screens.register

import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.outlined.Discount
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import org.jetbrains.compose.resources.stringResource
import resources.Res
import resources.discount_button_label
import resources.discount_icon_description

@Composable
fun RowScope.DiscountOutlinedButtonContent() {
    Icon(
        imageVector = Icons.Outlined.Discount,
        contentDescription = stringResource(Res.string.discount_icon_description),
        modifier = Modifier.size(16.dp),
    )
    Spacer(Modifier.width(6.dp))
    Text(stringResource(Res.string.discount_button_label))
}
