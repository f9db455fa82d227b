/*
 * Shows a checkout tip step where the customer picks a preset tip, types a custom one on a keypad,
 * or skips, and reports the chosen amount in minor currency units through onComplete. TipScreen
 * reads tip settings from TipSettings state flows and currency settings from a Koin-injected
 * repository. From these it derives the calculation base, the smart-tip flag and the max-tip cap,
 * and it holds the UI state: mode, selected preset and typed digits. PresetContent and
 * CustomContent keep no state of their own; they render what TipScreen passes down and report taps
 * back through callbacks, which change TipScreen's remembered state and trigger recomposition.
 * TipOptionCard draws one preset card and hands its inner layout to VerticalTipCardContent or
 * CompactTipCardContent.
 */
@file:JvmName("TipScreenKt")

package com.solnovia.ui.screens.checkout

import androidx.compose.animation.AnimatedContent
import androidx.compose.animation.core.tween
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.animation.slideInHorizontally
import androidx.compose.animation.slideOutHorizontally
import androidx.compose.animation.togetherWith
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxWithConstraints
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.widthIn
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.outlined.Backspace
import androidx.compose.material.icons.filled.Close
import androidx.compose.material.icons.outlined.Favorite
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import org.jetbrains.compose.resources.stringResource
import com.solnovia.models.CurrencyConfig
import com.solnovia.sync.CurrencySettingsRepository
import app.logger.CurrencyFormatter
import app.strings.AppResources
import org.koin.compose.koinInject

/**
 * Owns all tip state and recomputes the tip on every recomposition from the current settings and
 * inputs, so the amount passed to onComplete matches the one on the confirm button at the time of
 * the tap. total and subtotal are minor units; onComplete gets 0 when skipping, and otherwise a
 * positive amount that does not exceed the cap, because confirm is disabled in every other case.
 */
