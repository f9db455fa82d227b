package com.solnovia.ui.screens.pairing

/** What a heartbeat leads the Phoenix auto-pair to do (see `registerPhoenixAutoPair`). */
enum class PhoenixAutoPairAction { NONE, REFRESH_ONLY, PAIR, REPAIR_DRIFT }
