package products

/** The outlet-stock cache refresh the register asks of com.solnovia.sync.InventoryRepository. */
interface CacheRepository {
    suspend fun refreshOutletStockCache(productId: Long, variationId: Long? = null)
}
