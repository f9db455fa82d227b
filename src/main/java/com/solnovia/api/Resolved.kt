/*
 * A ResolutionState case that carries one Purchasable as its result.
 */
package com.solnovia.api

import com.solnovia.billing.Purchasable

data class Resolved(val result: Purchasable) : ResolutionState
