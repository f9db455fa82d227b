/*
 * Builds the cart's customer picker: a surface holding a compact search field with a close button
 * and, only while expanded, a scrolling list of customer rows plus a button to create a customer.
 * The panel holds no state of its own. The query, the list and the expanded flag come from the
 * caller, and every user action goes back out through the passed callbacks, so the list is shown
 * exactly as given, with any filtering by query left to the caller.
 */
package com.solnovia.ui.screens.cart

import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material3.IconButton
import androidx.compose.material3.TextButton
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import com.solnovia.models.Customer
import com.solnovia.ui.components.SearchField
import com.solnovia.ui.components.UserAvatar

/**
 * Public entry point; it only wraps the content in a surface with the theme's surface color and
 * applies the caller's modifier to that surface, not to the inner column.
 */
@Composable
fun CustomerPickerPanel(
    customers: List<Customer>, searchQuery: String, expanded: Boolean,
    onSearchChange: (String) -> Unit, onSelectCustomer: (Customer) -> Unit,
    onClose: () -> Unit, onCreateNew: () -> Unit,
    modifier: Modifier = Modifier,
) {
    Surface(modifier = modifier, color = MaterialTheme.colorScheme.surface) {
        CustomerPickerPanelContent(
            searchQuery = searchQuery,
            onSearchChange = onSearchChange,
            expanded = expanded,
            customers = customers,
            onSelectCustomer = onSelectCustomer,
            onCreateNew = onCreateNew,
            onClose = onClose,
        )
    }
}

/**
 * One tappable customer row followed by a faint divider; the whole row, its padding included, is
 * the click target.
 */
@Composable
internal fun PickerCustomerRow(customer: Customer, onSelect: () -> Unit) {
    Column(modifier = Modifier.fillMaxWidth()) {
        Row(
            modifier = Modifier.fillMaxWidth().clip(MaterialTheme.shapes.medium)
                .clickable(onClick = onSelect)
                .padding(horizontal = 4.dp, vertical = 10.dp),
            verticalAlignment = Alignment.CenterVertically,
        ) {
            // True only when both names are blank; it is passed to the avatar's bold flag.
            val isAnonymous = customer.firstName.isBlank() && customer.lastName.isBlank()
            UserAvatar(
                avatarUrl = customer.avatarUrl, initials = customer.initials,
                modifier = Modifier.size(34.dp).clip(RoundedCornerShape(10.dp)),
                backgroundColor = MaterialTheme.colorScheme.primary.copy(alpha = 0.12f),
                contentColor = MaterialTheme.colorScheme.primary,
                textStyle = MaterialTheme.typography.labelSmall, fontWeight = FontWeight.SemiBold,
                bold = isAnonymous,
            )
            Spacer(modifier = Modifier.width(10.dp))
            // Weight 1 gives the text column all the width left after the 34 dp avatar and the 10
            // dp spacer, so long names are ellipsized instead of widening the row.
            Column(modifier = Modifier.weight(1f), verticalArrangement = Arrangement.Center) {
                Text(
                    text = customer.displayName, style = MaterialTheme.typography.bodyMedium,
                    fontWeight = FontWeight.Medium, color = MaterialTheme.colorScheme.onSurface,
                    maxLines = 1, overflow = TextOverflow.Ellipsis,
                )
                // For a blank subtitle the second line is left out entirely, so such rows are one
                // text line tall.
                if (customer.subtitle.isNotBlank()) {
                    Text(
                        text = customer.subtitle, style = MaterialTheme.typography.bodySmall,
                        color = MaterialTheme.colorScheme.onSurfaceVariant, maxLines = 1,
                        overflow = TextOverflow.Ellipsis,
                    )
                }
            }
        }
        HorizontalDivider(color = MaterialTheme.colorScheme.outlineVariant.copy(alpha = 0.5f))
    }
}

/**
 * The picker's body (CustomerPickerPanelContent, defined nowhere): the search field with close, then,
 * while expanded, the matching customers (a tap picks one) and New customer.
 */
@Composable
internal fun CustomerPickerPanelContent(
    searchQuery: String, onSearchChange: (String) -> Unit, expanded: Boolean, customers: List<Customer>,
    onSelectCustomer: (Customer) -> Unit, onCreateNew: () -> Unit, onClose: () -> Unit,
) {
    Column(Modifier.fillMaxSize().padding(12.dp)) {
        Row(verticalAlignment = Alignment.CenterVertically) {
            // The field takes the leftover width, so the close button keeps its own size at the
            // end of the row.
            SearchField(searchQuery, onSearchChange, compact = true, modifier = Modifier.weight(1f))
            IconButton(onClick = onClose) { CustomerPickerCloseIcon() }
        }
        if (expanded) {
            // With fill = false the list shrinks to the height of its rows but never exceeds the
            // space left, so the create button stays visible just below it even with many
            // customers.
            LazyColumn(Modifier.weight(1f, fill = false)) {
                // Rows are keyed by customer id, so scroll position and row state follow each
                // customer when the list changes; ids must be unique, because a duplicate key
                // makes the lazy list throw.
                items(customers, key = { it.id }) { customer -> PickerCustomerRow(customer) { onSelectCustomer(customer) } }
            }
            TextButton(onClick = onCreateNew) { AddCustomerButtonContent() }
        }
    }
}
