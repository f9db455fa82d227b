/*
 * Serializable pair of key and value strings whose toString prints OrderMeta.
 */
package com.solnovia.api

import kotlinx.serialization.Serializable

@Serializable
data class OrderMeta2(val key: String, val value: String) {
    override fun toString(): String = "OrderMeta(key=$key, value=$value)"
}
