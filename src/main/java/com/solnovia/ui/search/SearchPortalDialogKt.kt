@file:JvmName("SearchPortalDialogKt")

package com.solnovia.ui.search

import androidx.compose.animation.AnimatedVisibility
import androidx.compose.animation.core.FastOutSlowInEasing
import androidx.compose.animation.core.MutableTransitionState
import androidx.compose.animation.core.spring
import androidx.compose.animation.core.tween
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.animation.scaleIn
import androidx.compose.animation.scaleOut
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.foundation.lazy.itemsIndexed
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.text.BasicTextField
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.outlined.Close
import androidx.compose.material.icons.outlined.Search
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedTextFieldDefaults
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.State
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.focus.focusRequester
import androidx.compose.ui.input.key.onPreviewKeyEvent
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.input.VisualTransformation
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.solnovia.icons.OliverIcons

/**
 * Reusable action button for creating new entries from the search portal.
 *
 * Displays a primary-colored rounded button with the provided [label].
 * Handles click events via [onClick] callback.
 *
 * @param label The button text to display
 * @param onClick Callback invoked when button is clicked
 */
@Composable
private fun CreateActionButton(
    label: String,
    onClick: () -> Unit,
) {
    val colorScheme = MaterialTheme.colorScheme
    Surface(
        color = colorScheme.primary,
        shape = RoundedCornerShape(8.dp),
        modifier =
            Modifier
                .clip(RoundedCornerShape(8.dp))
                .clickable(onClick = onClick),
    ) {
        Text(
            text = label,
            modifier = Modifier.padding(horizontal = 20.dp, vertical = 10.dp),
            color = colorScheme.onPrimary,
            fontWeight = FontWeight.Medium,
            style = MaterialTheme.typography.labelLarge,
        )
    }
}

/**
 * Full-screen search portal dialog.
 *
 * Displays as a modal overlay with:
 * - Animated entrance/exit transitions (fade + scale)
 * - Key events handled through a preview key handler
 * - Auto-focus on open and scroll-to-selected behavior
 *
 * @param viewModel ViewModel managing search state and results
 * @param onNavigateToCustomer Callback for customer result navigation
 * @param onNavigateToOrder Callback for order result navigation
 * @param onNavigateToProduct Callback for product result navigation
 * @param onAddProductToCart Callback for adding product to cart
 * @param onAddCustomerToSale Callback for adding customer to sale
 * @param onNavigateToCustomerTransactions Callback for opening customer's transactions
 * @param onCreateCustomer Callback for creating a new customer from search
 * @param onCreateProduct Callback for creating a new product from search
 */
