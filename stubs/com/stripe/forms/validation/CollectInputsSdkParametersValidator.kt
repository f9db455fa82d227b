// Stand-in for the card-reader SDK's collect-inputs parameter validator interface (the SDK cannot be had);
// DefaultCollectInputsSdkParametersValidator implements it and calls no member of it.
package com.stripe.forms.validation

interface CollectInputsSdkParametersValidator
