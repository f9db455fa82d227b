/*
 * A serializable pair of string key and value, both required when decoded.
 */
package com.solnovia.api

import kotlinx.serialization.Serializable

@Serializable
data class MetaEntry(val key: String, val value: String)