@Composable
fun SearchPortalDialog(
    viewModel: SearchPortalViewModel,
    onNavigateToCustomer: (String) -> Unit,
    onNavigateToOrder: (String) -> Unit,
    onNavigateToProduct: (String) -> Unit,
    onAddProductToCart: (String) -> Unit,
    onAddCustomerToSale: (String) -> Unit,
    onNavigateToCustomerTransactions: (String, String) -> Unit,
    onCreateCustomer: () -> Unit,
    onCreateProduct: () -> Unit,
) {
    val stateHolder = viewModel.state.collectAsState()
    val state by stateHolder
    // The dialog leaves composition while closed, so everything remembered below (focus requester,
    // list state, effects) is created fresh on each open.
    if (!state.isOpen) return

    val colorScheme = MaterialTheme.colorScheme
    val focusRequester = remember { FocusRequester() }
    val listState = rememberLazyListState()
    val scrimVisibility = remember { MutableTransitionState(false).apply { targetState = true } }
    val panelVisibility = remember { MutableTransitionState(false).apply { targetState = true } }

    // Keyed on Unit, so this runs once each time the dialog enters composition, giving the search
    // field focus on every open rather than on every recomposition.
    LaunchedEffect(Unit) { FocusOnOpen(focusRequester).requestFocus() }
    // Restarts whenever the selected index changes and cancels any scroll still running. It
    // receives the state from the composition that changed the index.
    LaunchedEffect(state.selectedIndex) { ScrollToSelectedItem(listState, stateHolder).scrollToSelected() }

    Box(
        modifier =
            Modifier
                .fillMaxSize()
                .onPreviewKeyEvent(
                    SearchKeyHandler(viewModel, onNavigateToCustomer, onNavigateToOrder, onNavigateToProduct, stateHolder),
                ),
        contentAlignment = Alignment.Center,
    ) {
        // Visibility starts hidden and targets shown, so the enter fade plays when the dialog enters composition.
        // Closing removes this through the early return above.
        AnimatedVisibility(
            visibleState = scrimVisibility,
            enter = fadeIn(animationSpec = tween(200)),
            exit = fadeOut(animationSpec = tween(150)),
        ) {
            // Composed before the surface, so the scrim sits underneath it in the Box.
            SearchPortalScrim(stateHolder, viewModel)(this)
        }

        // The panel scales up from 95% on a spring with damping ratio 0.75 and stiffness 1500,
        // together with a 250 ms fade. This is slightly longer than the scrim's 200 ms fade.
        AnimatedVisibility(
            visibleState = panelVisibility,
            enter = scaleIn(spring(0.75f, 1500f), initialScale = 0.95f) + fadeIn(tween(250, easing = FastOutSlowInEasing)),
            exit = scaleOut(targetScale = 0.98f) + fadeOut(tween(150)),
        ) {
            SearchPortalSurface(
                listState = listState,
                colorScheme = colorScheme,
                uiState = stateHolder,
                focusRequester = focusRequester,
                viewModel = viewModel,
                onBackClick = { viewModel.close() },
                onClearClick = { viewModel.updateQuery("") },
                onQueryChange = QueryChangeHandler(viewModel)::invoke,
                onCategorySelect = CategoryChangeHandler(viewModel)::invoke,
                onResultClick = { invokeResultCallback(it, onNavigateToCustomer, onNavigateToOrder, onNavigateToProduct) },
                onRecentClick = { viewModel.updateQuery(it) },
                onSearchSubmit = { viewModel.addRecentSearch(it) },
            ) {
                SearchPortalResults(
                    state, listState, viewModel, onCreateCustomer, onCreateProduct, onNavigateToCustomer, onNavigateToOrder,
                    onNavigateToProduct, onAddProductToCart, onAddCustomerToSale, onNavigateToCustomerTransactions,
                )
            }.invoke(this)
        }
    }
}

/**
 * The portal body: the category and recent-search sidebar beside the prompt, the empty state or
 * the result cards. A card's View opens the result, Add puts a product on the sale or the customer
 * on it, and each of them records the query and closes the portal.
 */
@Composable
private fun SearchPortalResults(
    state: SearchPortalState,
    listState: LazyListState,
    viewModel: SearchPortalViewModel,
    onCreateCustomer: () -> Unit,
    onCreateProduct: () -> Unit,
    onNavigateToCustomer: (String) -> Unit,
    onNavigateToOrder: (String) -> Unit,
    onNavigateToProduct: (String) -> Unit,
    onAddProductToCart: (String) -> Unit,
    onAddCustomerToSale: (String) -> Unit,
    onNavigateToCustomerTransactions: (String, String) -> Unit,
) {
    val stateHolder = rememberUpdatedState(state)
    Row(Modifier.fillMaxSize()) {
        SearchFilterSidebar(
            selectedCategory = state.selectedCategory,
            categoryCounts = state.categoryCounts,
            recentSearches = state.recentSearches,
            onCategoryChange = CategoryChangeHandler(viewModel)::invoke,
            onRecentSearchClick = { viewModel.updateQuery(it) },
            onClearRecentSearch = RecentSearchRemover(viewModel)::invoke,
        )
        Box(Modifier.weight(1f).fillMaxHeight()) {
            when {
                state.query.isBlank() -> SearchPortalInitialState()
                state.results.isEmpty() && !state.isLoading ->
                    SearchPortalEmptyState(state.query, state.selectedCategory, onCreateCustomer, onCreateProduct)
                else -> LazyColumn(
                    state = listState,
                    contentPadding = PaddingValues(16.dp),
                    verticalArrangement = Arrangement.spacedBy(6.dp),
                ) {
                    itemsIndexed(state.results, key = { i, r -> SearchSwitchFunction()(i, r) }) { index, result ->
                        SearchResultRowContent(
                            result, index, onNavigateToCustomer, onNavigateToOrder, onNavigateToProduct, viewModel, stateHolder,
                            onAddProductToCart, onAddCustomerToSale, onNavigateToCustomerTransactions,
                        )
                    }
                }
            }
        }
    }
}

