/*
 * Renders a cash-counting editor: denomination values in minor units are split at 100 into a
 * higher and a lower group, shown as titled cards of rows, and summed into a total shown below
 * them. The top-level editor reads the currency config from an injected CurrencySettingsRepository
 * and passes it to every card and row, where it drives the formatted labels. Counts come in as a
 * map keyed by each denomination's decimal string. Rows read their count from that map and report
 * a new count for a denomination through the caller's callback, so the caller owns the counts and
 * must pass an updated map for the display to change. Two further overloads, renamed for the JVM,
 * expose the private card and row directly.
 */
@file:JvmName("CurrencyEditor")

package com.solnovia.ui.components

import resources.Res
import resources.denomination_banknotes
import resources.denomination_coins
import resources.denominations
import resources.total_with_moji_format
import androidx.compose.animation.AnimatedVisibility
import androidx.compose.animation.core.tween
import androidx.compose.animation.expandHorizontally
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.animation.shrinkHorizontally
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.BoxWithConstraints
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.defaultMinSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.ElevatedCard
import androidx.compose.material3.FilledTonalButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import app.theme.isDarkLocal
import app.logger.CurrencyFormatter
import com.solnovia.models.CurrencyConfig
import com.solnovia.models.DenominationType
import com.solnovia.sync.CurrencySettingsRepository
import org.jetbrains.compose.resources.stringResource
import org.koin.compose.koinInject

/**
 * Currency denomination counter with a running total.
 */
