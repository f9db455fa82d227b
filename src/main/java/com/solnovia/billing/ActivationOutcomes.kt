package com.solnovia.billing

/** The claim needs a paired device first (no device token, or the service refused it). */
object ActivationNeedsSetup : Purchasable

/** No plan matches the claim code. */
object ActivationNotFound : Purchasable

/** The claim code was redeemed before. */
object ActivationAlreadyUsed : Purchasable