/**
 * One result's card (SearchResultRowContent, as the first commit's SearchResultAnimatedRow calls it); its actions show
 * while it is the selected row. View opens the result, Add puts a product or the customer on the sale (an order opens),
 * and each of them records the query and closes the portal; a customer's Transactions opens them and closes the portal.
 */
@Composable
internal fun SearchResultRowContent(
    result: SearchResultItem,
    rowIndex: Int,
    onCustomerClick: (String) -> Unit,
    onOrderClick: (String) -> Unit,
    onProductClick: (String) -> Unit,
    viewModel: SearchPortalViewModel,
    resultsState: State<SearchPortalState>,
    onAddProductToCart: (String) -> Unit,
    onAddCustomerToSale: (String) -> Unit,
    onNavigateToCustomerTransactions: (String, String) -> Unit,
) {
    val done = { viewModel.addRecentSearch(resultsState.value.query); viewModel.close() }
    SearchResultCard(
        result = result,
        showActions = rowIndex == resultsState.value.selectedIndex,
        onView = { invokeResultCallback(result, onCustomerClick, onOrderClick, onProductClick); done() },
        onAddToSale = {
            when (result) {
                is ProductResult -> onAddProductToCart(result.product.id.toString())
                is CustomerResult -> onAddCustomerToSale(result.customer.id.toString())
                is OrderResult -> onOrderClick(result.order.id.toString())
            }
            done()
        },
        onTransactionsClick = (result as? CustomerResult)?.let { c ->
            { onNavigateToCustomerTransactions(c.customer.id.toString(), c.customer.displayName); viewModel.close() }
        },
        modifier = Modifier,
    )
}

/**
 * Empty state display when no search results are found.
 *
 * Shows:
 * - Large search icon with low opacity
 * - "No results found" message with the search query
 * - Suggestion to adjust the search or create a new entry
 * - Action buttons for creating entries when relevant to the category
 *
 * @param query The search query that yielded no results
 * @param selectedCategory Currently selected category (determines visible create buttons)
 * @param onCreateCustomer Callback to create a new customer
 * @param onCreateProduct Callback to create a new product
 */
@Composable
fun SearchPortalEmptyState(
    query: String,
    selectedCategory: SearchCategory,
    onCreateCustomer: () -> Unit,
    onCreateProduct: () -> Unit,
) {
    val colorScheme = MaterialTheme.colorScheme
    Box(
        contentAlignment = Alignment.Center,
        modifier = Modifier.fillMaxSize(),
    ) {
        Column(
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.CenterHorizontally,
        ) {
            Icon(
                imageVector = Icons.Outlined.Search,
                contentDescription = null,
                tint = colorScheme.onSurfaceVariant.copy(alpha = 0.3f),
                modifier = Modifier.size(64.dp),
            )
            Spacer(Modifier.height(16.dp))
            // The raw query is echoed inside quotes. An empty query is shown as a pair of empty
            // quotes.
            Text(
                text = "No results found for \"$query\"",
                color = colorScheme.onSurface,
                style = MaterialTheme.typography.bodyLarge,
                fontWeight = FontWeight.Medium,
            )
            Spacer(Modifier.height(8.dp))
            Text(
                text = "Try adjusting your search or create a new entry",
                color = colorScheme.onSurfaceVariant,
                style = MaterialTheme.typography.bodySmall,
                fontSize = 12.sp,
            )

            Spacer(Modifier.height(20.dp))
            Row(
                horizontalArrangement = Arrangement.spacedBy(12.dp),
                verticalAlignment = Alignment.Top,
            ) {
                // ALL shows both create buttons. Any other category shows at most the matching
                // one, and categories other than ALL, CUSTOMERS and PRODUCTS show none.
                if (selectedCategory == SearchCategory.ALL || selectedCategory == SearchCategory.CUSTOMERS) {
                    CreateActionButton(
                        label = "Create Customer",
                        onClick = onCreateCustomer,
                    )
                }
                if (selectedCategory == SearchCategory.ALL || selectedCategory == SearchCategory.PRODUCTS) {
                    CreateActionButton(
                        label = "Create Product",
                        onClick = onCreateProduct,
                    )
                }
            }
        }
    }
}

