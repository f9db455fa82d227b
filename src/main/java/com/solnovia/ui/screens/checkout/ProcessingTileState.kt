package com.solnovia.ui.screens.checkout

import com.solnovia.i18n.FormatMarker
import com.solnovia.i18n.Raw
import com.solnovia.i18n.Resource
import com.solnovia.i18n.StringKey

/**
 * Tile state while the payment is processing on the reader named by [readerLabel].
 * The tile is shown as selected but is not enabled.
 */
data class ProcessingTileState(val readerLabel: String) : CheckoutState2 {
  /**
   * While processing the tile always reads as selected, whichever reader is named.
   */
  override fun isSelected(): Boolean = true
  /**
   * Always disabled, so the tile cannot be chosen again until the state changes.
   */
  override fun isEnabled(): Boolean = false
  /**
   * readerLabel is the only format argument passed to the processing string.
   */
  override fun getStrings(): FormatMarker = Resource(StringKey.OLIVER_PAY_TILE_PROCESSING, listOf(Raw(readerLabel)))
}
