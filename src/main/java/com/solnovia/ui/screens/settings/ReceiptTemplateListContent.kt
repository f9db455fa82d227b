/*
 * Lists receipt templates as rows, each showing a title, a subtitle with the type and paper width,
 * and a preview button. Tapping the button writes that template into a state owned by the caller.
 * Dividers separate the rows.
 */
package com.solnovia.ui.screens.settings

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Visibility
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import com.solnovia.models.ReceiptTemplate

@Composable
fun ReceiptTemplateListContent(
    templates: State<List<ReceiptTemplate>>,
    selectedTemplate: MutableState<ReceiptTemplate?>,
) {
    // Reading templates.value here makes the list recompose whenever the caller's state changes.
    // An empty list draws nothing at all.
    templates.value.forEachIndexed { index, template ->
        Row(
            modifier = Modifier
                .fillMaxWidth()
                .padding(start = 16.dp, top = 6.dp, end = 8.dp, bottom = 6.dp),
            verticalAlignment = Alignment.CenterVertically,
        ) {
            // weight(1f) gives the text column all the width left over, so the preview button
            // always sits at the row's end.
            Column(modifier = Modifier.weight(1f)) {
                Text(
                    text = template.name.ifBlank { template.type.name.lowercase().replaceFirstChar { it.uppercase() } },
                    style = MaterialTheme.typography.bodyMedium,
                    color = MaterialTheme.colorScheme.onSurface,
                    fontWeight = FontWeight.Medium,
                )
                Text(
                    text = "${template.type.name.lowercase().replace("_", " ")}  ·  ${template.paperWidth}",
                    style = MaterialTheme.typography.bodySmall,
                    color = MaterialTheme.colorScheme.onSurfaceVariant,
                )
            }
            IconButton(
                onClick = { selectedTemplate.value = template },
                modifier = Modifier.size(36.dp),
            ) {
                Icon(
                    Icons.Filled.Visibility,
                    contentDescription = "Preview",
                    tint = MaterialTheme.colorScheme.primary,
                )
            }
        }
        // A divider is drawn after every row except the last, so a single template has no divider.
        if (index < templates.value.size - 1) {
            SettingsDivider()
        }
    }
}
