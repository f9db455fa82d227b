/*
 * Holds the customer form's field values as plain strings, checks them, and builds a Customer from
 * them. isValid requires the identifier chosen by identifierMode to be filled, then relies on
 * validateEmail and validatePhone, which return null for acceptable input and an error message
 * otherwise. toCustomer trims the contact, name, company and note fields, substitutes a
 * phone-derived email when none is given, and passes address fields through untrimmed.
 */
package com.solnovia.ui.screens.customers

import com.solnovia.models.Address
import com.solnovia.models.Customer

data class CustomerFormState(
    val identifierMode: IdentifierMode,
    val phone: String,
    val email: String,
    val firstName: String,
    val lastName: String,
    val company: String,
    val note: String,
    // Billing
    val billingAddress1: String,
    val billingAddress2: String,
    val billingCity: String,
    val billingState: String,
    val billingPostcode: String,
    val billingCountry: String,
    // Shipping
    val shippingAddress1: String,
    val shippingAddress2: String,
    val shippingCity: String,
    val shippingState: String,
    val shippingPostcode: String,
    val shippingCountry: String,
    val shippingSameAsBilling: Boolean,
) {

    /** Saving needs the chosen identifier (phone or email) filled in, and both fields valid. */
    val isValid: Boolean
        get() = (if (identifierMode == IdentifierMode.PHONE) phone.isNotBlank() else email.isNotBlank()) &&
            validateEmail() == null && validatePhone() == null

    fun validateEmail(): String? {
        // A blank email passes this check; only isValid demands one, and only when EMAIL mode is
        // chosen.
        if (email.isBlank()) return null
        val trimmed = email.trim()
        if (trimmed.isEmpty()) return null
        val valid = !trimmed.any { it.isWhitespace() } &&
            trimmed.indexOf('@').let { i ->
                i > 0 && i == trimmed.lastIndexOf('@') &&
                    trimmed.substring(i + 1).let { domain ->
                        domain.length >= 3 && domain.contains('.') &&
                            !domain.startsWith('.') && !domain.endsWith('.')
                    }
            }
        return if (valid) null else "Please enter a valid email address."
    }

    fun validatePhone(): String? {
        if (phone.isBlank()) return null
        val t = phone.trim()
        if (t.isEmpty()) return null
        // Length is checked before the pattern, so an overlong entry always gets the length
        // message.
        if (t.length > 20) return "Phone number can't be longer than 20 characters."
        if (!PhoneNumberPattern.phonePattern.matches(t)) return "Phone number can only contain digits, spaces, +, -, ( and )."
        val digits = t.count { c -> c.isDigit() }
        // Counts digits only: "555-1234" has seven and clears this check, while "+1 (55) 12" has
        // five and is rejected.
        if (digits < 7) return "Please enter a valid phone number."
        return null
    }

    fun toCustomer(id: Long): Customer {
        // Without an email, a placeholder address is derived from the phone digits
        val e = email.trim().ifBlank {
            // For phone "+1 (555) 123-4567" this gives "15551234567@phone-customer.example"; with
            // both email and phone blank, the email stays empty.
            if (phone.isNotBlank()) "${phone.trim().replace(Regex("[^0-9]"), "")}@phone-customer.example" else ""
        }
        val billing = Address(
            address1 = billingAddress1, address2 = billingAddress2,
            city = billingCity, state = billingState,
            postcode = billingPostcode, country = billingCountry
        )
        // When the flag is set, the shipping fields are ignored and shipping is the same Address
        // object as billing.
        val shipping = if (shippingSameAsBilling) billing else Address(
            address1 = shippingAddress1, address2 = shippingAddress2,
            city = shippingCity, state = shippingState,
            postcode = shippingPostcode, country = shippingCountry
        )
        return Customer(
            id = id,
            email = e,
            firstName = firstName.trim(),
            lastName = lastName.trim(),
            phone = phone.trim(),
            company = company.trim(),
            note = note.trim(),
            billing = billing,
            shipping = shipping
        )
    }
}