/**
 * Header component with search title and input field.
 *
 * Contains:
 * - "Search Console" title
 * - Close button
 * - Search text field with:
 *   - Custom decoration
 *   - Leading search icon and trailing clear button
 *   - Focus management
 *
 * The text field uses BasicTextField with OutlinedTextFieldDefaults.DecorationBox.
 *
 * @param query The current search query text
 * @param focusRequester Focus requester for auto-focus on dialog open
 * @param onQueryChange Callback when the search query changes
 * @param onClose Callback when the close button is tapped
 */
@OptIn(androidx.compose.material3.ExperimentalMaterial3Api::class)
@Composable
internal fun SearchPortalHeader(
    query: String,
    focusRequester: FocusRequester,
    onQueryChange: (String) -> Unit,
    onClose: () -> Unit,
) {
    val colorScheme = MaterialTheme.colorScheme
    Column(
        modifier = Modifier.fillMaxWidth(),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start,
    ) {
        Box(
            modifier =
                Modifier
                    .fillMaxWidth()
                    .padding(horizontal = 40.dp, vertical = 16.dp),
            contentAlignment = Alignment.TopStart,
        ) {
            // The title is centred on the whole Box, not on the space left beside the close
            // button, so it stays centred whatever the button's size.
            Text(
                text = "Search Console",
                modifier = Modifier.align(Alignment.Center),
                style = MaterialTheme.typography.headlineSmall,
                color = colorScheme.onSurface,
                textAlign = TextAlign.Center,
                fontWeight = FontWeight.SemiBold,
            )
            // The button is anchored to the end edge of the same Box, so it overlaps the title's
            // row without pushing it.
            IconButton(
                onClick = onClose,
                modifier =
                    Modifier
                        .align(Alignment.CenterEnd)
                        .size(32.dp),
            ) {
                Icon(Icons.Outlined.Close, contentDescription = "Close search", tint = colorScheme.onSurfaceVariant)
            }
        }

        // Search field with a custom outlined decoration
        val interactionSource = remember { MutableInteractionSource() }
        // One shape is shared by the clip and the border so both follow the same 6 dp corners.
        val shape = RoundedCornerShape(6.dp)
        val colors =
            OutlinedTextFieldDefaults.colors(
                unfocusedBorderColor = colorScheme.primary,
                focusedBorderColor = colorScheme.primary,
                unfocusedContainerColor = colorScheme.surface,
                focusedContainerColor = colorScheme.surface,
                cursorColor = colorScheme.primary,
                unfocusedLeadingIconColor = colorScheme.primary,
                focusedLeadingIconColor = colorScheme.primary,
                unfocusedPlaceholderColor = colorScheme.onSurfaceVariant,
                focusedPlaceholderColor = colorScheme.onSurfaceVariant,
                unfocusedTrailingIconColor = colorScheme.onSurfaceVariant,
                focusedTrailingIconColor = colorScheme.onSurfaceVariant,
            )
        BasicTextField(
            value = query,
            onValueChange = onQueryChange,
            modifier =
                Modifier
                    .fillMaxWidth()
                    .padding(horizontal = 40.dp)
                    .padding(bottom = 16.dp)
                    .heightIn(min = 55.dp)
                    .focusRequester(focusRequester),
            textStyle =
                MaterialTheme.typography.bodyLarge.copy(
                    color = colorScheme.onSurface,
                ),
            singleLine = true,
            interactionSource = interactionSource,
            decorationBox = { innerTextField ->
                OutlinedTextFieldDefaults.DecorationBox(
                    value = query,
                    innerTextField = innerTextField,
                    enabled = true,
                    singleLine = true,
                    visualTransformation = VisualTransformation.None,
                    interactionSource = interactionSource,
                    isError = false,
                    placeholder = {
                        Text(
                            text = "Search by name, SKU, barcode, customer, phone",
                            style = MaterialTheme.typography.bodyLarge,
                        )
                    },
                    label = null,
                    leadingIcon = {
                        Icon(
                            imageVector = OliverIcons.Search,
                            contentDescription = null,
                            tint = colorScheme.onSurfaceVariant,
                        )
                    },
                    trailingIcon = {
                        IconButton(onClick = { onQueryChange("") }) {
                            Icon(
                                imageVector = com.solnovia.icons.OliverIcons.Close,
                                contentDescription = "Clear search",
                                tint = colorScheme.onSurface,
                            )
                        }
                    },
                    prefix = null,
                    suffix = null,
                    supportingText = null,
                    contentPadding =
                        androidx.compose.foundation.layout.PaddingValues(
                            start = 16.dp, end = 16.dp,
                            top = 10.dp, bottom = 10.dp,
                        ),
                    container = {
                        Box(
                            modifier =
                                Modifier
                                    .fillMaxSize()
                                    .clip(shape)
                                    .background(colorScheme.surface)
                                    .border(
                                        width = 1.dp,
                                        color = colorScheme.outlineVariant.copy(alpha = 0.3f),
                                        shape = shape,
                                    ),
                        )
                    },
                    colors = colors,
                )
            },
        )
    }
}

