package com.solnovia.ui.entitlements

/** The locked-feature controller stands under two names; callers of this one get [entitlements.FeatureGateState]. */
typealias EntitlementsState = entitlements.FeatureGateState