@Composable
fun CurrencyEditor(
    denominationsCents: List<Long>,
    counts: Map<String, Int>,
    onQuantityChanged: (Long, Int) -> Unit,
    modifier: Modifier = Modifier,
    // Not read; the config is taken from CurrencySettingsRepository.
    config: CurrencyConfig? = null,
) {
    // Injected through Koin during composition; the repository's config, not the config parameter,
    // decides the symbol, the formatting and which values count as coins.
    val currencyRepo: CurrencySettingsRepository = koinInject()
    // collectAsState with no initial value works on a StateFlow, so the editor starts from the
    // flow's current value and recomposes whenever the config changes.
    val currencyConfig by currencyRepo.currencyConfig.collectAsState()
    // Values of 100 minor units and up go here whether they are notes or coins; e.g. [1000, 500,
    // 100, 50, 10] gives [1000, 500, 100]. remember recomputes only when the list changes.
    val largeBills = remember(denominationsCents) {
        denominationsCents.filter { it >= 100 }
    }
    // The complement of largeBills, e.g. [50, 10] from the list above; every value lands in
    // exactly one of the two groups.
    val smallCoins = remember(denominationsCents) {
        denominationsCents.filter { it < 100 }
    }

    // Sums value × count over the listed denominations only, with count widened to Long. A key in
    // counts with no matching denomination is ignored and a missing key counts as 0; e.g. [1000,
    // 500, 50] with {"1000": 2, "50": 3} gives 2000 + 150 = 2150.
    val totalCents = remember(counts, denominationsCents) {
        denominationsCents.sumOf { value ->
            val count = counts[value.toString()] ?: 0
            value * count
        }
    }

    Column(
        modifier = modifier,
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start,
    ) {
        // 紙幣・硬貨エリア — 利用可能幅に応じて2カラム/3カラムを自動選択
        BoxWithConstraints(modifier = Modifier.fillMaxWidth()) {
            // maxWidth is the width offered to this box: at 360 dp the two-column layout is used,
            // and at 400 dp or wider the three-column one.
            val useTwoColumn = maxWidth < 400.dp

            if (useTwoColumn) {
                // 2カラムレイアウト（狭い幅向け）
                Row(
                    modifier = Modifier.fillMaxWidth(),
                    verticalAlignment = Alignment.Top,
                ) {
                    // Narrow layout: every value of 100 or more, notes and coins alike, goes in
                    // this first card and the rest in the second; both cards use the same title
                    // string.
                    DenominationColumn(
                        title = stringResource(Res.string.denominations),
                        denominations = largeBills,
                        counts = counts,
                        onCountChange = onQuantityChanged,
                        config = currencyConfig,
                        modifier = Modifier.weight(1f),
                    )
                    Spacer(Modifier.width(12.dp))
                    DenominationColumn(
                        title = stringResource(Res.string.denominations),
                        denominations = smallCoins,
                        counts = counts,
                        onCountChange = onQuantityChanged,
                        config = currencyConfig,
                        modifier = Modifier.weight(1f),
                    )
                }
            } else {
                // 3カラムレイアウト
                val coinsAboveNote = currencyConfig.denominations
                    .filter { it.value >= 100 }
                    .any { it.type == DenominationType.COIN && it.value > 100 }
                // Coins of 100 minor units or more are split at 100 into largeBills; they get their
                // own column, apart from the banknotes.
                val largeCoins = largeBills.filter { value ->
                    currencyConfig.denominations.any { it.value == value && it.type == DenominationType.COIN }
                }

                // coinsAboveNote is true when the config lists any coin worth more than 100 minor
                // units, even one absent from denominationsCents, and it only chooses the column
                // order. E.g. with 500 and 100 marked as coins, largeCoins is [500, 100] and the
                // order is notes, large coins, small coins; with only 100 as a coin it is false
                // and the order is notes, small coins, [100].
                if (coinsAboveNote) {
                    Row(
                        modifier = Modifier.fillMaxWidth(),
                        verticalAlignment = Alignment.Top,
                    ) {
                        // List minus drops every value the config marks as a coin, leaving the
                        // banknotes; with no large coins this is all of largeBills.
                        DenominationColumn(
                            title = stringResource(Res.string.denomination_banknotes),
                            denominations = largeBills - largeCoins,
                            counts = counts,
                            onCountChange = onQuantityChanged,
                            config = currencyConfig,
                            modifier = Modifier.weight(1f),
                        )
                        Spacer(Modifier.width(12.dp))
                        DenominationColumn(
                            title = stringResource(Res.string.denominations),
                            denominations = largeCoins,
                            counts = counts,
                            onCountChange = onQuantityChanged,
                            config = currencyConfig,
                            modifier = Modifier.weight(1f),
                        )
                        Spacer(Modifier.width(12.dp))
                        // smallCoins already holds only values under 100, so this filter passes it
                        // through unchanged.
                        DenominationColumn(
                            title = stringResource(Res.string.denomination_coins),
                            denominations = smallCoins.filter { it < 100 },
                            counts = counts,
                            onCountChange = onQuantityChanged,
                            config = currencyConfig,
                            modifier = Modifier.weight(1f),
                        )
                    }
                } else {
                    Row(
                        modifier = Modifier.fillMaxWidth(),
                        verticalAlignment = Alignment.Top,
                    ) {
                        // Same three cards as above, but the large-coin card comes last; when no
                        // value of 100 or more is a coin, largeCoins is empty and that card shows
                        // only its title.
                        DenominationColumn(
                            title = stringResource(Res.string.denomination_banknotes),
                            denominations = largeBills - largeCoins,
                            counts = counts,
                            onCountChange = onQuantityChanged,
                            config = currencyConfig,
                            modifier = Modifier.weight(1f),
                        )
                        Spacer(Modifier.width(12.dp))
                        DenominationColumn(
                            title = stringResource(Res.string.denomination_coins),
                            denominations = smallCoins,
                            counts = counts,
                            onCountChange = onQuantityChanged,
                            config = currencyConfig,
                            modifier = Modifier.weight(1f),
                        )
                        Spacer(Modifier.width(12.dp))
                        DenominationColumn(
                            title = stringResource(Res.string.denominations),
                            denominations = largeCoins,
                            counts = counts,
                            onCountChange = onQuantityChanged,
                            config = currencyConfig,
                            modifier = Modifier.weight(1f),
                        )
                    }
                }
            }
        }

        Spacer(Modifier.height(12.dp))

        // Total card
        Surface(
            modifier = Modifier.fillMaxWidth(),
            shape = MaterialTheme.shapes.medium,
            color = MaterialTheme.colorScheme.primaryContainer,
        ) {
            // SpaceBetween keeps the label at the left edge and the amount at the right, however
            // wide the card is.
            Row(
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(horizontal = 12.dp, vertical = 6.dp),
                verticalAlignment = Alignment.CenterVertically,
                horizontalArrangement = Arrangement.SpaceBetween,
            ) {
                // The format string receives the config's currency symbol as its single argument.
                Text(
                    text = stringResource(Res.string.total_with_moji_format, currencyConfig.symbol),
                    style = MaterialTheme.typography.titleMedium,
                    fontWeight = FontWeight.Bold,
                    color = MaterialTheme.colorScheme.onPrimaryContainer,
                )
                // The total stays in minor units up to this point; CurrencyFormatter turns it into
                // display text using the same config as the rows.
                Text(
                    text = CurrencyFormatter.formatMinorUnits(totalCents, currencyConfig),
                    style = MaterialTheme.typography.headlineSmall,
                    fontWeight = FontWeight.Bold,
                    color = MaterialTheme.colorScheme.primary,
                )
            }
        }
    }
}

