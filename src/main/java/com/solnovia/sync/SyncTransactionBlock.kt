/*
 * Runs one batched cache write, chosen by mode, against the ProductCacheStore's database as the
 * block passed to a transaction. Mode 0 replaces all products and mode 1 replaces all categories.
 * Mode 2, or any other value, deletes products by the given ids.
 */
package com.solnovia.sync

import app.database.query.Transaction

class SyncTransactionBlock(
    private val repository: ProductCacheStore,
    private val items: List<Any>,
    private val mode: Int
) : Function1<Transaction, Unit> {

    /**
     * Takes the same fields with items first, which lets deleteProductsNotIn pass its id list
     * ahead of the store.
     */
    constructor(items: List<Any>, repository: ProductCacheStore, mode: Int) : this(repository, items, mode)

    /**
     * items is cast by mode without checking, so each caller must pair a mode with a list of the
     * matching type. Ids are accepted as any Number and widened to Long.
     */
    override fun invoke(transaction: Transaction) {
        when (mode) {
            0 -> {
                // Replaces the whole product table with the given list.
                repository.database.chunks.deleteAll()
                @Suppress("UNCHECKED_CAST")
                (items as List<com.solnovia.models.Product>).forEach { repository.upsertProduct(it) }
            }
            1 -> {
                repository.database.pages.deleteAll()
                @Suppress("UNCHECKED_CAST")
                (items as List<com.solnovia.models.Category>).forEach { category ->
                    repository.database.pages.upsertCategory(
                        id = category.id,
                        name = category.name,
                        slug = category.slug,
                        parent_id = category.parentId,
                        payload_json = repository.json.encodeToString(
                            com.solnovia.models.Category.serializer(),
                            category,
                        ),
                    )
                }
            }
            2 -> {
                @Suppress("UNCHECKED_CAST")
                (items as List<Number>).forEach { id ->
                    repository.database.chunks.deleteById(id.toLong())
                }
            }
            else -> {
                @Suppress("UNCHECKED_CAST")
                (items as List<Number>).forEach { id ->
                    repository.database.chunks.deleteById(id.toLong())
                }
            }
        }
    }
}
