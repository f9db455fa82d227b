package com.solnovia.billing

/** Billing interval of an [Entitlement]; [wire] is its name in the entitlement token. */
enum class Interval(val wire: String) {
    NONE("none"),
    MONTH("month"),
    YEAR("year"),
    LIFETIME("lifetime"),
}
