package com.solnovia.models

/** Convert a LocalOrder to an OrderSyncEntry. */
fun LocalOrder.toSyncEntry(): OrderSyncEntry = OrderSyncEntry(
    receiptNumber,
    outletId = outletId,
    stationId = stationId,
    registerNumber = registerNumber,
    registerUuid = registerUuid,
    cashierId = cashierId,
    shiftId = shiftId,
    customerId = customerId,
    paymentMethod = paymentMethod,
    payments = payments,
    lineItems = lineItems,
    feeLines = feeLines,
    couponLines = couponLines,
    billing = billing,
    total = total,
    totalTax = totalTax,
    taxLines = taxLines,
    discountTotal = discountTotal,
    discountTax = discountTax,
    currency = currency,
    orderNote = orderNote,
    deviceCreatedAt = deviceCreatedAt,
)
