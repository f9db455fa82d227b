package com.google.android.gms.internal.mlkit_vision_barcode

import com.solnovia.billing.FeatureKey
import com.solnovia.i18n.StringKey

/** Texts of a gated feature: [a] the blurb, [b] the title, shown where the feature is locked. */
object h5 {
    fun a(feature: FeatureKey): StringKey = StringKey.valueOf("BILLING_FEATURE_${feature.name}_BLURB")

    fun b(feature: FeatureKey): StringKey = StringKey.valueOf("BILLING_FEATURE_${feature.name}_TITLE")
}
