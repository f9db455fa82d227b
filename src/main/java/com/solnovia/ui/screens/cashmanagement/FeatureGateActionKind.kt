package com.solnovia.ui.screens.cashmanagement

/**
 * The kinds that the cash action bar's buttons hand to [FeatureGateAction]; both gate ADVANCED_CASH_DRAWER.
 */
internal object FeatureGateActionKind {
    const val CLOSE_SESSION = 0
    const val ADD_TRANSACTION = 1
}