@Composable
@JvmName("tipScreen") // the name its restart lambda (LongValueContent) calls
fun TipScreen(
    total: Long,
    subtotal: Long,
    onComplete: (Long) -> Unit
) {
    // The repository is resolved from Koin, and its currencyConfig is collected as state so that
    // every formatted amount follows changes to the currency settings.
    val vm = koinInject<CurrencySettingsRepository>()
    val currencyConfig by vm.currencyConfig.collectAsState()
    // Each TipSettings value is collected with collectAsState() and no initial value, which only
    // works on StateFlows; any emitted change recomposes the screen and re-derives the base, the
    // cap and the tip below.
    val tipPresets by TipSettings.tipPresetsFlow.collectAsState()
    val allowNoTip by TipSettings.allowNoTipFlow.collectAsState()
    val allowCustomTip by TipSettings.allowCustomTipFlow.collectAsState()
    val basis by TipSettings.tipCalculationBasisFlow.collectAsState()
    val defaultTipIndex by TipSettings.defaultTipIndexFlow.collectAsState()
    val smartTipsEnabled by TipSettings.smartTipsEnabledFlow.collectAsState()
    val smartTipsThreshold by TipSettings.smartTipsThresholdCentsFlow.collectAsState()
    val maxTipEnabled by TipSettings.maxTipEnabledFlow.collectAsState()
    val maxTipPercentage by TipSettings.maxTipPercentageFlow.collectAsState()
    val rounding by TipSettings.tipRoundingEnabledFlow.collectAsState()

    // SUBTOTAL se aplica sobre el sin-IVA (`subtotal`); si es 0 se aplica
    // sobre `total`. La opción "Total" usa siempre `total`.
    val calculationBase = when (basis) {
        TipCalculationBasis.SUBTOTAL -> if (subtotal > 0L) subtotal else total
        TipCalculationBasis.TOTAL -> total
    }

    // Smart tips apply while the total is below the configured threshold
    val smartActive = smartTipsEnabled && total < smartTipsThreshold

    // The mode starts in PRESETS and survives recompositions, but it resets if the screen leaves
    // composition.
    var selectedMode by remember { mutableStateOf(TipMode.PRESETS) }
    // The default preset is read only on first composition: remember has no keys, so later changes
    // to defaultTipIndex or tipPresets do not reset the selection. An out-of-range default, such
    // as index 3 with three presets, becomes -1, meaning nothing is selected.
    var selectedPresetIndex by remember {
        mutableStateOf(
            if (defaultTipIndex < 0 || tipPresets.isEmpty() || defaultTipIndex >= tipPresets.size)
                -1 else defaultTipIndex
        )
    }
    // Typed digits are kept as a string of minor units, so "125" means 125 minor units, and
    // CurrencyFormatter turns that into the shown figure.
    var customTipInput by remember { mutableStateOf("") }

    // Resolve the tip amount based on current mode + inputs
    val rawTipAmount = when (selectedMode) {
        TipMode.PRESETS -> {
            // The index is checked again against the current list because presets may shrink after
            // a selection was remembered; an index past the end gives a tip of 0.
            if (selectedPresetIndex >= 0 && selectedPresetIndex < tipPresets.size) {
                TipAmounts.presetTip(calculationBase, tipPresets[selectedPresetIndex], rounding)
            } else 0L
        }
        // Text that does not parse counts as 0. That covers the empty string and digit runs too
        // long for a Long, because toLongOrNull returns null for both.
        TipMode.CUSTOM -> customTipInput.toLongOrNull() ?: 0L
    }

    // Enforce maxTip guardrail: a tip above the cap is not capped; it counts as 0
    // and confirm stays disabled until a lower value is picked.
    val maxTipCents = if (maxTipEnabled) TipAmounts.maxTip(calculationBase, maxTipPercentage) else Long.MAX_VALUE
    // The comparison is strict: with a cap of 500, a tip of 500 passes and 501 becomes 0. With the
    // cap disabled, Long.MAX_VALUE means no tip can exceed it.
    val exceedsMax = rawTipAmount > maxTipCents
    val tipAmount = if (exceedsMax) 0L else rawTipAmount

    Surface(modifier = Modifier.fillMaxSize(), color = MaterialTheme.colorScheme.surface) {
        // Keyed on selectedMode. When entering CUSTOM, the new content slides in from the right by
        // a sixth of its width while the old content slides left; returning to PRESETS mirrors
        // this, and both directions take 220 ms. Both branches read TipScreen's current state
        // rather than anything tied to `mode`, so the outgoing content also shows current values
        // during the transition.
        AnimatedContent(
            targetState = selectedMode,
            transitionSpec = {
                if (targetState == TipMode.CUSTOM)
                    fadeIn(tween(220)) + slideInHorizontally(tween(220)) { it / 6 } togetherWith
                    fadeOut(tween(220)) + slideOutHorizontally(tween(220)) { -it / 6 }
                else
                    fadeIn(tween(220)) + slideInHorizontally(tween(220)) { -it / 6 } togetherWith
                    fadeOut(tween(220)) + slideOutHorizontally(tween(220)) { it / 6 }
            },
            label = "tip-mode-animation",
        ) { mode ->
            when (mode) {
                // onSelectPreset clears typed digits so no custom amount lingers. onSelectCustom
                // clears the preset index and the digits so custom mode opens on an empty keypad.
                TipMode.PRESETS -> PresetContent(
                    currencyConfig = currencyConfig,
                    total = total,
                    calculationBase = calculationBase,
                    tipPresets = tipPresets,
                    selectedIndex = selectedPresetIndex,
                    rounding = rounding,
                    smartActive = smartActive,
                    allowCustomTip = allowCustomTip,
                    allowNoTip = allowNoTip,
                    resolvedTip = tipAmount,
                    exceedsMax = exceedsMax,
                    onSelectPreset = { i ->
                        selectedPresetIndex = i
                        customTipInput = ""
                        selectedMode = TipMode.PRESETS
                    },
                    onSelectCustom = {
                        selectedPresetIndex = -1
                        customTipInput = ""
                        selectedMode = TipMode.CUSTOM
                    },
                    onDone = { onComplete(tipAmount) },
                    onSkip = { onComplete(0L) },
                )
                // onBack only switches the mode. The preset index stays at the -1 set when custom
                // mode was entered, so back on the preset screen the tip is 0 and confirm is
                // disabled until a preset is tapped; the kept digits are ignored while in PRESETS.
                TipMode.CUSTOM -> CustomContent(
                    currencyConfig = currencyConfig,
                    customInput = customTipInput,
                    tipAmount = tipAmount,
                    exceedsMax = exceedsMax,
                    onInputChange = { customTipInput = it },
                    onBack = { selectedMode = TipMode.PRESETS },
                    onDone = { onComplete(tipAmount) },
                )
            }
        }
    }
}

