/*
 * Holds a serializable postal address with blank defaults, deriving multi-line display text and an
 * emptiness check from its fields.
 */
package com.solnovia.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class Address(
    @SerialName("address_1") val address1: String = "",
    @SerialName("address_2") val address2: String = "",
    val city: String = "",
    val state: String = "",
    val postcode: String = "",
    val country: String = "",
    val phone: String = "",
    val company: String = ""
) {
    val formatted: String get() = buildString {
        if (company.isNotBlank()) appendLine(company)
        if (address1.isNotBlank()) appendLine(address1)
        if (address2.isNotBlank()) appendLine(address2)
        // City and state share one comma-joined line, skipping blanks: city "Lyon" with a blank
        // state gives just "Lyon".
        val locality = listOfNotNull(
            city.takeIf { it.isNotBlank() },
            state.takeIf { it.isNotBlank() }
        ).joinToString(", ")
        if (locality.isNotBlank()) appendLine(locality)
        if (postcode.isNotBlank()) appendLine(postcode)
        // Country gets no line break; trim removes the trailing newline left when country is
        // blank.
        if (country.isNotBlank()) append(country)
    }.trim()

    /**
     * Still true when only company, address2, state or phone are set.
     */
    val isEmpty: Boolean get() = address1.isBlank() && city.isBlank() && postcode.isBlank() && country.isBlank()
}
