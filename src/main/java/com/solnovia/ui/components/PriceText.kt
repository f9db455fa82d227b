package com.solnovia.ui.components

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.style.TextDecoration
import com.solnovia.models.CurrencyConfig
import com.solnovia.sync.CurrencySettingsRepository
import app.logger.CurrencyFormatter
import org.koin.compose.koinInject

/**
 * A composable that displays a formatted price from minor units (cents).
 *
 * @param modifier Modifier for the Text composable
 * @param amountMinor Price in minor units (e.g., 1999 = $19.99)
 * @param config CurrencyConfig to use for formatting. If null, uses CurrencySettingsRepository.
 * @param style TextStyle for the price text
 * @param color Color for the price text
 * @param strikethrough Whether to apply strikethrough decoration
 */
@Composable
@JvmName("PriceText")
fun PriceText(
    modifier: Modifier = Modifier,
    amountMinor: Long,
    config: CurrencyConfig? = null,
    style: TextStyle,
    color: Color,
    strikethrough: Boolean = false,
) {
    // An explicit config wins. Without one, the price follows the shared currency settings and
    // redraws when they change.
    val currencyConfig = config ?: koinCurrencyConfig()
    val formatted = CurrencyFormatter.formatMinorUnits(
        minorUnits = amountMinor,
        config = currencyConfig,
        false,
    )
    Text(
        text = formatted,
        modifier = modifier,
        style = if (strikethrough) {
            // copy keeps all of the caller's style and only adds the line-through decoration.
            style.copy(textDecoration = TextDecoration.LineThrough)
        } else {
            style
        },
        color = color,
    )
}

/**
 * A composable that displays a formatted price from a string representation.
 *
 * @param modifier Modifier for the Text composable
 * @param price Price as a string (e.g., "19.99")
 * @param config CurrencyConfig to use for formatting. If null, uses CurrencySettingsRepository.
 * @param style TextStyle for the price text
 * @param color Color for the price text
 * @param strikethrough Whether to apply strikethrough decoration
 */
@Composable
@JvmName("PriceTextFromString")
fun PriceText(
    modifier: Modifier = Modifier,
    price: String,
    config: CurrencyConfig? = null,
    style: TextStyle,
    color: Color,
    strikethrough: Boolean = false,
) {
    // The string is passed unparsed. How a string such as "19.99" is read and formatted is left to
    // formatPriceString.
    val currencyConfig = config ?: koinCurrencyConfig()
    val formatted = CurrencyFormatter.formatPriceString(
        price = price,
        config = currencyConfig,
    )
    Text(
        text = formatted,
        modifier = modifier,
        style = if (strikethrough) {
            style.copy(textDecoration = TextDecoration.LineThrough)
        } else {
            style
        },
        color = color,
    )
}

/**
 * Helper to get CurrencyConfig from Koin when not provided explicitly.
 */
@Composable
fun koinCurrencyConfig(): CurrencyConfig {
    // Resolves the repository from Koin during composition, so a CurrencySettingsRepository must
    // be registered or this call fails.
    val repository = koinInject<CurrencySettingsRepository>()
    // collectAsState subscribes this composition to the config flow. Reading value makes every
    // PriceText that relies on it recompose on each new emission.
    return repository.currencyConfig.collectAsState().value
}
