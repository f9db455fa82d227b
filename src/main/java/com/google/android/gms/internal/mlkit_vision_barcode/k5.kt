package com.google.android.gms.internal.mlkit_vision_barcode

import com.solnovia.billing.PlanId
import com.solnovia.i18n.StringKey

/** The label of a plan, shown on plan badges. */
object k5 {
    fun a(plan: PlanId): StringKey = StringKey.valueOf("BILLING_PLAN_" + plan.name)
}