// ── Presets mode ──────────────────────────────────────────────────────────────

@Composable
private fun PresetContent(
    currencyConfig: CurrencyConfig,
    total: Long,
    calculationBase: Long,
    tipPresets: List<TipPreset>,
    selectedIndex: Int,
    rounding: Boolean,
    smartActive: Boolean,
    allowCustomTip: Boolean,
    allowNoTip: Boolean,
    resolvedTip: Long,
    exceedsMax: Boolean,
    onSelectPreset: (Int) -> Unit,
    onSelectCustom: () -> Unit,
    onDone: () -> Unit,
    onSkip: () -> Unit,
) {
    // The weighted spacers at the top and before the confirm button share the leftover height
    // equally. This keeps the header and grid centred in the space above the buttons and pushes
    // confirm and skip to the bottom.
    Column(
        modifier = Modifier.fillMaxSize().padding(32.dp),
        verticalArrangement = Arrangement.Center,
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        // ── Header ──────────────────────────────────────────────────────────
        Spacer(Modifier.weight(1f))
        // The icon is decorative, so it has no content description.
        Icon(
            imageVector = Icons.Outlined.Favorite,
            contentDescription = null,
            modifier = Modifier.size(36.dp),
            tint = MaterialTheme.colorScheme.primary.copy(alpha = 0.7f),
        )
        Spacer(Modifier.height(12.dp))
        Text(
            text = stringResource(AppResources.tip_title),
            style = MaterialTheme.typography.headlineMedium.copy(
                fontWeight = FontWeight.Bold,
                letterSpacing = (-0.5).sp,
            ),
            color = MaterialTheme.colorScheme.onSurface,
        )
        Spacer(Modifier.height(4.dp))
        Text(
            text = stringResource(AppResources.tip_subtitle),
            style = MaterialTheme.typography.bodyLarge,
            color = MaterialTheme.colorScheme.onSurfaceVariant,
        )
        Spacer(Modifier.height(8.dp))
        // This line formats `total` without a currency symbol, whatever the calculation basis, so
        // with SUBTOTAL it can differ from the base the card amounts use.
        Text(
            text = stringResource(AppResources.tip_base_label, CurrencyFormatter.formatMinorUnits(total, currencyConfig, false)),
            style = MaterialTheme.typography.labelLarge,
            color = MaterialTheme.colorScheme.onSurfaceVariant.copy(alpha = 0.6f),
        )

        Spacer(Modifier.height(32.dp))

        // ── Options grid: 3 por fila, tarjetas del mismo tamaño ─────────────
        // Cada opción muestra el nombre, el % y el monto calculado sobre
        // calculationBase.
        if (tipPresets.isNotEmpty()) {
            // BoxWithConstraints exposes maxWidth, capped at 720dp, so every card can be given the
            // same width.
            BoxWithConstraints(
                modifier = Modifier.widthIn(max = 720.dp).fillMaxWidth(),
            ) {
                val columns = 3
                val gap = 14.dp
                // At a full 720dp, (720 − 2 × 14) / 3 ≈ 230.7dp per card.
                val cardWidth: Dp = (maxWidth - gap * (columns - 1)) / columns
                Column(
                    modifier = Modifier.fillMaxWidth(),
                    verticalArrangement = Arrangement.spacedBy(gap),
                ) {
                    // chunked(3) splits the indices into rows. With five presets the rows are [0,
                    // 1, 2] and [3, 4], and the shorter last row keeps the same card width,
                    // starting from the left.
                    tipPresets.indices.chunked(columns).forEach { rowIndices ->
                        Row(
                            modifier = Modifier.fillMaxWidth(),
                            horizontalArrangement = Arrangement.spacedBy(gap),
                        ) {
                            rowIndices.forEach { index ->
                                val preset = tipPresets[index]
                                // Each card computes its amount with the same presetTip call
                                // TipScreen uses, so the selected card's figure equals
                                // rawTipAmount. The card shows that figure even when it is over
                                // the cap. When smart tips are active, the card puts the amount
                                // before the percentage.
                                TipOptionCard(
                                    currencyConfig = currencyConfig,
                                    label = preset.label,
                                    percentage = preset.percentage,
                                    amountCents = TipAmounts.presetTip(calculationBase, preset, rounding),
                                    isSelected = index == selectedIndex,
                                    showAmountFirst = smartActive,
                                    onClick = { onSelectPreset(index) },
                                    modifier = Modifier.width(cardWidth),
                                )
                            }
                        }
                    }
                }
            }
        }
        // Shown when the selected preset's amount is over the cap: the card stays highlighted, but
        // resolvedTip is 0.
        if (exceedsMax) {
            Spacer(Modifier.height(8.dp))
            Text(
                text = stringResource(AppResources.tip_error_max),
                style = MaterialTheme.typography.bodySmall,
                color = MaterialTheme.colorScheme.error,
            )
        }

        Spacer(Modifier.height(20.dp))

        if (allowCustomTip) {
            OutlinedButton(
                onClick = onSelectCustom,
                modifier = Modifier.widthIn(max = 720.dp).fillMaxWidth().height(48.dp),
                shape = MaterialTheme.shapes.large,
            ) {
                Text(stringResource(AppResources.tip_custom_title))
            }
        }

        Spacer(Modifier.weight(1f))

        // Confirm needs a positive tip within the cap. With no preset selected, the label changes
        // to the no-tip text but the button stays disabled, so on this screen a zero tip can only
        // be reported through the skip button, which appears only when allowNoTip is true.
        Button(
            onClick = onDone,
            modifier = Modifier.widthIn(max = 720.dp).fillMaxWidth().height(60.dp),
            enabled = resolvedTip > 0L && !exceedsMax,
            shape = MaterialTheme.shapes.large,
            colors = ButtonDefaults.buttonColors(containerColor = MaterialTheme.colorScheme.primary),
        ) {
            Text(
                text = if (resolvedTip > 0L)
                    stringResource(AppResources.tip_confirm_amount, CurrencyFormatter.formatMinorUnits(resolvedTip, currencyConfig, true))
                else
                    stringResource(AppResources.tip_confirm_no_tip),
            )
        }
        if (allowNoTip) {
            Spacer(Modifier.height(12.dp))
            // Skipping reports 0 directly and ignores any selected preset.
            TextButton(onClick = onSkip) {
                Text(stringResource(AppResources.tip_skip))
            }
        }

        Spacer(Modifier.height(8.dp))
    }
}

