/*
 * Turns key presses in the search portal into actions on the view model: the arrow keys move the
 * selected index with wraparound, Enter acts on the selected result, and Escape closes the portal.
 * Only key-down events are handled, and the Boolean result tells Compose whether the event was
 * consumed.
 */
package com.solnovia.ui.search

import androidx.compose.runtime.State
import androidx.compose.ui.input.key.Key
import androidx.compose.ui.input.key.KeyEventType
import androidx.compose.ui.input.key.key
import androidx.compose.ui.input.key.type
import androidx.compose.ui.input.key.KeyEvent as ComposeKeyEvent
import kotlin.jvm.functions.Function1
import kotlinx.coroutines.flow.update

internal class `SearchKeyHandler`(
    private val `searchState`: SearchPortalViewModel,
    private val `onPick`: (String) -> Unit,
    private val `onOpenDetails`: (String) -> Unit,
    private val `onDismissRequest`: (String) -> Unit,
    private val `searchResults`: State<SearchPortalState>,
) : (ComposeKeyEvent) -> Boolean {
  override fun invoke(p1: ComposeKeyEvent): Boolean {
    // Key-up and other event types are left unconsumed, so a press is not handled a second time on
    // release.
    if (p1.type != KeyEventType.KeyDown) return false
    when (p1.key) {
      Key.Escape -> {
        val `query` = `searchResults`.value.query
        if (`query`.isNotBlank()) {
          `searchState`.addRecentSearch(`query`)
        }
        `searchState`.close()
        return true
      }
      Key.DirectionUp -> {
        // Wraps from the first row to the last: with three results, index 0 becomes 2; with no
        // results lastIndex is -1, so the index becomes -1.
        `searchState`.mutableState.update { it.copy(`selectedIndex` = if (it.selectedIndex > 0) it.selectedIndex - 1 else it.`results`.lastIndex) }
        return true
      }
      Key.DirectionDown -> {
        `searchState`.mutableState.update { it.copy(`selectedIndex` = if (it.selectedIndex < it.`results`.lastIndex) it.selectedIndex + 1 else 0) }
        return true
      }
      Key.Enter -> {
        val `state` = `searchState`.mutableState.value
        // getOrNull yields null for an index of -1 or past the end, so Enter then does nothing but
        // is still consumed.
        val `selected` = `state`.`results`.getOrNull(`state`.selectedIndex)
        if (`selected` != null) {
          invokeResultCallback(`selected`, `onPick`, `onOpenDetails`, `onDismissRequest`)
          `searchState`.addRecentSearch(`searchResults`.value.query)
          `searchState`.close()
        }
        // Enter is consumed even when nothing is selected
        return true
      }
      else -> return false
    }
  }
}
