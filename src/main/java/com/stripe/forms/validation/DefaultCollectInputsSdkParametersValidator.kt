/*
 * Declares the internal default CollectInputsSdkParametersValidator, whose body holds only an
 * empty companion object.
 */
package com.stripe.forms.validation

internal class DefaultCollectInputsSdkParametersValidator :
    CollectInputsSdkParametersValidator {
    companion object
}
