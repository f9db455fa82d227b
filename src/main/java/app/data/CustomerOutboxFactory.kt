/*
 * Builds a CustomerOutbox from ten positional column values in table order, so an instance can
 * serve as a row mapper function.
 */
package app.data

class CustomerOutboxFactory : (
    String,
    Long,
    String,
    String,
    Long,
    String?,
    String?,
    Long,
    Long,
    String,
) -> CustomerOutbox {
    /**
     * Arguments map one to one onto the constructor in the same order, so swapping two same-typed
     * arguments would still compile but mislabel the fields.
     */
    override fun invoke(
        local_id: String,
        wc_customer_id: Long,
        operation: String,
        sync_status: String,
        sync_attempts: Long,
        last_sync_attempt: String?,
        sync_error_message: String?,
        inserted_at: Long,
        updated_at: Long,
        payload_json: String,
    ): CustomerOutbox = CustomerOutbox(
        local_id,
        wc_customer_id,
        operation,
        sync_status,
        sync_attempts,
        last_sync_attempt,
        sync_error_message,
        inserted_at,
        updated_at,
        payload_json,
    )
}
