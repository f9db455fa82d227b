package com.solnovia.ui.screens.fulfilment

/** Event sent once the shop confirms that an order left the board by a completing step. */
data class TakeawayDismiss(val orderId: Long)
