/*
 * Declares the order cache and its sync: two StateFlows to collect, and suspend calls for sync and
 * local edits.
 */
package products

import com.solnovia.models.LocalOrder
import com.solnovia.models.Order
import com.solnovia.sync.OrderSyncState
import kotlinx.coroutines.flow.StateFlow

/** The order cache and its sync, as the screens and sync workers see it (com.solnovia.sync.OrderRepository). */
interface OrderRepository {
    val orders: StateFlow<List<Order>>
    val syncState: StateFlow<OrderSyncState>
    suspend fun deltaSync()
    /**
     * days sets the initial window here; initialSyncFromSettings takes no window argument.
     */
    suspend fun initialSync(days: Int)
    suspend fun initialSyncFromSettings()
    suspend fun insertLocalPreview(order: LocalOrder)
    suspend fun onHeartbeatChange()
    suspend fun refreshOrder(id: Long): Order?
    suspend fun removeLocal(id: Long)
    suspend fun upsertLocal(order: Order)
    /**
     * Matches a pushed order by wcOrderId and receiptNumber.
     */
    suspend fun reconcilePushedOrder(wcOrderId: Long, receiptNumber: String)
    suspend fun onHistoryWindowChanged(days: Int)
}
