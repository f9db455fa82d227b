package com.google.android.gms.internal.mlkit_vision_barcode

import com.solnovia.billing.Entitlement
import com.solnovia.billing.FeatureKey
import com.solnovia.billing.FeatureRequirement
import com.solnovia.billing.PlanId
import com.solnovia.billing.Status

/** The feature gate: which plan a feature needs ([b]) and whether an entitlement grants it ([a]). */
object j5 {
    /** True when [entitlement] is on [feature]'s minimum plan or a higher one and its subscription is live. */
    @JvmStatic
    fun a(feature: FeatureKey, entitlement: Entitlement): Boolean {
        val requirement = b(feature)
        return entitlement.plan.ordinal >= requirement.minimumPlan.ordinal && requirement.check(entitlement)
    }

    @JvmStatic
    fun b(feature: FeatureKey): FeatureRequirement {
        val plan = when (feature) {
            FeatureKey.FULFILMENT_KANBAN,
            FeatureKey.CUSTOM_PAYMENT_METHODS,
            FeatureKey.WHITELABEL_RECEIPTS -> PlanId.PRO
            FeatureKey.MULTI_OUTLET_INVENTORY -> PlanId.ENTERPRISE
            else -> PlanId.STARTER
        }
        return FeatureRequirement(plan) { it is Entitlement && (it.status == Status.ACTIVE || it.status == Status.TRIALING) }
    }
}
