package com.solnovia.billing

/** Subscription plans, lowest first; [wire] is the plan name in the entitlement token. */
enum class PlanId(val wire: String) {
    FREE("free"),
    STARTER("starter"),
    PRO("pro"),
    ENTERPRISE("enterprise"),
}
