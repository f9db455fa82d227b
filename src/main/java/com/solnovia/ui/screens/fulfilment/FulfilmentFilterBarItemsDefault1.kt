/*
 * A one-argument function that ignores its input and always returns null.
 */
package com.solnovia.ui.screens.fulfilment

import kotlin.jvm.internal.Lambda

object FulfilmentFilterBarItemsDefault1 : Lambda<Nothing?>(1), Function1<Any?, Nothing?> {
    override fun invoke(it: Any?): Nothing? = null
}
