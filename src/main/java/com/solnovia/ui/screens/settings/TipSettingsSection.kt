@file:JvmName("TipSettingsSection")

package com.solnovia.ui.screens.settings

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.outlined.Add
import androidx.compose.material.icons.outlined.Close
import androidx.compose.material.icons.outlined.Favorite
import androidx.compose.material.icons.outlined.Tune
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import com.google.android.gms.internal.mlkit_vision_barcode.j5
import com.solnovia.billing.FeatureKey
import com.solnovia.ui.components.PlanBadgeForFeature
import com.solnovia.ui.entitlements.LockedFeatureOverlayHost
import com.solnovia.ui.entitlements.rememberLockedFeatureController
import com.solnovia.ui.screens.checkout.TipCalculationBasis
import com.solnovia.ui.screens.checkout.TipPreset
import com.solnovia.ui.screens.checkout.TipSettings
import entitlements.LocalEntitlements

/**
 * Settings › Checkout › Tips, written in Kotlin from the Java TipSettingsSection (which calls mangled
 * Compose names and stays a spare). The header card always appears; the preset, option and advanced
 * cards follow only while tips are on and the plan grants TIP_CONTROL.
 */
@Composable
fun TipSettingsContent() {
    val tipsEnabled by TipSettings.tipsEnabledFlow.collectAsState()
    val tipControlEnabled = j5.a(FeatureKey.TIP_CONTROL, LocalEntitlements.current)
    // The header row raises the locked-feature dialog through this controller.
    val tipControlState = rememberLockedFeatureController()
    LockedFeatureOverlayHost(tipControlState)
    SettingsSectionCard(Icons.Outlined.Favorite, "Tips", { PlanBadgeForFeature(FeatureKey.TIP_CONTROL) }) {
        // The row cash management's SettingsSectionLambda.Tips draws.
        if (tipControlEnabled) {
            SettingsSwitchItem("Enable tips", "Show a tip screen during checkout", tipsEnabled, TipSettings::setTipsEnabled)
        } else {
            SettingsClickableItem("Enable tips", "Upgrade to Starter to collect tips at checkout.") { tipControlState.setFeatureState(FeatureKey.TIP_CONTROL) }
        }
    }
    if (tipsEnabled && tipControlEnabled) TipSettingsCards()
}

/** The preset, option and advanced cards, each over its own TipSettings flows. */
@Composable
private fun TipSettingsCards() {
    val tipPresets by TipSettings.tipPresetsFlow.collectAsState()
    val allowNoTip by TipSettings.allowNoTipFlow.collectAsState()
    val allowCustomTip by TipSettings.allowCustomTipFlow.collectAsState()
    val calculationBasis by TipSettings.tipCalculationBasisFlow.collectAsState()
    val defaultTipIndex by TipSettings.defaultTipIndexFlow.collectAsState()
    val smartTipsEnabled by TipSettings.smartTipsEnabledFlow.collectAsState()
    val smartTipsThreshold by TipSettings.smartTipsThresholdCentsFlow.collectAsState()
    val maxTipEnabled by TipSettings.maxTipEnabledFlow.collectAsState()
    val maxTipPercentage by TipSettings.maxTipPercentageFlow.collectAsState()
    val roundingEnabled by TipSettings.tipRoundingEnabledFlow.collectAsState()
    Spacer(Modifier.height(16.dp))
    TipPresetsCard(tipPresets)
    Spacer(Modifier.height(16.dp))
    TipOptionsCard(tipPresets, allowNoTip, allowCustomTip, calculationBasis, defaultTipIndex)
    Spacer(Modifier.height(16.dp))
    TipAdvancedCard(smartTipsEnabled, smartTipsThreshold, maxTipEnabled, maxTipPercentage, roundingEnabled)
}

