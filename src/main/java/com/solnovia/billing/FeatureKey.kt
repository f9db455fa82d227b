package com.solnovia.billing

/** Features that a plan unlocks; the plan each needs is given by `j5.b`. */
enum class FeatureKey {
    FULFILMENT_KANBAN,
    ADVANCED_CASH_DRAWER,
    STORE_CREDIT,
    CAMERA_BARCODE_SCANNER,
    COUPONS,
    CUSTOM_PAYMENT_METHODS,
    REFUNDS,
    MULTI_OUTLET_INVENTORY,
    TIP_CONTROL,
    UNLIMITED_SMART_GRIDS,
    WHITELABEL_RECEIPTS,
}
