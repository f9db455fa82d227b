package com.google.android.gms.internal.mlkit_vision_barcode

import app.logger.CurrencyConfigNormalizer.normalizeText
import com.solnovia.api.BillingPayload
import com.solnovia.api.CustomerWritePayload
import com.solnovia.api.ShippingPayload
import com.solnovia.models.Customer

/** Customer mapping for CustomerApiClient: [a] cleans a customer the shop sent, [b] makes the write payload. */
object d5 {
    fun a(c: Customer): Customer = c.copy(
        firstName = normalizeText(c.firstName),
        lastName = normalizeText(c.lastName),
        company = normalizeText(c.company.ifBlank { c.billing.company }),
        phone = c.phone.ifBlank { c.billing.phone },
    )

    fun b(c: Customer): CustomerWritePayload = CustomerWritePayload(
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
