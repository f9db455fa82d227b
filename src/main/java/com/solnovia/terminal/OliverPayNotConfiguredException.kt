package com.solnovia.terminal

/**
 * Signals that the payment service has not been set up yet.
 */
class OliverPayNotConfiguredException : Exception(
    "Harbor Checkout is not set up. Configure it in your WordPress dashboard " +
        "under Harbor Suite → Payments to use Tap to Pay and card readers.",
)
