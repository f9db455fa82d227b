/*
 * ApiBaseError variant holding a single message string.
 */
package com.solnovia.api

data class PermissionDenied(val message: String) : ApiBaseError()