/**
 * One titled card of denomination rows, its counts keyed by the denomination: the coins or the bills
 * of a denomination list.
 */
@Composable
@JvmName("optionSection")
fun CurrencyEditor(
    title: String,
    denominations: List<Long>,
    counts: Map<Long, Int>,
    onCountChange: (Long, Int) -> Unit,
    currency: CurrencyConfig,
    modifier: Modifier,
) {
    // Long keys become their decimal strings, the form DenominationColumn looks counts up by, e.g.
    // 500L becomes "500"; distinct Long keys stay distinct. The given config is used as it is,
    // with no repository lookup.
    DenominationColumn(title, denominations, counts.mapKeys { it.key.toString() }, onCountChange, currency, modifier)
}

/** One denomination's row: its value, the line total, and the count between − and +. */
@Composable
@JvmName("CurrencyAmountEditor")
fun CurrencyEditor(value: Long, textFieldValue: Int, onValueChange: (Int) -> Unit, currency: CurrencyConfig) {
    // A pass-through: textFieldValue is the row's current count, and onValueChange receives the
    // new count after a tap on − or +.
    DenominationRow(value, textFieldValue, onValueChange, currency)
}

/**
 * Draws one titled card with one row per denomination in list order; an empty list gives a card
 * with only the header. It keeps no state, so every count is read from the map again on each
 * recomposition.
 */
@Composable
private fun DenominationColumn(
    title: String,
    denominations: List<Long>,
    counts: Map<String, Int>,
    onCountChange: (Long, Int) -> Unit,
    config: CurrencyConfig,
    modifier: Modifier = Modifier,
) {
    // Chooses the card's container color: the theme's surfaceContainerHigh in dark mode, plain
    // white otherwise.
    val isDark = isDarkLocal.current
    ElevatedCard(
        modifier = modifier,
        shape = MaterialTheme.shapes.medium,
        colors = CardDefaults.elevatedCardColors(
            containerColor = if (isDark) MaterialTheme.colorScheme.surfaceContainerHigh else Color.White,
        ),
    ) {
        Column(modifier = Modifier.padding(8.dp)) {
            Surface(
                modifier = Modifier.fillMaxWidth(),
                color = MaterialTheme.colorScheme.surfaceVariant,
                shape = RoundedCornerShape(6.dp),
            ) {
                Text(
                    text = title,
                    style = MaterialTheme.typography.labelSmall,
                    fontWeight = FontWeight.Bold,
                    color = MaterialTheme.colorScheme.onSurfaceVariant,
                    modifier = Modifier
                        .fillMaxWidth()
                        .padding(horizontal = 4.dp, vertical = 2.dp),
                )
            }
            Spacer(Modifier.height(4.dp))

            for (amountCents in denominations) {
                // Looked up by the denomination's decimal string, the same key totalCents uses, so
                // a row and the total read the same count; an absent key shows as 0.
                val count = counts[amountCents.toString()] ?: 0
                // The lambda captures amountCents, so the row reports only the new count and the
                // caller receives the (denomination, count) pair.
                DenominationRow(
                    amountCents = amountCents,
                    count = count,
                    onCountChange = { newCount -> onCountChange(amountCents, newCount) },
                    config = config,
                )
            }
        }
    }
}

