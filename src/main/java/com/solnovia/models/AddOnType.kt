/*
 * Enumerates five add-on kinds, each serialized under its lowercase SerialName value instead of
 * the constant's name.
 */
package com.solnovia.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
enum class AddOnType {
    @SerialName("checkbox") CHECKBOX,
    @SerialName("radio") RADIO,
    @SerialName("select") SELECT,
    @SerialName("text") TEXT,
    @SerialName("textarea") TEXTAREA
}
