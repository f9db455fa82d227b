package com.solnovia.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/** Kind of a denomination: a banknote or a coin. */
@Serializable
enum class DenominationType {
    @SerialName("banknote") BANKNOTE,
    @SerialName("coin") COIN,
}

/** One note or coin of a currency: its [value] in minor units and its [type]. */
@Serializable
data class Denomination(
    val value: Long,
    val type: DenominationType,
)
