/*
 * Checks CurrencyFormatter against a config decoded from the shop's snake_case JSON and against
 * the default CurrencyConfig.
 */
package app.logger

import com.solnovia.models.CurrencyConfig
import kotlinx.serialization.json.Json
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class CurrencyFormatterTest {
    @Test
    fun formatsShopCurrencyFromMetaJson() {
        // The shop's meta sends the currency config in snake_case; prices show with its separators and position.
        val euro = Json.decodeFromString(
            CurrencyConfig.serializer(),
            """{"code":"EUR","symbol":"€","position":"right_space","thousand_separator":".","decimal_separator":",","num_decimals":2}""",
        )
        // 123456789 minor units at 2 decimals is 1234567.89, grouped with "." and "," and followed
        // by a space and the symbol.
        assertEquals("1.234.567,89 €", CurrencyFormatter.formatMinorUnits(123456789, euro))
        // -0.049 rounds to -0.05 at two places, and the sign is kept.
        assertEquals("-0,05 €", CurrencyFormatter.format(-0.049, euro))
    }

    @Test
    fun compactDropsDecimalsOnlyForWholeAmounts() {
        // As the assertions show, the default config puts "$" first, with comma grouping and two
        // decimals.
        val usd = CurrencyConfig()
        // 1200 minor units is a whole 12, so the decimals go; 1250 keeps them.
        assertEquals("$12", CurrencyFormatter.formatMinorCompact(1200, usd))
        assertEquals("$12.50", CurrencyFormatter.formatMinorCompact(1250, usd))
        // A string with a grouping comma parses as 1000 and is printed in full form.
        assertEquals("$1,000.00", CurrencyFormatter.formatPriceString("1,000", usd))
    }
}