/**
 * Draws one selectable preset card. Fill, border colour and border width (2dp selected, 1dp
 * otherwise) follow isSelected, and the chosen colours are passed to the content composable.
 * isCompact selects a 72dp row layout instead of the 140dp column layout; PresetContent leaves it
 * false.
 */
@Composable
@JvmName("tipOptionCard") // the name its restart lambda (AmountFieldContent) calls
internal fun TipOptionCard(
    currencyConfig: CurrencyConfig,
    label: String,
    percentage: Double,
    amountCents: Long,
    isSelected: Boolean,
    showAmountFirst: Boolean,
    onClick: () -> Unit,
    modifier: Modifier,
    isCompact: Boolean = false,
) {
    val bgColor = if (isSelected)
        MaterialTheme.colorScheme.primaryContainer
    else MaterialTheme.colorScheme.surfaceContainerHigh

    val borderColor = if (isSelected)
        MaterialTheme.colorScheme.primary
    else MaterialTheme.colorScheme.outlineVariant.copy(alpha = 0.5f)

    val labelColor = if (isSelected)
        MaterialTheme.colorScheme.onPrimaryContainer
    else MaterialTheme.colorScheme.onSurface

    val amountLabelColor = if (isSelected)
        MaterialTheme.colorScheme.primary
    else MaterialTheme.colorScheme.onSurfaceVariant

    // Whole percentages are shown without decimals
    val percentageDisplay =
        if (percentage == percentage.toLong().toDouble()) "${percentage.toLong()}%" else "${percentage}%"

    // clip comes first in the chain so that the background, the border and the click ripple all
    // follow the 16dp rounded corners.
    val shape = RoundedCornerShape(16.dp)
    Box(
        modifier = modifier
            .height(if (isCompact) 72.dp else 140.dp)
            .clip(shape)
            .border(if (isSelected) 2.dp else 1.dp, borderColor, shape)
            .background(bgColor)
            .clickable(onClick = onClick),
        contentAlignment = Alignment.Center,
    ) {
        if (isCompact) {
            CompactTipCardContent(
                currencyConfig = currencyConfig,
                label = label,
                percentageDisplay = percentageDisplay,
                amountCents = amountCents,
                showAmountFirst = showAmountFirst,
                isSelected = isSelected,
                labelColor = labelColor,
                amountLabelColor = amountLabelColor,
            )
        } else {
            VerticalTipCardContent(
                currencyConfig = currencyConfig,
                label = label,
                percentageDisplay = percentageDisplay,
                amountCents = amountCents,
                showAmountFirst = showAmountFirst,
                isSelected = isSelected,
                labelColor = labelColor,
                amountLabelColor = amountLabelColor,
            )
        }
    }
}

