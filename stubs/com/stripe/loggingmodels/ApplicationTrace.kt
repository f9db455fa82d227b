// Stand-in for the card-reader SDK's trace model types (the SDK cannot be had); they only type SimpleLogger.
package com.stripe.loggingmodels

class ApplicationTrace

class ApplicationTraceResult
