// Stand-in for the card-reader SDK's surcharge consent answer (the SDK cannot be had); only its name is used.
package com.stripe.paymentcollection.surchargeconsent

class SurchargeConsentResult