/**
 * Stacks the label, a bold headline and a smaller secondary line. showAmountFirst decides whether
 * the headline is the amount or the percentage, and the other value goes in the secondary line.
 * Amounts are formatted without a currency symbol.
 */
@Composable
@JvmName("verticalTipCardContent") // the name its restart lambda (CurrencyBalanceContent) calls
internal fun VerticalTipCardContent(
    currencyConfig: CurrencyConfig,
    label: String,
    percentageDisplay: String,
    amountCents: Long,
    showAmountFirst: Boolean,
    isSelected: Boolean,
    labelColor: Color,
    amountLabelColor: Color,
) {
    Column(
        modifier = Modifier.padding(12.dp),
        horizontalAlignment = Alignment.CenterHorizontally,
        verticalArrangement = Arrangement.Center,
    ) {
        // The label takes amountLabelColor; the headline below takes labelColor, and the secondary
        // line takes amountLabelColor at 70% alpha.
        Text(
            text = label,
            style = MaterialTheme.typography.labelLarge,
            fontWeight = if (isSelected) FontWeight.SemiBold else FontWeight.Medium,
            color = amountLabelColor,
        )

        Spacer(Modifier.height(6.dp))

        // Main display: amount first or percentage first
        if (showAmountFirst) {
            Text(
                text = CurrencyFormatter.formatMinorUnits(amountCents, currencyConfig, withSymbol = false),
                style = MaterialTheme.typography.headlineSmall.copy(
                    fontWeight = FontWeight.Bold,
                    letterSpacing = (-0.5).sp,
                ),
                color = labelColor,
            )
            Spacer(Modifier.height(2.dp))
            Text(
                text = percentageDisplay,
                style = MaterialTheme.typography.bodySmall,
                color = amountLabelColor.copy(alpha = 0.7f),
            )
        } else {
            Text(
                text = percentageDisplay,
                style = MaterialTheme.typography.headlineSmall.copy(
                    fontWeight = FontWeight.Bold,
                    letterSpacing = (-0.5).sp,
                ),
                color = labelColor,
            )
            Spacer(Modifier.height(2.dp))
            Text(
                text = CurrencyFormatter.formatMinorUnits(amountCents, currencyConfig, withSymbol = false),
                style = MaterialTheme.typography.bodyMedium,
                color = amountLabelColor.copy(alpha = 0.7f),
            )
        }
    }
}

