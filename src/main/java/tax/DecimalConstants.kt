package tax

import com.ionspin.kotlin.bignum.decimal.BigDecimal
import com.ionspin.kotlin.bignum.decimal.DecimalMode
import com.ionspin.kotlin.bignum.decimal.RoundingMode

/** Shared decimals of the tax computation: constants, the rounding mode and the division precision [MC]. */
object DecimalConstants {
    val ZERO: BigDecimal = BigDecimal.ZERO
    val ONE: BigDecimal = BigDecimal.ONE
    val ONE_HUNDRED: BigDecimal = BigDecimal.fromInt(100)

    /** Half away from zero, as the shop rounds money. */
    val roundingMode: RoundingMode = RoundingMode.ROUND_HALF_AWAY_FROM_ZERO

    /** Precision of divisions; amounts are rounded to 6 or 2 places afterwards. */
    val MC: DecimalMode = DecimalMode(20L, roundingMode)

    /** What an amount that does not parse counts as. */
    val parseFallback: BigDecimal = ZERO
}
