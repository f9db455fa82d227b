/*
 * Builds the portal's dialog panel: a sized, rounded surface holding a column with the search
 * header above the caller-supplied content. The header gets the current query and the back
 * callback. The query is read from the state holder during composition, so each new query
 * recomposes the header.
 */
package com.solnovia.ui.search

import androidx.compose.animation.AnimatedVisibilityScope
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.widthIn
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.ColorScheme
import androidx.compose.material3.Surface
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.unit.dp

// --- PORTAL DIALOG ---
class SearchPortalSurface(
 val listState: LazyListState,
 val colorScheme: ColorScheme,
 val uiState: State<SearchPortalState>,
 val focusRequester: FocusRequester,
 val viewModel: SearchPortalViewModel,
 val onBackClick: () -> Unit,
 val onClearClick: () -> Unit,
 val onQueryChange: (String) -> Unit,
 val onCategorySelect: (SearchCategory) -> Unit,
 val onResultClick: (SearchResultItem) -> Unit,
 val onRecentClick: (String) -> Unit,
 val onSearchSubmit: (String) -> Unit,
 val content: @Composable () -> Unit
) {
 @Composable
 operator fun invoke(
  scope: AnimatedVisibilityScope
 ) {
  // Width is capped first, and then the fraction applies to the capped size. On a 1200 dp wide
  // parent the cap gives 840 dp and 90% of that is 756 dp, while a 600 dp parent gives 540 dp;
  // height works the same way with 779 dp and 85%. The clickable has no indication and an empty
  // handler, so taps on the panel stop at the panel and do not reach the layers behind it.
  Surface(
   modifier = Modifier
    .widthIn(max = 840.dp)
    .heightIn(max = 779.dp)
    .fillMaxWidth(0.90f)
    .fillMaxHeight(0.85f)
    .clickable(
     interactionSource = remember { MutableInteractionSource() },
     indication = null,
     onClick = {}
    ), // Consume clicks on surface
   shape = RoundedCornerShape(12.dp),
   color = colorScheme.surface,
   shadowElevation = 8.dp
  ) {
   Column(modifier = Modifier.fillMaxSize().background(colorScheme.surface)) {
    SearchPortalHeader(
     query = uiState.value.query,
     focusRequester = focusRequester,
     onQueryChange = onQueryChange,
     onClose = onBackClick
    )

    // Content Area
    content()
   }
  }
 }

}
