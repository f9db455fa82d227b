package com.solnovia.sync

import com.google.android.gms.internal.mlkit_vision_barcode.r5
import com.solnovia.models.Product
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.sync.Semaphore
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.sync.withPermit
import kotlinx.datetime.Clock
import app.logger.AppLogger
import app.logger.CurrencyConfigNormalizer

    /**
     * Fetch variations for variable products that were loaded config-only.
     *
     * Each product's enriched record is persisted via an upsert the moment its
     * fetch completes, and every fetch mutates the same [productsById] map the
     * merge path returned (under [syncMutex]) — so an interrupted enrichment keeps
     * what it finished. A failed persist still marks the run incomplete (it throws
     * after the sweep) — the next sync retries the product.
     */
    internal suspend fun ProductRepository.enrichVariationsIncrementally(
        productsById: LinkedHashMap<Long, Product>,
    ) = coroutineScope {
        // Only incremented under syncMutex because the fetches run as parallel coroutines.
        var persistFailures = 0
        // Products that already have loaded variations are skipped, so a rerun after an
        // interrupted sweep only fetches the rest.
        val variableProducts = productsById.values.filter { it.isVariable && !it.hasLoadedVariations }
        if (variableProducts.isEmpty()) return@coroutineScope

        // The in-flight cap comes from the sync strategy when adaptive mode is on,
        // otherwise the fixed default of 6. It only bounds concurrency.
        val baseConcurrency = if (syncSettings.settings.value.adaptiveSyncEnabled) {
            retryPolicy?.currentPolicy()?.variationConcurrency ?: 6
        } else 6
        val semaphore = Semaphore(baseConcurrency)

        // Initialize variation progress tracking
        mutableSyncState.update {
            it.copy(
                variationsLoaded = 0,
                totalPages = variableProducts.size, // Reuse totalPages to track total variable products
                lastSyncTime = Clock.System.now(),
            )
        }

        val jobs = variableProducts.map { product ->
            async {
                semaphore.withPermit {
                    // Stays the same instance on a fetch failure or when no variation is
                    // purchasable; the identity check below relies on this.
                    var enriched: Product = product
                    try {
                        val variations = apiClient.getVariations(product.id)
                        val purchasable = variations.filter { it.isPurchasable }
                        if (purchasable.isNotEmpty()) {
                            val normalizedPurchasable = purchasable.map { variation ->
                                val priced = variation.copy(
                                    price = r5.a(product, variation),
                                )
                                CurrencyConfigNormalizer.normalize(priced)
                            }
                            enriched = product.copy(variations = normalizedPurchasable)
                        }
                    } catch (e: Exception) {
                        // A failed fetch is logged and still counted as progress, but it does not
                        // mark the run incomplete.
                        AppLogger.d("Failed to fetch variations for product ${product.id}: ${e.message}")
                    }

                    // Unchanged products are neither upserted nor written back to the map.
                    if (enriched !== product) {
                        // Cache outside the mutex so the write doesn't block other async
                        // variation fetches waiting on the lock.
                        val persisted = productCacheStore.upsertProduct(enriched)
                        syncMutex.withLock {
                            productsById[product.id] = enriched
                            if (!persisted) {
                                persistFailures++
                            }
                        }
                    }

                    // Track progress after each variation fetch attempt.
                    mutableSyncState.update { currentState ->
                        currentState.copy(
                            variationsLoaded = (currentState.variationsLoaded ?: 0) + 1,
                            lastSyncTime = Clock.System.now(),
                        )
                    }
                }
            }
        }
        // Every fetch finishes before the failure count is read.
        jobs.awaitAll()

        // Throws IllegalStateException. For example, if 2 of 10 upserts fail, the run fails, but
        // the 8 stored records and all 10 map entries are kept.
        check(persistFailures == 0) {
            "Persisting $persistFailures enriched product(s) failed — sync will retry"
        }
    }