/**
 * Shows the same data as the vertical layout in one row. The label takes all spare width through
 * weight(1f), and the two figures sit in a right-aligned column, ordered by showAmountFirst.
 */
@Composable
@JvmName("compactTipCardContent") // the name its restart lambda (CurrencyBalanceContent) calls
internal fun CompactTipCardContent(
    currencyConfig: CurrencyConfig,
    label: String,
    percentageDisplay: String,
    amountCents: Long,
    showAmountFirst: Boolean,
    isSelected: Boolean,
    labelColor: Color,
    amountLabelColor: Color,
) {
    Row(
        modifier = Modifier
            .fillMaxWidth()
            .padding(horizontal = 20.dp),
        verticalAlignment = Alignment.CenterVertically,
        horizontalArrangement = Arrangement.Start,
    ) {
        Text(
            text = label,
            style = MaterialTheme.typography.titleMedium,
            fontWeight = if (isSelected) FontWeight.SemiBold else FontWeight.Medium,
            color = amountLabelColor,
            modifier = Modifier.weight(1f),
        )
        Column (verticalArrangement = Arrangement.Top, horizontalAlignment = Alignment.End) {
            if (showAmountFirst) {
                Text(
                    text = CurrencyFormatter.formatMinorUnits(amountCents, currencyConfig, withSymbol = false),
                    style = MaterialTheme.typography.titleLarge.copy(
                        fontWeight = FontWeight.Bold,
                        letterSpacing = (-0.5).sp,
                    ),
                    color = labelColor,
                )
                Text(
                    text = percentageDisplay,
                    style = MaterialTheme.typography.bodySmall,
                    color = amountLabelColor.copy(alpha = 0.7f),
                )
            }
            else {
                Text(
                    text = percentageDisplay,
                    style = MaterialTheme.typography.titleLarge.copy(
                        fontWeight = FontWeight.Bold,
                        letterSpacing = (-0.5).sp,
                    ),
                    color = labelColor,
                )
                Text(
                    text = CurrencyFormatter.formatMinorUnits(amountCents, currencyConfig, withSymbol = false),
                    style = MaterialTheme.typography.bodySmall,
                    color = amountLabelColor.copy(alpha = 0.7f),
                )
            }
        }

    }
}

// ── Custom tip mode ───────────────────────────────────────────────────────────

