/*
 * A single callback whose behaviour is chosen by an integer mode, reading its captured `State`
 * each time it runs. It formats amounts, scales a graphics layer, toggles one receipt type, or
 * sets a polite live-region announcement. Both the argument and the stored value are cast to the
 * type each mode expects, so a mismatched pair throws `ClassCastException`.
 */
package com.solnovia.compose.util

import androidx.compose.runtime.State
import androidx.compose.ui.graphics.GraphicsLayerScope
import androidx.compose.ui.semantics.LiveRegionMode
import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.liveRegion
import app.logger.CurrencyFormatter
import com.solnovia.models.CurrencyConfig
import com.solnovia.ui.screens.checkout.EnabledReceiptTypes
import com.solnovia.ui.screens.checkout.ReceiptPrintSettings
import com.solnovia.ui.screens.settings.copy
import com.solnovia.ui.search.SearchPortalState

// One-argument callback whose behaviour is picked by [access]; each branch reads the captured [store].
class CfdSemanticsLambda(val access: Int, val store: State<Any?>) : (Any?) -> Any? {
    override fun invoke(p1: Any?): Any? {
        val capturedPrefs = store
        // `store.value` is read inside each branch at call time, so every call sees the latest
        // state rather than a snapshot from construction.
        when (access) {
            0 -> {
                // Mode 0 expects a `Long` amount in minor units and formats it with the stored
                // `CurrencyConfig`.
                return CurrencyFormatter.formatMinorUnits(
                    p1 as Long,
                    capturedPrefs.value as CurrencyConfig,
                    false,
                )
            }
            // Mode 1 applies the stored number to both axes, giving uniform scaling. For example,
            // 1.2 enlarges the layer by 20% each way.
            1 -> {
                val layer = p1 as GraphicsLayerScope
                layer.scaleX = (capturedPrefs.value as Number).toFloat()
                layer.scaleY = (capturedPrefs.value as Number).toFloat()
                return Unit
            }
            2 -> {
                val sale = p1 as Boolean
                // Modes 2 to 5 copy the current `EnabledReceiptTypes` with one flag replaced and
                // push the result, so the other flags are kept.
                ReceiptPrintSettings.setEnabledTypes((capturedPrefs.value as EnabledReceiptTypes).copy(sale = sale))
                return Unit
            }
            3 -> {
                val refund = p1 as Boolean
                ReceiptPrintSettings.setEnabledTypes((capturedPrefs.value as EnabledReceiptTypes).copy(refund = refund))
                return Unit
            }
            4 -> {
                val gift = p1 as Boolean
                ReceiptPrintSettings.setEnabledTypes((capturedPrefs.value as EnabledReceiptTypes).copy(gift = gift))
                return Unit
            }
            5 -> {
                val parkHold = p1 as Boolean
                ReceiptPrintSettings.setEnabledTypes((capturedPrefs.value as EnabledReceiptTypes).copy(parkHold = parkHold))
                return Unit
            }
            else -> {
                // Every mode outside 0 to 5 lands here. With a `totalResultCount` of 3, the
                // announced description is "3 search results".
                val semantics = p1 as SemanticsPropertyReceiver
                semantics.liveRegion = LiveRegionMode.Polite
                semantics.contentDescription =
                    "${(capturedPrefs.value as SearchPortalState).totalResultCount} search results"
                return Unit
            }
        }
    }
}
