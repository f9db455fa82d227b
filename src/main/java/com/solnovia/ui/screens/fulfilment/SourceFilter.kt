package com.solnovia.ui.screens.fulfilment

/** Where the board's orders come from: every order, till (POS) orders or web orders. */
enum class SourceFilter { ALL, POS, ONLINE }
