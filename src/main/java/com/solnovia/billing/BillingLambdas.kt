package com.solnovia.billing

import app.logger.AppLogger
import com.solnovia.models.CartItem

/**
 * One-argument callbacks by [kind]: 16 is the lazy-list key of a cart row (the item's id), 20 logs
 * a Star discovery error.
 */
class BillingLambdas(private val kind: Int) : (Any?) -> Any {
    override fun invoke(arg: Any?): Any = when (kind) {
        16 -> (arg as CartItem).id
        else -> AppLogger.warn("Star discovery error: $arg")
    }
}
