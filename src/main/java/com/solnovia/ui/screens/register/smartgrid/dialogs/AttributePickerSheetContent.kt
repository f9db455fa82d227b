/*
 * A composable sheet body that lets the user pick an attribute name. It shows a resource title and
 * subtitle, then either an empty-state message or a scrolling list, then bottom space. The class
 * itself is the content lambda: a caller builds it with the names and a click callback and passes
 * it into a ColumnScope content slot. The received scope is unused, because the content wraps
 * itself in its own padded Column. Each row is drawn by an AttributeItemContent built from the
 * whole list, the callback and the row index, so the row picks its own entry and reports clicks
 * through onClick.
 */
package com.solnovia.ui.screens.register.smartgrid.dialogs

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import org.jetbrains.compose.resources.stringResource
import app.strings.LazyConstants

class AttributePickerSheetContent(private val items: List<String>, private val onClick: (String) -> Unit) : @Composable (ColumnScope) -> Unit {
    @Composable
    override fun invoke(p1: ColumnScope) {
        Column(
            modifier = Modifier.padding(horizontal = 24.dp, vertical = 16.dp),
            horizontalAlignment = Alignment.Start,
            verticalArrangement = Arrangement.Top,
        ) {
            Text(
                text = stringResource(LazyConstants.attributePickerTitle),
                style = MaterialTheme.typography.headlineSmall,
                color = MaterialTheme.colorScheme.onSurface,
            )
            Text(
                text = stringResource(LazyConstants.attributePickerSubtitle),
                style = MaterialTheme.typography.bodyMedium,
                color = MaterialTheme.colorScheme.onSurfaceVariant,
                modifier = Modifier.padding(top = 4.dp, bottom = 16.dp),
            )
            // An empty list shows a message in place of the list, with 24 dp above and below it.
            if (items.isEmpty()) {
                Text(
                    text = stringResource(LazyConstants.attributePickerEmpty),
                    style = MaterialTheme.typography.bodyMedium,
                    color = MaterialTheme.colorScheme.onSurfaceVariant,
                    modifier = Modifier.padding(vertical = 24.dp),
                )
            } else {
                // The list is capped at 400 dp tall and scrolls beyond that, with 8 dp between
                // rows.
                LazyColumn(
                    verticalArrangement = Arrangement.spacedBy(8.dp),
                    modifier = Modifier.heightIn(max = 400.dp),
                    content = { items(items.size) { AttributeItemContent(items, onClick)(this, it) } },
                )
            }
            // Adds 32 dp of space below whichever branch was drawn.
            Spacer(modifier = Modifier.height(32.dp))
        }
    }
}
