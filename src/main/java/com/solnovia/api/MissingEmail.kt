/*
 * ApiBaseError variant that carries only a message string.
 */
package com.solnovia.api

data class MissingEmail(val message: String) : ApiBaseError()
