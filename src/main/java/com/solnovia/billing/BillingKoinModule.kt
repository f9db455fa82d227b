package com.solnovia.billing

import app.data.OutboxCallbacks
import org.koin.dsl.module

/** The billing and Phoenix device-auth Koin module; [OutboxCallbacks] case 23 declares it. */
object BillingKoinModule {
    val billingModule = module { OutboxCallbacks(23)(this) }
}