/**
 * Lays out one denomination from left to right: a fixed-width value label, a flexible gap, the
 * animated line total, then −, the count and +. The row never changes the count itself; it calls
 * onCountChange and shows whatever count it is given on the next composition.
 */
@Composable
private fun DenominationRow(
    amountCents: Long,
    count: Int,
    onCountChange: (Int) -> Unit,
    config: CurrencyConfig,
) {
    val isDark = isDarkLocal.current
    // Line total in minor units, e.g. 500 × 3 = 1500; with a count of 0 it is 0, and the label
    // below is hidden.
    val amount = amountCents * count
    Row(
        modifier = Modifier
            .fillMaxWidth()
            .padding(vertical = 2.dp),
        horizontalArrangement = Arrangement.Start,
        verticalAlignment = Alignment.CenterVertically,
    ) {
        // Denomination label with symbol
        val formattedAmount = CurrencyFormatter.formatMinorCompact(amountCents, config)
        // The fixed 52 dp width keeps value labels aligned across the rows of one card, whatever
        // the length of their text.
        Text(
            text = formattedAmount,
            style = MaterialTheme.typography.bodyMedium,
            fontWeight = FontWeight.Medium,
            color = MaterialTheme.colorScheme.onSurface,
            modifier = Modifier.width(52.dp),
        )

        // Takes all spare width, pushing the line total and the counter controls against the right
        // edge.
        Spacer(Modifier.weight(1f))

        // Total for this denomination (visible when count > 0)
        AnimatedVisibility(
            visible = count > 0,
            enter = fadeIn(animationSpec = tween(150)) + expandHorizontally(
                animationSpec = tween(200),
            ),
            exit = fadeOut(animationSpec = tween(100)) + shrinkHorizontally(
                animationSpec = tween(150),
            ),
        ) {
            // Shown only while count > 0: it fades in over 150 ms while expanding over 200 ms, and
            // fades out over 100 ms while shrinking over 150 ms.
            AmountLabel(
                amountCents = amount,
                currency = config,
            )
        }

        // Decrement button
        FilledTonalButton(
            onClick = { onCountChange(count - 1) },
            modifier = Modifier
                .size(32.dp)
                .defaultMinSize(minWidth = 1.dp, minHeight = 1.dp),
            enabled = count > 0,
            shape = MaterialTheme.shapes.small,
            colors = ButtonDefaults.filledTonalButtonColors(
                containerColor = if (isDark) MaterialTheme.colorScheme.surfaceContainerHighest else Color.White,
            ),
            elevation = ButtonDefaults.filledTonalButtonElevation(
                defaultElevation = 2.dp,
                pressedElevation = 0.dp,
            ),
            contentPadding = PaddingValues(0.dp),
        ) {
            // This decrement button sends count − 1 and is enabled only while count > 0, so a tap
            // here never reports a count below 0. Zero content padding leaves the whole 32 dp
            // square for the glyph.
            Text("-", style = MaterialTheme.typography.titleSmall, fontWeight = FontWeight.Bold)
        }

        // Counter display
        Text(
            text = count.toString(),
            style = MaterialTheme.typography.titleSmall,
            fontWeight = FontWeight.Bold,
            textAlign = TextAlign.Center,
            color = MaterialTheme.colorScheme.onSurface,
            modifier = Modifier.width(36.dp),
        )

        // Increment button
        FilledTonalButton(
            onClick = { onCountChange(count + 1) },
            modifier = Modifier
                .size(32.dp)
                .defaultMinSize(minWidth = 1.dp, minHeight = 1.dp),
            shape = MaterialTheme.shapes.small,
            colors = ButtonDefaults.filledTonalButtonColors(
                containerColor = if (isDark) MaterialTheme.colorScheme.surfaceContainerHighest else Color.White,
            ),
            elevation = ButtonDefaults.filledTonalButtonElevation(
                defaultElevation = 2.dp,
                pressedElevation = 0.dp,
            ),
            contentPadding = PaddingValues(0.dp),
        ) {
            // The increment sends count + 1 and is always enabled; this row sets no upper limit,
            // so any cap is left to the onCountChange handler.
            Text("+", style = MaterialTheme.typography.titleSmall, fontWeight = FontWeight.Bold)
        }
    }
}
