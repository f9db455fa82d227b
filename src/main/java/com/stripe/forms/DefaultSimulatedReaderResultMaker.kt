/*
 * Declares an internal SimulatedReaderResultMaker that holds a CollectInputsSdkParametersValidator
 * and an empty companion object.
 */
package com.stripe.forms

import com.stripe.forms.validation.CollectInputsSdkParametersValidator

internal class DefaultSimulatedReaderResultMaker(
    private val collectInputsSdkParametersValidator: CollectInputsSdkParametersValidator
) : SimulatedReaderResultMaker {
    companion object
}