@Composable
@JvmName("customContent") // the name its restart lambda (CurrencyAmountContent) calls
internal fun CustomContent(
    currencyConfig: CurrencyConfig,
    customInput: String,
    tipAmount: Long,
    exceedsMax: Boolean,
    onInputChange: (String) -> Unit,
    onBack: () -> Unit,
    onDone: () -> Unit,
) {
    // tipCents parses the raw digits again, so the large figure shows what was typed even when it
    // is over the cap, drawn in the error colour. tipAmount from TipScreen is 0 in that case,
    // which keeps confirm disabled.
    val tipCents = customInput.toLongOrNull() ?: 0L

    Column(
        modifier = Modifier.fillMaxSize().padding(32.dp),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        // Back + header
        Row(
            modifier = Modifier.widthIn(max = 480.dp).fillMaxWidth(),
            verticalAlignment = Alignment.CenterVertically,
        ) {
            // Closing only returns to preset mode; the typed digits are left in TipScreen's state.
            IconButton(onClick = onBack) {
                Icon(
                    imageVector = Icons.Filled.Close,
                    contentDescription = null,
                )
            }
            Text(
                text = stringResource(AppResources.tip_custom_title),
                style = MaterialTheme.typography.titleLarge,
                color = MaterialTheme.colorScheme.onSurface,
                fontWeight = FontWeight.SemiBold,
            )
        }

        Spacer(Modifier.weight(1f))

        // ── Amount display ───────────────────────────────────────────────────
        Text(
            text = CurrencyFormatter.formatMinorUnits(tipCents, currencyConfig, withSymbol = false),
            style = MaterialTheme.typography.displayMedium.copy(
                fontWeight = FontWeight.Bold,
                letterSpacing = (-1).sp,
            ),
            color = if (exceedsMax) MaterialTheme.colorScheme.error else MaterialTheme.colorScheme.primary,
        )
        if (exceedsMax) {
            Spacer(Modifier.height(8.dp))
            Text(
                text = stringResource(AppResources.tip_custom_error_max),
                style = MaterialTheme.typography.bodySmall,
                color = MaterialTheme.colorScheme.error,
            )
        }

        Spacer(Modifier.height(24.dp))

        Column(
            modifier = Modifier.widthIn(max = 360.dp),
            verticalArrangement = Arrangement.spacedBy(6.dp),
            horizontalAlignment = Alignment.Start,
        ) {
            // "back" is a marker key that shows a backspace icon; every other key's text is
            // appended to the input as it is.
            val rows = listOf(
                listOf("1", "2", "3"),
                listOf("4", "5", "6"),
                listOf("7", "8", "9"),
                listOf("00", "0", "back"),
            )
            rows.forEach { row ->
                Row(
                    modifier = Modifier.fillMaxWidth(),
                    horizontalArrangement = Arrangement.spacedBy(6.dp),
                    verticalAlignment = Alignment.Top,
                ) {
                    // Each key has weight(1f), so the three keys in a row share the keypad width,
                    // which is at most 360dp.
                    row.forEach { key ->
                        Box(
                            modifier = Modifier.weight(1f).height(64.dp)
                                .clip(RoundedCornerShape(12.dp))
                                .border(
                                    1.dp,
                                    MaterialTheme.colorScheme.outlineVariant.copy(alpha = 0.4f),
                                    RoundedCornerShape(12.dp),
                                )
                                .background(MaterialTheme.colorScheme.surfaceContainerLow.copy(alpha = 0.5f))
                                .clickable {
                                    // Examples: "" plus "1" gives "1", "1" plus "00" gives "100",
                                    // and backspace turns "100" into "10" and leaves "" as "".
                                    // Only a lone "0" is replaced, so "0" then "5" gives "5". "00"
                                    // on an empty input gives "00", which parses as 0.
                                    onInputChange(
                                        when (key) {
                                            "back" -> customInput.dropLast(1)
                                            else -> (if (customInput == "0") "" else customInput) + key
                                        }
                                    )
                                }
                            , contentAlignment = Alignment.Center,
                        ) {
                            if (key == "back") {
                                Icon(
                                    imageVector = Icons.AutoMirrored.Outlined.Backspace,
                                    contentDescription = stringResource(AppResources.common_delete),
                                    modifier = Modifier.size(22.dp),
                                    tint = MaterialTheme.colorScheme.onSurfaceVariant,
                                )
                            } else {
                                Text(
                                    text = key,
                                    style = MaterialTheme.typography.titleLarge,
                                    color = MaterialTheme.colorScheme.onSurface,
                                    fontWeight = FontWeight.Medium,
                                )
                            }
                        }
                    }
                }
            }

        }

        Spacer(Modifier.weight(1f))

        // Uses the same enabling rule as the preset confirm button. Its label always uses the
        // amount text with a currency symbol, even when the amount is 0.
        Button(
            onClick = onDone,
            modifier = Modifier.widthIn(max = 480.dp).fillMaxWidth().height(60.dp),
            enabled = tipAmount > 0L && !exceedsMax,
            shape = MaterialTheme.shapes.large,
            colors = ButtonDefaults.buttonColors(containerColor = MaterialTheme.colorScheme.primary),
        ) {
            Text(stringResource(AppResources.tip_confirm_amount, CurrencyFormatter.formatMinorUnits(tipAmount, currencyConfig, true)))
        }
        Spacer(Modifier.height(16.dp))
    }
}

// ── Private enum (UI-only state) ──────────────────────────────────────────────
private enum class TipMode { PRESETS, CUSTOM }
