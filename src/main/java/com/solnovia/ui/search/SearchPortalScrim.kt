/*
 * Draws a full-screen, 40%-opaque black backdrop behind the search portal and closes the portal
 * when it is tapped, but only while the query is blank, so a stray tap does not discard typed
 * text. Trace events bracket the box while a trace is running.
 */
package com.solnovia.ui.search

import androidx.compose.animation.AnimatedVisibilityScope
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composer
import androidx.compose.runtime.isTraceInProgress
import androidx.compose.runtime.remember
import androidx.compose.runtime.traceEventEnd
import androidx.compose.runtime.traceEventStart
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color

internal class SearchPortalScrim(
  private val queryState: androidx.compose.runtime.State<SearchPortalState>,
  private val searchHolder: SearchPortalViewModel,
) {
  @androidx.compose.runtime.Composable
  operator fun invoke(
    p1: AnimatedVisibilityScope,
  ) {
    if (isTraceInProgress()) {
      traceEventStart(1806749939, 0, -1, "com.solnovia.ui.search.SearchPortalDialog.<anonymous>.<anonymous> (SearchPortalDialog.kt:150)")
    }

    Box(
	  modifier = Modifier.fillMaxSize().background(Color.Black.copy(alpha = 0.4f)).clickable(
	    interactionSource = remember { MutableInteractionSource() },
	    indication = null,
	  ) {
	    if (queryState.value.query.isBlank()) {
	      searchHolder.close()
	    }
	  },
	)
	if (isTraceInProgress()) {
	  traceEventEnd()
	}

  }
}
