/*
 * Holds receipt text and money-formatting settings as a serializable value, mapping snake_case
 * keys to properties; each field has a default, so any key missing from input takes that value.
 */
package com.solnovia.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Nothing here validates values: any string is accepted for the style fields, and any Int,
 * including negative, for decimalPlaces.
 */
@Serializable
data class ReceiptStyling(
    @SerialName("font_family")
    val fontFamily: String = "default",

    @SerialName("body_font_size")
    val bodyFontSize: String = "normal",

    @SerialName("separator_style")
    val separatorStyle: String = "dashed",

    val spacing: String = "normal",

    @SerialName("currency_position")
    val currencyPosition: String = "before",

    @SerialName("currency_symbol")
    val currencySymbol: String = "$",

    @SerialName("decimal_places")
    val decimalPlaces: Int = 2,

    @SerialName("thousand_separator")
    val thousandSeparator: String = ",",

    @SerialName("decimal_separator")
    val decimalSeparator: String = "."
)
