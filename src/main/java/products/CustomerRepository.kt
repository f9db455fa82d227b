/*
 * Declares the customer cache and its sync: suspend calls for sync and local edits, plus three
 * StateFlows that collectors read for the current value and later changes.
 */
package products

import com.solnovia.api.HeartbeatResponse
import com.solnovia.models.Customer
import com.solnovia.sync.CustomerSyncState
import com.solnovia.sync.CustomerWriteResult
import kotlinx.coroutines.flow.StateFlow

/** The customer cache and its sync, as the screens and sync workers see it (com.solnovia.sync.CustomerRepository). */
interface CustomerRepository {
    val customersFlow: StateFlow<List<Customer>>
    val syncStateFlow: StateFlow<CustomerSyncState>
    /**
     * Nullable, so collectors must handle the state with no walk-in customer.
     */
    val walkInCustomerFlow: StateFlow<Customer?>
    suspend fun initialSync()
    suspend fun deltaSync()
    suspend fun createCustomer(customer: Customer): CustomerWriteResult
    suspend fun updateCustomer(id: Long, customer: Customer): CustomerWriteResult
    suspend fun applyServerVersion(customer: Customer)
    suspend fun upsertLocal(customer: Customer)
    suspend fun removeLocal(id: Long)
    suspend fun replaceLocalId(oldId: Long, customer: Customer)
    suspend fun refreshCustomer(id: Long): Customer?
    suspend fun onHeartbeatChange(response: HeartbeatResponse)
    /**
     * Not suspend and returns nothing, so callers start it without waiting for a result.
     */
    fun pushPendingCustomers()
    suspend fun resolveEmailConflict(customer: Customer): Customer?
    suspend fun enqueueOptimisticCreate(customer: Customer): CustomerWriteResult.Success
    suspend fun enqueueOptimisticUpdate(serverId: Long, customer: Customer): CustomerWriteResult.Success
}
