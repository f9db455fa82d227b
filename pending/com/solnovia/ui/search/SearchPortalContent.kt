/*
 * Renders a search screen with a query field on top, and below it a sidebar of categories and
 * recent searches beside a results pane. The class holds the list state, colors, state holder,
 * view model and callbacks, so invoke() needs no parameters. Each use reads uiState.value, so
 * recomposition follows state changes. Typing, searching, category picks and recent-search actions
 * go to the view model, while the result actions pass through to searchResultItems. The results
 * pane shows exactly one of four views: loading placeholders, a prompt, a no-results view, or the
 * result list.
 */
package com.solnovia.ui.search

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.material3.ColorScheme
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.VerticalDivider
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

/**
 * The result callbacks take Any, with onSupplierSelected taking two arguments. They are never
 * called here, only forwarded unchanged to searchResultItems.
 */
class SearchPortalContent(
    val listState: LazyListState,
    val colorScheme: ColorScheme,
    val uiState: State<SearchPortalState>,
    val focusRequester: FocusRequester,
    val viewModel: SearchPortalViewModel,
    val onEmptyPrimaryAction: () -> Unit,
    val onEmptySecondaryAction: () -> Unit,
    val onPrintReceipt: (Any) -> Unit,
    val onRefundItems: (Any) -> Unit,
    val onSendEmail: (Any) -> Unit,
    val onCustomerSelected: (Any) -> Unit,
    val onEmployeeSelected: (Any) -> Unit,
    val onSupplierSelected: (Any, Any) -> Unit
) {
    @Composable
    operator fun invoke() {
        // The outerColumn label lets the nested LazyColumn pass this ColumnScope on as
        // this@outerColumn, because inside that lambda plain this is the LazyListScope.
        Column outerColumn@{
            // The submit lambda reads uiState.value.query when it runs, so it searches whatever
            // query is current at that moment.
            SearchInputField(
                uiState.value.query,
                focusRequester,
                viewModel::onQueryChange,
                { viewModel.search(uiState.value.query) }
            )
            // weight(1f) gives this row all the height left under the input field. The results
            // column's weight likewise takes the width left after the sidebar and divider.
            Row(Modifier.weight(1f)) {
                SearchSidebar(
                    uiState.value.selectedCategory,
                    uiState.value.categoryCounts,
                    uiState.value.recentSearches,
                    viewModel::selectCategory,
                    { viewModel.applyRecentSearch(it) },
                    viewModel::removeRecentSearch,
                    null
                )
                VerticalDivider(Modifier.fillMaxHeight(), color = colorScheme.outlineVariant)
                Column(
                    Modifier
                        .weight(1f)
                        .padding(horizontal = 20.dp, vertical = 16.dp)
                ) {
                    // The header and its divider appear only for a non-blank query. A blank query
                    // that is still loading therefore shows placeholders with no header.
                    if (uiState.value.query.isNotBlank()) {
                        Row(Modifier.semantics {
                            // This repeats the visible text as the row's content description. For
                            // example, a resultCount of 3 gives "Results (3 search results)".
                            contentDescription = "Results (${uiState.value.resultCount} search results)"
                        }) {
                            Text(
                                "Results",
                                color = colorScheme.onSurface,
                                fontWeight = FontWeight.SemiBold,
                                style = MaterialTheme.typography.titleMedium
                            )
                            Text(
                                " (" + uiState.value.resultCount + " search results)",
                                color = colorScheme.onSurfaceVariant,
                                fontWeight = FontWeight.Normal,
                                style = MaterialTheme.typography.titleMedium
                            )
                        }
                        // The hint needs both a non-null suggestion and showSuggestion set to
                        // true.
                        if (uiState.value.suggestion != null && uiState.value.showSuggestion) {
                            Spacer(Modifier.height(4.dp))
                            Row {
                                Text(
                                    "Did you mean: ",
                                    color = colorScheme.onSurfaceVariant,
                                    fontSize = 12.sp,
                                    style = MaterialTheme.typography.bodySmall
                                )
                                Text(
                                    uiState.value.suggestion ?: "",
                                    modifier = Modifier.clickable {
                                        // A tap replaces the query through onQueryChange and does
                                        // not call search here. orEmpty covers the case where the
                                        // suggestion is null by the time of the click.
                                        viewModel.onQueryChange(uiState.value.suggestion.orEmpty())
                                    },
                                    color = colorScheme.primary,
                                    fontSize = 12.sp,
                                    fontWeight = FontWeight.Medium,
                                    style = MaterialTheme.typography.bodySmall
                                )
                            }
                        }
                        HorizontalDivider(Modifier.padding(vertical = 12.dp), color = colorScheme.outlineVariant)
                    }
                    // The order of checks decides the view. isLoading wins even for a blank query.
                    // A blank query with an empty results list shows the prompt, not the
                    // no-results view.
                    if (uiState.value.isLoading) {
                        // Placeholder rows while the search is running
                        LazyColumn(verticalArrangement = Arrangement.spacedBy(14.dp)) {
                            // The placeholder count is fixed at five, whatever number of results
                            // arrives.
                            items(5) { SearchResultPlaceholder() }
                        }
                    } else if (uiState.value.query.isBlank()) {
                        SearchPrompt()
                    } else if (uiState.value.results.isEmpty()) {
                        // Both actions clear the query before calling the outer callback, so the
                        // caller runs after the view model has reset the query.
                        NoResultsView(
                            uiState.value.query,
                            uiState.value.selectedCategory,
                            {
                                viewModel.clearQuery()
                                onEmptyPrimaryAction()
                            },
                            {
                                viewModel.clearQuery()
                                onEmptySecondaryAction()
                            }
                        )
                    } else {
                        // Only this list uses the shared listState, so its scroll position is held
                        // outside this composable. The placeholder list keeps its own state.
                        LazyColumn(
                            state = listState,
                            contentPadding = PaddingValues(bottom = 16.dp),
                            verticalArrangement = Arrangement.spacedBy(14.dp)
                        ) {
                            // uiState goes in as the State itself rather than its value, so the
                            // item builders read the latest state when they run.
                            searchResultItems(
                                uiState,
                                this@outerColumn,
                                onPrintReceipt,
                                onRefundItems,
                                onSendEmail,
                                viewModel,
                                onCustomerSelected,
                                onEmployeeSelected,
                                onSupplierSelected
                            )
                        }
                    }
                }
            }
        }
    }
}