/** Smart tips with their threshold, the maximum tip and rounding (`SettingsValueContent` restarts it). */
@Composable
fun TipAdvancedCard(smartTipsEnabled: Boolean, smartTipsThreshold: Long, maxTipEnabled: Boolean, maxTipPercentage: Double, roundingEnabled: Boolean) {
    SettingsSectionCard(Icons.Outlined.Tune, "Advanced") { TipAdvancedCardContent(smartTipsEnabled, smartTipsThreshold, maxTipEnabled, maxTipPercentage, roundingEnabled) }
}

/** The presets in order, each with a remove button, then a row that adds one from a label and a percentage. */
@Composable
fun TipPresetsCard(tipPresets: List<TipPreset>) {
    SettingsSectionCard(Icons.Outlined.Favorite, "Tip Presets") {
        tipPresets.forEachIndexed { index, preset ->
            Row(Modifier.fillMaxWidth().padding(start = 16.dp, end = 4.dp), verticalAlignment = Alignment.CenterVertically) {
                Text(preset.label, Modifier.weight(1f), color = MaterialTheme.colorScheme.onSurface, style = MaterialTheme.typography.bodyMedium)
                Text(preset.percentage.formatPercent(), color = MaterialTheme.colorScheme.onSurfaceVariant, style = MaterialTheme.typography.bodyMedium)
                IconButton(onClick = SettingsActionCallback(index, 3)) {
                    Icon(Icons.Outlined.Close, "Remove", Modifier.size(18.dp), tint = MaterialTheme.colorScheme.onSurfaceVariant)
                }
            }
            SettingsDivider()
        }
        val percentText = remember { mutableStateOf<Any?>("") }
        val labelText = remember { mutableStateOf<Any?>("") }
        Row(Modifier.fillMaxWidth().padding(horizontal = 16.dp, vertical = 8.dp), horizontalArrangement = Arrangement.spacedBy(8.dp), verticalAlignment = Alignment.CenterVertically) {
            TipPresetField(labelText, "Label", Modifier.weight(1f))
            TipPresetField(percentText, "%", Modifier.weight(0.6f))
            IconButton(onClick = remember { SettingsActionHandler(percentText, labelText, 2) }) {
                Icon(Icons.Outlined.Add, "Add preset", tint = MaterialTheme.colorScheme.primary)
            }
        }
    }
}

@Composable
private fun TipPresetField(text: MutableState<Any?>, placeholder: String, modifier: Modifier) {
    OutlinedTextField(value = text.value as String, onValueChange = { text.value = it }, modifier = modifier, placeholder = { Text(placeholder) }, singleLine = true, textStyle = MaterialTheme.typography.bodyMedium)
}

/** Whole percentages are shown without a fraction: 15.0 gives "15%", 12.5 gives "12.5%". */
fun Double.formatPercent(): String = if (this == toLong().toDouble()) "${toLong()}%" else "$this%"

@Composable
internal fun TipBasisLabel(basis: TipCalculationBasis, selected: Boolean, color: Color) =
    TipChipLabel(if (basis == TipCalculationBasis.SUBTOTAL) "Subtotal" else "Total", null, selected, color)

@Composable
internal fun TipNoneLabel(selected: Boolean, color: Color) = TipChipLabel("None", null, selected, color)

@Composable
internal fun TipOptionLabel(preset: TipPreset, selected: Boolean, color: Color) =
    TipChipLabel(preset.label, preset.percentage.formatPercent(), selected, color)

/** Centred chip text, bold when selected, with an optional smaller second line. */
@Composable
private fun TipChipLabel(text: String, detail: String?, selected: Boolean, color: Color) {
    Column(Modifier.fillMaxWidth().padding(vertical = 10.dp), horizontalAlignment = Alignment.CenterHorizontally) {
        Text(text, color = color, fontWeight = if (selected) FontWeight.Bold else FontWeight.Medium, style = MaterialTheme.typography.labelMedium)
        if (detail != null) Text(detail, color = color, style = MaterialTheme.typography.labelSmall)
    }
}
