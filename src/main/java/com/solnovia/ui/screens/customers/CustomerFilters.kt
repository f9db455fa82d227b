package com.solnovia.ui.screens.customers

import kotlinx.datetime.DateTimeUnit
import kotlinx.datetime.Instant
import kotlinx.datetime.TimeZone
import kotlinx.datetime.atStartOfDayIn
import kotlinx.datetime.minus
import kotlinx.datetime.plus
import kotlinx.datetime.toLocalDateTime

/** The customer screen's state: [CustomerListIdle] until the first cache emission, then [CustomerListState]. */
sealed class CustomersUiState
object CustomerListIdle : CustomersUiState()

/** Spend filter ([CustomerListItem]): no bound, or [BoundedCents]. */
typealias SpendRange = CustomerListItem
typealias CustomerSpendRange = CustomerListItem
object AnySpendRange : CustomerListItem() { override fun toString(): String = "Any" }

/** Order-count filter ([CustomerScreenMarker]): no bound, or an inclusive [BoundedRange]. */
typealias CountFilter = CustomerScreenMarker
typealias CustomerOrderCountRange = CustomerScreenMarker
object AnyCountFilter : CustomerScreenMarker() { override fun toString(): String = "Any" }
data class BoundedRange(val min: Int?, val max: Int?) : CustomerScreenMarker()

/** Activity filter ([DateRange]) on the customer's last modification. */
typealias ActivityFilter = DateRange
typealias LastActiveFilter = DateRange
typealias CustomerActivityRange = DateRange
object AnyActivity : DateRange() { override fun toString(): String = "Any" }
object Last7DaysFilter : DateRange() { override fun toString(): String = "Last7Days" }
object Last30DaysFilter : DateRange() { override fun toString(): String = "Last30Days" }
object Last90DaysFilter : DateRange() { override fun toString(): String = "Last90Days" }
object LastYearFilter : DateRange() { override fun toString(): String = "LastYear" }
object TodayFilter : DateRange() { override fun toString(): String = "Today" }
object ThisMonthFilter : DateRange() { override fun toString(): String = "ThisMonth" }

enum class CustomerPurchaseHistory(val label: String) { ALL("All customers"), HAS_PURCHASED("Has purchased"), NEVER_PURCHASED("Never purchased") }

/** Which contact identifies a new customer in the add/edit form. */
enum class IdentifierMode { PHONE, EMAIL }

enum class AdjustCreditMode { ADD, SUBTRACT }

/** From the start of the day [days] days ago (in [tz]) up to the start of tomorrow, end excluded. */
fun Instant.daysAgoRange(days: Int, tz: TimeZone): Pair<Instant, Instant> {
    val today = toLocalDateTime(tz).date
    return today.minus(days, DateTimeUnit.DAY).atStartOfDayIn(tz) to today.plus(1, DateTimeUnit.DAY).atStartOfDayIn(tz)
}
