/*
 * Keeps each customer's store credit as a coupon whose code is "SC-" plus the customer id, and
 * reads and writes it through the coupon API. fetch looks the coupon up without touching any
 * state, while refresh and refreshLocked also put a successful result into the balances map.
 * adjust runs under a mutex: it reads the current balance, writes the new amount by updating or
 * creating the coupon, then re-reads it into the map.
 */
package com.solnovia.sync

import app.logger.AppLogger
import app.logger.Result2 as AppResult
import app.logger.ErrorResult
import app.logger.NetworkError
import app.logger.SuccessResult
import app.logger.ValidationError
import com.solnovia.api.CouponApiClient
import com.solnovia.models.StoreCredit
import com.solnovia.models.centsToPrice
import com.solnovia.models.priceToCents
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

class StoreCreditRepository(
    private val couponApiClient: CouponApiClient,
) {
    /**
     * Held for the whole of adjust, so two adjustments cannot read the same old balance and
     * overwrite each other. fetch and refresh do not take it.
     */
    private val mutex: Mutex = Mutex()

    /**
     * Latest known credit per customer id. Entries are added or replaced on a successful refresh
     * and are never removed here.
     */
    private val balancesState = MutableStateFlow<Map<Long, StoreCredit>>(emptyMap())
    val balances: StateFlow<Map<Long, StoreCredit>> = balancesState.asStateFlow()

    suspend fun fetch(customerId: Long): AppResult<StoreCredit> {
        if (customerId <= 0L) return ErrorResult(ValidationError("customerId", "customerId must be positive"))
        return try {
            val coupon = couponApiClient.findCoupon(storeCreditCouponCode(customerId))
            // A missing coupon means the customer has no credit yet, so a StoreCredit holding only
            // the customer id is returned instead of an error.
            val credit = if (coupon == null) {
                StoreCredit(customerId = customerId)
            } else {
                StoreCredit(coupon.id, coupon.code, priceToCents(coupon.amount), customerId)
            }
            SuccessResult(credit)
        } catch (e: Exception) {
            AppLogger.d("StoreCreditRepository.fetch($customerId) failed: ${e.message}")
            ErrorResult(NetworkError(null, e.message ?: "Store credit lookup failed"))
        }
    }

    suspend fun refresh(customerId: Long): AppResult<StoreCredit> {
        return when (val fetched = fetch(customerId)) {
            is SuccessResult -> {
                balancesState.update { it + (customerId to fetched.data) }
                fetched
            }
            else -> fetched
        }
    }

    suspend fun adjust(customerId: Long, deltaCents: Long, reason: String): AppResult<StoreCredit> {
        return mutex.withLock {
            if (customerId <= 0L) return@withLock ErrorResult(ValidationError("customerId", "customerId must be positive"))
            // A zero delta changes nothing, so it only re-reads and caches the balance.
            if (deltaCents == 0L) return@withLock refreshLocked(customerId)

            when (val current = fetch(customerId)) {
                is SuccessResult -> {
                    val coupon = current.data
                    // The balance never goes below zero: 500 cents with a delta of -800 gives
                    // -300, which is clamped to 0.
                    val newCents = (coupon.balanceCents + deltaCents).coerceAtLeast(0L)
                    val newAmount = centsToPrice(newCents)

                    // A coupon id above zero is treated as an existing coupon whose amount is
                    // changed; otherwise a new coupon is created with the reason.
                    val ok = if (coupon.couponId > 0L) {
                        couponApiClient.updateCouponAmount(coupon.couponId, newAmount)
                    } else {
                        couponApiClient.createStoreCredit(storeCreditCouponCode(customerId), newAmount, reason) != null
                    }

                    // On success the balance is read back from the server rather than taken from
                    // newCents. On failure the map is left unchanged.
                    if (ok) {
                        refreshLocked(customerId)
                    } else {
                        ErrorResult(NetworkError(null, "Failed to update store credit"))
                    }
                }
                is ErrorResult -> current
            }
        }
    }

    /**
     * Same steps as refresh, and it takes no lock itself; adjust calls it while already holding
     * the mutex.
     */
    suspend fun refreshLocked(customerId: Long): AppResult<StoreCredit> {
        return when (val fetched = fetch(customerId)) {
            is SuccessResult -> {
                balancesState.update { it + (customerId to fetched.data) }
                fetched
            }
            else -> fetched
        }
    }
}

/**
 * Customer 42 maps to SC-42; lookup and creation must use this same code to find the credit.
 */
private fun storeCreditCouponCode(customerId: Long): String = "SC-$customerId"
