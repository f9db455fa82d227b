package com.solnovia.billing

/** Subscription status of an [Entitlement]; [wire] is its name in the entitlement token. */
enum class Status(val wire: String) {
    ACTIVE("active"),
    TRIALING("trialing"),
    PAST_DUE("past_due"),
    CANCELED("canceled"),
    INACTIVE("inactive"),
    ;

    /** A live subscription (the feature gate's rule): active or trialing. */
    val grantsAccess: Boolean get() = this == ACTIVE || this == TRIALING
}
