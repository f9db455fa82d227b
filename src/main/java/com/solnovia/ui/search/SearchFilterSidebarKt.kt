/*
 * Draws a fixed-width, vertically scrolling search sidebar. It has a radio list covering every
 * SearchCategory entry and, only when recentSearches is non-empty, a list of past queries with
 * remove icons. It holds no state of its own: the selection, counts and queries all come from the
 * caller, and every click only invokes a callback. The caller must therefore feed back a new
 * selectedCategory or list for the display to change.
 */
package com.solnovia.ui.search

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.outlined.Close
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.RadioButton
import androidx.compose.material3.RadioButtonDefaults
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.semantics.text
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

@Composable
fun SearchFilterSidebar(
    selectedCategory: SearchCategory,
    categoryCounts: Map<SearchCategory, Int>,
    recentSearches: List<String>,
    onCategoryChange: (SearchCategory) -> Unit,
    onRecentSearchClick: (String) -> Unit,
    onClearRecentSearch: (String) -> Unit,
    modifier: Modifier = Modifier
) {
    val colorScheme = MaterialTheme.colorScheme

    // Padding comes after verticalScroll, so it sits inside the scrolled content. At 220dp wide,
    // 40dp start and 16dp end padding leave 164dp for labels.
    Column(
        modifier = modifier
            .width(220.dp)
            .fillMaxHeight()
            .verticalScroll(rememberScrollState())
            .padding(start = 40.dp, top = 20.dp, end = 16.dp),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {
        // Category section
        Text(
            text = "Search by",
            color = colorScheme.onSurface,
            fontSize = 14.sp,
            fontWeight = FontWeight.Normal,
            style = MaterialTheme.typography.bodyMedium
        )

        Spacer(modifier = Modifier.height(12.dp))

        // Radio button list
        Column(
            verticalArrangement = Arrangement.spacedBy(4.dp),
            horizontalAlignment = Alignment.Start,
            modifier = Modifier.padding(start = 8.dp)
        ) {
            // Rows follow enum declaration order. The when below is an expression over the enum,
            // so adding a constant fails to compile until it gets a label.
            SearchCategory.entries.forEach { category ->
                val count = categoryCounts[category]
                val baseLabel = when (category) {
                    SearchCategory.ALL -> "All Results"
                    SearchCategory.PRODUCTS -> "Products"
                    SearchCategory.CUSTOMERS -> "Customers"
                    SearchCategory.ORDERS -> "Orders"
                }
                // The count is shown only when positive. A count of 12 gives "Products (12)",
                // while a missing entry, 0 or a negative value gives plain "Products".
                val label = if (count != null && count > 0) "$baseLabel ($count)" else baseLabel
                val isSelected = selectedCategory == category

                // Both the row click and the radio's onClick only report the category. The visible
                // selection moves when the caller passes a new selectedCategory. The semantics
                // text carries baseLabel, so it never includes the count.
                Row(
                    modifier = Modifier
                        .clickable { onCategoryChange(category) }
                        .padding(vertical = 4.dp)
                        .semantics { text = AnnotatedString(baseLabel) },
                    verticalAlignment = Alignment.CenterVertically,
                    horizontalArrangement = Arrangement.Start
                ) {
                    RadioButton(
                        selected = isSelected,
                        onClick = { onCategoryChange(category) },
                        modifier = Modifier.size(18.dp),
                        colors = RadioButtonDefaults.colors(
                            selectedColor = colorScheme.primary,
                            unselectedColor = colorScheme.onSurfaceVariant
                        )
                    )

                    Spacer(modifier = Modifier.width(8.dp))

                    Text(
                        text = label,
                        color = if (isSelected) colorScheme.primary else colorScheme.onSurface,
                        fontSize = 14.sp,
                        fontWeight = FontWeight.Medium,
                        style = MaterialTheme.typography.bodyMedium
                    )
                }
            }
        }

        // Recent searches section
        if (recentSearches.isNotEmpty()) {
            // When recentSearches is empty, the whole section, including its heading and 40dp gap,
            // is skipped.
            Spacer(modifier = Modifier.height(40.dp))

            Text(
                text = "Recent Searches",
                color = colorScheme.onSurface,
                fontSize = 14.sp,
                fontWeight = FontWeight.Normal,
                style = MaterialTheme.typography.bodyMedium
            )

            Spacer(modifier = Modifier.height(8.dp))

            Column(
                verticalArrangement = Arrangement.spacedBy(4.dp),
                horizontalAlignment = Alignment.Start
            ) {
                // Rows appear in list order. Duplicate strings produce separate rows that call
                // back with the same value, so the caller cannot tell them apart.
                recentSearches.forEach { search ->
                    Row(
                        modifier = Modifier
                            .clickable { onRecentSearchClick(search) }
                            .padding(vertical = 4.dp),
                        verticalAlignment = Alignment.CenterVertically,
                        horizontalArrangement = Arrangement.Start
                    ) {
                        // weight(1f) gives the query the width left beside the icon, keeping the
                        // close icon at the row's end. Long queries are cut to one line with an
                        // ellipsis.
                        Text(
                            text = search,
                            color = colorScheme.primary,
                            fontSize = 13.sp,
                            modifier = Modifier.weight(1f),
                            overflow = TextOverflow.Ellipsis,
                            maxLines = 1,
                            style = MaterialTheme.typography.bodySmall
                        )

                        // The icon has its own clickable nested in the row's clickable. Tapping it
                        // calls onClearRecentSearch, while tapping elsewhere in the row calls
                        // onRecentSearchClick. The content description includes the query, so each
                        // remove button is distinguishable.
                        Icon(
                            imageVector = Icons.Outlined.Close,
                            contentDescription = "Remove $search",
                            tint = colorScheme.onSurfaceVariant,
                            modifier = Modifier
                                .size(14.dp)
                                .clickable { onClearRecentSearch(search) }
                        )
                    }
                }
            }
        }
    }
}
