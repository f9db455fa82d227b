/*
 * Pairs an attribute name with one option string; either field decodes as an empty string when its
 * key is absent.
 */
package com.solnovia.models

import kotlinx.serialization.Serializable

@Serializable
data class VariationAttribute(
    val name: String = "",
    val option: String = "",
)
