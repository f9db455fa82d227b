package com.solnovia.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/** The shop's product type, serialized by its API name. */
@Serializable
enum class ProductType {
    @SerialName("simple") SIMPLE,
    @SerialName("variable") VARIABLE,
    @SerialName("variation") VARIATION,
    @SerialName("grouped") GROUPED,
    @SerialName("external") EXTERNAL,
    @SerialName("bundle") BUNDLE,
    @SerialName("composite") COMPOSITE
}
