/*
 * A PrintResult for a failed print, carrying a message, a PrintErrorType and a retryable flag.
 */
package com.solnovia.printing

data class PrintError(
    val message: String,
    val errorType: PrintErrorType,
    val isRetryable: Boolean
) : PrintResult
