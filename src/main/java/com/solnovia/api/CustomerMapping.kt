/*
 * Moves customers both ways between the app model and the shop's wire form. On both reads and
 * writes, a blank company or phone falls back to the billing address's value, so the two
 * directions agree on those fields.
 */
package com.solnovia.api

import app.logger.CurrencyConfigNormalizer.normalizeText
import com.solnovia.models.Customer

/** Customer mapping for CustomerApiClient: [fromShop] cleans a customer the shop sent, [writePayload] makes the write payload. */
object CustomerMapping {
    /**
     * Example: company "" with billing.company "Acme" gives "Acme", which then goes through
     * normalizeText. The phone gets the fallback but no normalising.
     */
    fun fromShop(c: Customer): Customer = c.copy(
        firstName = normalizeText(c.firstName),
        lastName = normalizeText(c.lastName),
        company = normalizeText(c.company.ifBlank { c.billing.company }),
        phone = c.phone.ifBlank { c.billing.phone },
    )

    /**
     * A blank email is sent as null, both at the top level and in billing. Shipping reuses the
     * customer's names but keeps its own company, with no fallback.
     */
    fun writePayload(c: Customer): CustomerWritePayload = CustomerWritePayload(
        email = c.email.ifBlank { null },
        first_name = c.firstName,
        last_name = c.lastName,
        billing = BillingPayload(
            first_name = c.firstName, last_name = c.lastName, company = c.company.ifBlank { c.billing.company },
            address_1 = c.billing.address1, address_2 = c.billing.address2, city = c.billing.city,
            state = c.billing.state, postcode = c.billing.postcode, country = c.billing.country,
            email = c.email.ifBlank { null }, phone = c.phone.ifBlank { c.billing.phone },
        ),
        shipping = ShippingPayload(
            first_name = c.firstName, last_name = c.lastName, company = c.shipping.company,
            address_1 = c.shipping.address1, address_2 = c.shipping.address2, city = c.shipping.city,
            state = c.shipping.state, postcode = c.shipping.postcode, country = c.shipping.country,
        ),
    )
}
