/*
 * Two shift states, serialized as the lowercase strings "open" and "closed".
 */
package com.solnovia.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
enum class ShiftStatus {
    @SerialName("open") OPEN,
    @SerialName("closed") CLOSED
}