/**
 * Initial state display when no search query is entered.
 *
 * Shows:
 * - Large search icon with very low opacity (30%)
 * - "Start typing to search" prompt
 * - Hint explaining supported search entities
 */
@Composable
private fun SearchPortalInitialState() {
    // Same icon size and tint as the empty state, so switching between the two keeps the layout
    // steady.
    val colorScheme = MaterialTheme.colorScheme
    Box(
        contentAlignment = Alignment.Center,
        modifier = Modifier.fillMaxSize(),
    ) {
        Column(
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.CenterHorizontally,
        ) {
            Icon(
                imageVector = Icons.Outlined.Search,
                contentDescription = null,
                tint = colorScheme.onSurfaceVariant.copy(alpha = 0.3f),
                modifier = Modifier.size(64.dp),
            )
            Spacer(Modifier.height(16.dp))
            Text(
                text = "Start typing to search",
                color = colorScheme.onSurfaceVariant,
                style = MaterialTheme.typography.bodyLarge,
            )
            Spacer(Modifier.height(4.dp))
            Text(
                text = "Search across products, customers, orders, and more",
                color = colorScheme.onSurfaceVariant.copy(alpha = 0.7f),
                fontSize = 12.sp,
                style = MaterialTheme.typography.bodySmall,
            )
        }
    }
}

/**
 * Invokes the appropriate navigation callback based on the result type.
 *
 * Routes to the corresponding callback based on whether the result is:
 * - [CustomerResult] -> onNavigateToCustomer
 * - [OrderResult] -> onNavigateToOrder
 * - [ProductResult] -> onNavigateToProduct
 *
 * @param result The result to navigate to
 * @param onNavigateToCustomer Callback invoked with customer ID
 * @param onNavigateToOrder Callback invoked with order ID
 * @param onNavigateToProduct Callback invoked with product ID
 */
internal fun invokeResultCallback(
    result: SearchResultItem,
    onNavigateToCustomer: (String) -> Unit,
    onNavigateToOrder: (String) -> Unit,
    onNavigateToProduct: (String) -> Unit,
) {
    // Navigation passes only the result's id. A result that is not one of these three types
    // triggers no callback.
    when (result) {
        is CustomerResult -> onNavigateToCustomer(result.customer.id.toString())
        is OrderResult -> onNavigateToOrder(result.order.id.toString())
        is ProductResult -> onNavigateToProduct(result.product.id.toString())
    }
}
