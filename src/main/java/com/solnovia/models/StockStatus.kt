package com.solnovia.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/** The shop's stock status, serialized by its API name. */
@Serializable
enum class StockStatus {
    @SerialName("instock") IN_STOCK,
    @SerialName("outofstock") OUT_OF_STOCK,
    @SerialName("onbackorder") ON_BACKORDER
}
