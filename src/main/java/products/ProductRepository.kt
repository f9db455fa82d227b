/*
 * Declares the product cache and its sync: three StateFlows to collect and a mix of suspend and
 * plain calls.
 */
package products

import com.solnovia.models.Category
import com.solnovia.models.LocalLineItem
import com.solnovia.models.Product
import com.solnovia.sync.ProductSyncState
import kotlinx.coroutines.flow.StateFlow

/** The product cache and its sync, as the screens and sync workers see it (com.solnovia.sync.ProductRepository). */
interface ProductRepository {
    val products: StateFlow<List<Product>>
    val categories: StateFlow<List<Category>>
    val syncState: StateFlow<ProductSyncState>
    /**
     * Plain getters, so they can be called outside coroutines.
     */
    fun getSyncIntervalMillis(): Long
    fun getPageSizeLimit(): Int
    suspend fun deductLocalStock(lineItems: List<LocalLineItem>)
    suspend fun deltaSync()
    /**
     * The result is nullable, so callers must handle getting no product back.
     */
    suspend fun ensureVariationsLoaded(productId: Long): Product?
    suspend fun initialSync()
    suspend fun onHeartbeatChange()
    suspend fun refreshStoreMeta()
    /**
     * A synchronous lookup with a nullable result.
     */
    fun findProductById(productId: Long): Product?
    fun updateProductInCache(product: Product)
}
