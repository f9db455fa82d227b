@file:JvmName("TipSettingsSectionKt")

package com.solnovia.ui.screens.settings

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.outlined.Tune
import androidx.compose.runtime.Composable
import com.solnovia.ui.screens.checkout.TipCalculationBasis
import com.solnovia.ui.screens.checkout.TipPreset

/**
 * The option chips' card of the tip settings. The orders' OrderSummaryContent (mode 1) is its restart block and calls
 * it in the class TipSettingsSectionKt, while other holders call the rest of TipSettingsSection.kt by that file's name.
 */
@Composable
fun TipOptionsCard(tipPresets: List<TipPreset>, allowNoTip: Boolean, allowCustomTip: Boolean, calculationBasis: TipCalculationBasis, defaultTipIndex: Int) {
    SettingsSectionCard(Icons.Outlined.Tune, "Tip Options") { TipOptionsCardContent(allowNoTip, allowCustomTip, calculationBasis, defaultTipIndex, tipPresets) }
}
