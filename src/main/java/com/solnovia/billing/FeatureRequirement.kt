/*
 * Pairs a minimum plan with a Boolean predicate that accepts any value.
 */
package com.solnovia.billing

data class FeatureRequirement(
    val minimumPlan: PlanId,
    val check: (Any) -> Boolean
)
