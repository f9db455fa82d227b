package com.solnovia.ui.screens.checkout

/** What tip percentages are taken of: the order subtotal or its total. */
enum class TipCalculationBasis { SUBTOTAL, TOTAL }
