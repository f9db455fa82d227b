package com.solnovia.api

/**
 * An ApiResult outcome that carries only a message.
 */
data class Failure(val message: String) : ApiResult
