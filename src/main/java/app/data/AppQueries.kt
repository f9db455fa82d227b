/*
 * Gives typed Kotlin methods for the local SQLite tables: the order, parked-order and customer
 * outboxes, the Category, Customer, Product and WcOrder tables, and SyncMeta key/value rows.
 * Writes turn their arguments into a binder whose positions follow the SQL column list. Reads
 * return DriverQuery or custom Query objects; each one's mapper builds a row type by column index,
 * and each lists the tables it reads. deleteAll and trimSynced pick their table from lambdaIndex,
 * which is fixed at construction, so one instance clears or trims a single table. The pending-row
 * queries reuse the selectAll mappers, so both share one row layout.
 */
package app.data

import app.cash.sqldelight.QueriesTransacterImpl
import app.cash.sqldelight.ExecutableQuery
import app.cash.sqldelight.Query
import app.cash.sqldelight.db.QueryResult
import app.cash.sqldelight.db.SqlDriver
import app.database.query.DriverQuery

/**
 * Statement methods keep one pattern: execute the SQL with a binder, then call a with the same
 * integer identifier. The tables a statement changes are named inline in each a(...) call.
 */
public class AppQueries(
    driver: SqlDriver,
    public val lambdaIndex: Int,
) : QueriesTransacterImpl(driver) {
    /**
     * A NULL value column throws NullPointerException while the row is mapped, instead of yielding
     * null.
     */
    public fun selectSyncMeta(key: String): SyncMetaQuery {
        return SyncMetaQuery(this, key) { it.getString(0)!! }
    }

    // The cleared table depends on lambdaIndex: 0 Category, 1 CustomerOutbox, 2 Customer, 3 OrderOutbox,
    // 4 ParkedOrderOutbox, 5 Product, anything else WcOrder.
    public fun deleteAll(): QueryResult<Long> {
            // Returns the result of the one DELETE the chosen branch ran. Branches match by value,
            // so 2 following 5 changes nothing. Example: lambdaIndex 3 empties OrderOutbox and
            // leaves every other table as it was.
            when (lambdaIndex) {
            0 -> {
                // The result is kept before a is called with the same identifier and table, then
                // returned unchanged.
                val result: QueryResult<Long> = a.execute(
                    1929567038,
                    "DELETE FROM Category",
                    null,
                )
                a(1929567038) { it("Category") }
                return result
            }

            1 -> {
                val result: QueryResult<Long> = a.execute(-11, "DELETE FROM CustomerOutbox", null)
                a(-11) { it("CustomerOutbox") }
                return result
            }

            3 -> {
                val result: QueryResult<Long> = a.execute(1158848943, "DELETE FROM OrderOutbox", null)
                a(1158848943) { it("OrderOutbox") }
                return result
            }

            4 -> {
                val result: QueryResult<Long> = a.execute(1656326118, "DELETE FROM ParkedOrderOutbox", null)
                a(1656326118) { it("ParkedOrderOutbox") }
                return result
            }

            5 -> {
                val result: QueryResult<Long> = a.execute(-1460364212, "DELETE FROM Product", null)
                a(-1460364212) { it("Product") }
                return result
            }

            2 -> {
                val result: QueryResult<Long> = a.execute(
                    -726381026,
                    "DELETE FROM Customer",
                    null,
                )
                a(-726381026) { it("Customer") }
                return result
            }

            else -> {
                val result: QueryResult<Long> = a.execute(
                    -115934362,
                    "DELETE FROM WcOrder",
                    null,
                )
                a(-115934362) { it("WcOrder") }
                return result
            }
        }
    }

    public fun upsertCategory(
        id: Long?,
        name: String,
        slug: String,
        parent_id: Long,
        payload_json: String,
    ) {
        // Parameters bind in the order of the column list in the SQL below.
        val binder = OrderOutboxRowBinder(id, name, slug, parent_id, payload_json)
        // INSERT OR REPLACE: a row that breaks a primary or unique key is deleted and the new one
        // inserted, so every column takes the new values rather than being merged.
        a.execute(
            -1020450087,
            "INSERT OR REPLACE INTO Category(id, name, slug, parent_id, payload_json)\nVALUES (?, ?, ?, ?, ?)",
            binder,
        )
        a(-1020450087) { it("Category") }
    }

    public fun deleteParkedOrder(localId: String) {
        // localId is the only value bound and fills the single placeholder; a localId with no row
        // deletes nothing and raises no error.
        val binder: TextActionLambda = TextActionLambda(text = localId)
        a.execute(
            821352303,
            "DELETE FROM ParkedOrderOutbox WHERE local_id = ?",
            binder,
        )
        a(821352303) { it("ParkedOrderOutbox") }
    }

    public fun insertParkedOrderOutbox(
        local_id: String,
        sync_status: String,
        label: String,
        parked_at: Long,
        last_sync_attempt: String?,
        sync_error_message: String?,
        wc_order_id: Long,
        payload_json: String,
    ) {
        val binder: ParkedOrderOutboxInsert = ParkedOrderOutboxInsert(
            local_id,
            sync_status,
            label,
            parked_at,
            last_sync_attempt,
            sync_error_message,
            wc_order_id,
            payload_json,
        )
        // INSERT OR IGNORE: a row that breaks a primary or unique key is skipped and the stored
        // row is kept, so a repeat call for the same key leaves the first values;
        // updateParkedOrderOutbox changes an existing row.
        a.execute(
            411928289,
            "INSERT OR IGNORE INTO ParkedOrderOutbox(\n    local_id, sync_status, label, parked_at, last_sync_attempt,\n    sync_error_message, wc_order_id, payload_json\n)\nVALUES (?, ?, ?, ?, ?, ?, ?, ?)",
            binder,
        )
        a(411928289) { it("ParkedOrderOutbox") }
    }

    public fun updateParkedOrderOutbox(
        sync_status: String,
        label: String,
        last_sync_attempt: String?,
        sync_error_message: String?,
        wc_order_id: Long,
        payload_json: String,
        localId: String,
    ) {
        // local_id comes last because it fills the WHERE placeholder after the six SET values.
        val binder: ParkedOrderUpdate = ParkedOrderUpdate(
            sync_status = sync_status,
            label = label,
            last_sync_attempt = last_sync_attempt,
            sync_error_message = sync_error_message,
            wc_order_id = wc_order_id,
            payload_json = payload_json,
            local_id = localId,
        )
        // parked_at is not in the SET list, so an updated order keeps its place in the parked_at
        // ordering of selectAllParkedOrderOutbox; if no row matches localId, nothing changes.
        a.execute(
            -871242049,
            "UPDATE ParkedOrderOutbox\nSET sync_status = ?,\n    label = ?,\n    last_sync_attempt = ?,\n    sync_error_message = ?,\n    wc_order_id = ?,\n    payload_json = ?\nWHERE local_id = ?",
            binder,
        )
        a(-871242049) { it("ParkedOrderOutbox") }
    }

    public fun deleteCustomerOutbox(localId: String) {
        val binder: TextActionLambda = TextActionLambda(text = localId)
        // Removes the row for localId whatever its sync_status, unlike trimSynced, which only
        // removes SYNCED rows.
        a.execute(
            1244890333,
            "DELETE FROM CustomerOutbox WHERE local_id = ?",
            binder,
        )
        a(1244890333) { it("CustomerOutbox") }
    }

    public fun upsertCustomerOutbox(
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
    ) {
        val binder: CustomerOutboxInsertBinder = CustomerOutboxInsertBinder(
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
        // Unlike the order and parked-order inserts, which ignore a conflicting row, this replaces
        // it, so inserted_at, sync_attempts and every other column take this call's values.
        a.execute(
            -2050721455,
            "INSERT OR REPLACE INTO CustomerOutbox(\n    local_id, wc_customer_id, operation, sync_status, sync_attempts,\n    last_sync_attempt, sync_error_message, inserted_at, updated_at, payload_json\n)\nVALUES (?, ?, ?, ?, ?, ?, ?, ?, ?, ?)",
            binder,
        )
        a(-2050721455) { it("CustomerOutbox") }
    }

    public fun updateCustomerOutbox(
        wc_customer_id: Long,
        sync_status: String,
        sync_attempts: Long,
        last_sync_attempt: String?,
        sync_error_message: String?,
        updated_at: Long,
        payload_json: String,
        local_id: String,
    ) {
        // Values follow the SET list and then local_id for the WHERE clause, the same order as the
        // method parameters.
        val binder: OrderOutboxRowBinder = OrderOutboxRowBinder(
            wc_customer_id,
            sync_status,
            sync_attempts,
            last_sync_attempt,
            sync_error_message,
            updated_at,
            payload_json,
            local_id,
        )
        // operation and inserted_at are not in the SET list, so they keep what
        // upsertCustomerOutbox wrote, and inserted_at still drives the ordering in trimSynced and
        // selectAllCustomerOutbox.
        a.execute(
            1070619594,
            "UPDATE CustomerOutbox\nSET wc_customer_id = ?,\n    sync_status = ?,\n    sync_attempts = ?,\n    last_sync_attempt = ?,\n    sync_error_message = ?,\n    updated_at = ?,\n    payload_json = ?\nWHERE local_id = ?",
            binder,
        )
        a(1070619594) { it("CustomerOutbox") }
    }

    public fun deleteSyncMeta(key: String) {
        val binder: TextActionLambda = TextActionLambda(text = key)
        // Deletes the rows whose key matches; an unknown key changes nothing.
        a.execute(
            1108327857,
            "DELETE FROM SyncMeta WHERE key = ?",
            binder,
        )
        a(1108327857) { it("SyncMeta") }
    }

    public fun upsertSyncMeta(key: String, value_: String): QueryResult<Long> {
        val binder = OrderOutboxRowBinder(key, value_)
        // The only upsert that returns the execute result; key and value_ are bound in the (key,
        // value) column order.
        val result: QueryResult<Long> = a.execute(
            2003034779,
            "INSERT OR REPLACE INTO SyncMeta(key, value)\nVALUES (?, ?)",
            binder,
        )
        a(2003034779) { it("SyncMeta") }
        return result
    }

    public fun insertOrderOutbox(
        sync_attempts: Long,
        receipt_number: String,
        wc_order_id: Long,
        sync_status: String,
        last_sync_attempt: String?,
        inserted_at: Long,
        sync_error_message: String?,
        payload_json: String,
    ) {
        // The binder reorders the arguments: the method takes sync_attempts first, but the SQL
        // column list starts with receipt_number, so values are passed in column order.
        // receipt_number and sync_status, and also last_sync_attempt and sync_error_message, are
        // same-typed neighbours, so swapping either pair would still compile.
        val binder: OrderOutboxRowBinder = OrderOutboxRowBinder(
            receipt_number,
            sync_status,
            sync_attempts,
            last_sync_attempt,
            sync_error_message,
            wc_order_id,
            inserted_at,
            payload_json,
        )
        // INSERT OR IGNORE keeps a conflicting stored row as it is, so its sync status and
        // attempts are not reset; updateOrderOutbox changes such a row.
        a.execute(
            414475754,
            "INSERT OR IGNORE INTO OrderOutbox(\n    receipt_number, sync_status, sync_attempts, last_sync_attempt,\n    sync_error_message, wc_order_id, inserted_at, payload_json\n)\nVALUES (?, ?, ?, ?, ?, ?, ?, ?)",
            binder,
        )
        a(414475754) { it("OrderOutbox") }
    }

    public fun updateOrderOutbox(
        sync_status: String,
        sync_attempts: Long,
        last_sync_attempt: String?,
        sync_error_message: String?,
        wc_order_id: Long,
        payload_json: String,
        receipt_number: String,
    ) {
        val binder: OrderOutboxUpdate = OrderOutboxUpdate(
            sync_status = sync_status,
            sync_attempts = sync_attempts,
            last_sync_attempt = last_sync_attempt,
            sync_error_message = sync_error_message,
            wc_order_id = wc_order_id,
            payload_json = payload_json,
            receipt_number = receipt_number,
        )
        // inserted_at is not updated, so a row keeps its place in the selectAllOrderOutbox and
        // trimSynced ordering; receipt_number is bound last for the WHERE clause.
        a.execute(
            886834710,
            "UPDATE OrderOutbox\nSET sync_status = ?,\n    sync_attempts = ?,\n    last_sync_attempt = ?,\n    sync_error_message = ?,\n    wc_order_id = ?,\n    payload_json = ?\nWHERE receipt_number = ?",
            binder,
        )
        a(886834710) { it("OrderOutbox") }
    }

    // Keeps only the newest `value` synced rows: lambdaIndex 1 trims CustomerOutbox, anything else OrderOutbox.
    public fun trimSynced(value: Long) {
        // Both branches bind value as the single OFFSET parameter; any lambdaIndex other than 1,
        // including 0, trims OrderOutbox.
        when (lambdaIndex) {
            1 -> {
                val binder: IdLambda = IdLambda(value)
                // The subquery sorts SYNCED rows newest first by inserted_at, OFFSET skips the
                // first value of them, and LIMIT -1 takes all the rest for the outer DELETE.
                // Example: value 2 with SYNCED rows inserted at 10, 20, 30 and 40 keeps 40 and 30
                // and deletes 20 and 10. Value 0 deletes every SYNCED row, and rows in any other
                // status are never touched.
                a.execute(
                    1667026505,
                    "DELETE FROM CustomerOutbox\nWHERE local_id IN (\n    SELECT local_id\n    FROM CustomerOutbox\n    WHERE sync_status = 'SYNCED'\n    ORDER BY inserted_at DESC\n    LIMIT -1 OFFSET ?\n)",
                    binder,
                )
                a(1667026505) { it("CustomerOutbox") }
                return
            }

            else -> {
                val binder: IdLambda = IdLambda(value)
                // Same trimming as the CustomerOutbox branch, selecting by receipt_number instead
                // of local_id.
                a.execute(
                    -249600363,
                    "DELETE FROM OrderOutbox\nWHERE receipt_number IN (\n    SELECT receipt_number\n    FROM OrderOutbox\n    WHERE sync_status = 'SYNCED'\n    ORDER BY inserted_at DESC\n    LIMIT -1 OFFSET ?\n)",
                    binder,
                )
                a(-249600363) { it("OrderOutbox") }
                return
            }
        }
    }

    /**
     * Oldest first by inserted_at; the mapper reads eight columns by position from SELECT *, so it
     * depends on the column order of the OrderOutbox table.
     */
    public fun selectAllOrderOutbox(): ExecutableQuery<OrderOutbox> = DriverQuery(
        -1, arrayOf("OrderOutbox"), a, "OrderOutbox.sq", "selectAll",
        "SELECT * FROM OrderOutbox ORDER BY inserted_at ASC",
    ) { OutboxRowFactory(0).invoke(it.getString(0), it.getString(1), it.getLong(2), it.getString(3), it.getString(4), it.getLong(5), it.getLong(6), it.getString(7)) as OrderOutbox }

    /**
     * Rows map through selectAllOrderOutbox's mapper, so the pending query must return the same
     * columns in the same positions as SELECT * FROM OrderOutbox.
     */
    public fun selectPendingOrderOutbox(limit: Long): Query<OrderOutbox> =
        OrderSelectPendingQuery(this, limit) { selectAllOrderOutbox().mapper(it) }

    /**
     * Counts rows in any status other than SYNCED, which are the rows trimSynced never deletes.
     * COUNT(*) always yields one row, so an empty table gives 0 and the !! never meets NULL.
     */
    public fun countPendingOrderOutbox(): ExecutableQuery<Long> = DriverQuery(
        -2, arrayOf("OrderOutbox"), a, "OrderOutbox.sq", "countPending",
        "SELECT COUNT(*) FROM OrderOutbox WHERE sync_status != 'SYNCED'",
    ) { it.getLong(0)!! }

    /**
     * Earliest parked first; eight columns are read by position from SELECT *, so the mapper
     * follows the ParkedOrderOutbox table's column order.
     */
    public fun selectAllParkedOrderOutbox(): ExecutableQuery<ParkedOrderOutbox> = DriverQuery(
        -3, arrayOf("ParkedOrderOutbox"), a, "ParkedOrderOutbox.sq", "selectAll",
        "SELECT * FROM ParkedOrderOutbox ORDER BY parked_at ASC",
    ) { OutboxRowFactory(2).invoke(it.getString(0), it.getString(1), it.getString(2), it.getLong(3), it.getString(4), it.getString(5), it.getLong(6), it.getString(7)) as ParkedOrderOutbox }

    /**
     * Every column except last_sync_attempt and sync_error_message (indexes 5 and 6) is read with
     * !!, so a NULL in any other column throws NullPointerException while mapping.
     */
    public fun selectAllCustomerOutbox(): ExecutableQuery<CustomerOutbox> = DriverQuery(
        -4, arrayOf("CustomerOutbox"), a, "CustomerOutbox.sq", "selectAll",
        "SELECT * FROM CustomerOutbox ORDER BY inserted_at ASC",
    ) { CustomerOutboxFactory().invoke(it.getString(0)!!, it.getLong(1)!!, it.getString(2)!!, it.getString(3)!!, it.getLong(4)!!, it.getString(5), it.getString(6), it.getLong(7)!!, it.getLong(8)!!, it.getString(9)!!) }

    /** Customer cache (CacheDatabase.entries): one row a customer id, replaced on each write. */
    public fun upsert(
        id: Long, email: String, email_lc: String, first_name: String, last_name: String, name_lc: String,
        phone: String, company: String, is_walk_in: Long, pending_sync: Long, date_modified: String, payload_json: String,
    ) {
        // Twelve values are bound in column-list order; email_lc and name_lc are stored exactly as
        // passed, since nothing here lower-cases them.
        a.execute(
            -1905338622,
            "INSERT OR REPLACE INTO Customer(id, email, email_lc, first_name, last_name, name_lc, phone, company, is_walk_in, pending_sync, date_modified, payload_json)\nVALUES (?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)",
            OrderOutboxRowBinder(id, email, email_lc, first_name, last_name, name_lc, phone, company, is_walk_in, pending_sync, date_modified, payload_json),
        )
        a(-1905338622) { it("Customer") }
    }

    /**
     * Columns are named explicitly, so indexes 0 to 11 match the Customer constructor whatever the
     * table's column order. Rows sort by name_lc, and a NULL in any column throws.
     */
    public fun selectAll(): ExecutableQuery<Customer> = DriverQuery(
        -6, arrayOf("Customer"), a, "Customer.sq", "selectAll",
        "SELECT id, email, email_lc, first_name, last_name, name_lc, phone, company, is_walk_in, pending_sync, date_modified, payload_json FROM Customer ORDER BY name_lc",
    ) { Customer(it.getLong(0)!!, it.getString(1)!!, it.getString(2)!!, it.getString(3)!!, it.getString(4)!!, it.getString(5)!!, it.getString(6)!!, it.getString(7)!!, it.getLong(8)!!, it.getLong(9)!!, it.getString(10)!!, it.getString(11)!!) }

    /** Product cache (CacheDatabase.chunks): one row a product id, replaced on each write. */
    public fun upsert(
        id: Long, parent_id: Long?, sku: String, name: String, name_lc: String, price: String, type: String,
        image_url: String, has_loaded_variations: Long, date_modified: String, payload_json: String,
    ) {
        // parent_id is the only nullable value; this overload is told apart from the Customer
        // upsert by its eleven parameters and its Long? second argument.
        a.execute(
            1223574135,
            "INSERT OR REPLACE INTO Product(id, parent_id, sku, name, name_lc, price, type, image_url, has_loaded_variations, date_modified, payload_json)\nVALUES (?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)",
            OrderOutboxRowBinder(id, parent_id, sku, name, name_lc, price, type, image_url, has_loaded_variations, date_modified, payload_json),
        )
        a(1223574135) { it("Product") }
    }

    public fun selectAllProducts(): ExecutableQuery<ProductRow> = DriverQuery(
        -8, arrayOf("Product"), a, "Product.sq", "selectAll", "SELECT * FROM Product ORDER BY name_lc",
    ) {
        // Columns come by position from SELECT *, so this order follows the Product table; index 1
        // is the only one read without !!, so it may be NULL.
        ProductRow(it.getLong(0)!!, it.getLong(1), it.getString(2)!!, it.getString(3)!!, it.getString(4)!!, it.getString(5)!!,
            it.getString(6)!!, it.getString(7)!!, it.getLong(8)!!, it.getString(9)!!, it.getString(10)!!)
    }

    public fun selectAllCategories(): ExecutableQuery<Category> = DriverQuery(
        -9, arrayOf("Category"), a, "Category.sq", "selectAll", "SELECT * FROM Category ORDER BY name",
    ) {
        // CategoryFactory gets columns 0 to 4 of SELECT * in order, with rows sorted by name; a
        // NULL in any of them throws, parent_id included.
        CategoryFactory()(it.getLong(0)!!, it.getString(1)!!, it.getString(2)!!, it.getLong(3)!!, it.getString(4)!!)
    }

    /**
     * Reads only the id column of every Product row, in no set order, since the SQL has no ORDER
     * BY.
     */
    public fun selectAllIds(): ExecutableQuery<Long> = DriverQuery(
        -7, arrayOf("Product"), a, "Product.sq", "selectAllIds", "SELECT id FROM Product",
    ) { it.getLong(0)!! }

    public fun deleteById(id: Long) {
        // A missing id deletes nothing; the id is the single bound parameter.
        a.execute(-1838510312, "DELETE FROM Product WHERE id = ?", IdLambda(id))
        a(-1838510312) { it("Product") }
    }

    /**
     * As with selectPendingOrderOutbox, rows map through selectAllCustomerOutbox's mapper, so the
     * pending query must match SELECT * FROM CustomerOutbox column for column.
     */
    public fun selectPendingCustomerOutbox(limit: Long): Query<CustomerOutbox> =
        SelectPendingQuery(this, limit) { selectAllCustomerOutbox().mapper(it) }

    /**
     * Same rule as countPendingOrderOutbox: rows not SYNCED are counted, and an empty table gives
     * 0.
     */
    public fun countPendingCustomerOutbox(): ExecutableQuery<Long> = DriverQuery(
        -5, arrayOf("CustomerOutbox"), a, "CustomerOutbox.sq", "countPending",
        "SELECT COUNT(*) FROM CustomerOutbox WHERE sync_status != 'SYNCED'",
    ) { it.getLong(0)!! }

    /** Order cache (CacheDatabase.statistics): one row an order id, replaced on each write. */
    public fun insertOrder(
        id: Long, order_number: String, status: String, total: String, date_created: String, date_modified: String,
        customer_id: Long, pending_sync: Long, payload_json: String,
    ) {
        a.execute(
            -1204356519,
            "INSERT OR REPLACE INTO WcOrder(id, order_number, status, total, date_created, date_modified, customer_id, pending_sync, payload_json)\nVALUES (?, ?, ?, ?, ?, ?, ?, ?, ?)",
            OrderOutboxRowBinder(id, order_number, status, total, date_created, date_modified, customer_id, pending_sync, payload_json),
        )
        a(-1204356519) { it("WcOrder") }
    }

    /**
     * Newest first by date_created; the nine SELECT * columns go by position to WcOrderFactory,
     * and a NULL in any of them throws NullPointerException.
     */
    public fun selectAllOrders(): ExecutableQuery<WcOrder> = DriverQuery(
        -10, arrayOf("WcOrder"), a, "WcOrder.sq", "selectAll", "SELECT * FROM WcOrder ORDER BY date_created DESC",
    ) {
        WcOrderFactory().invoke(it.getLong(0)!!, it.getString(1)!!, it.getString(2)!!, it.getString(3)!!, it.getString(4)!!,
            it.getString(5)!!, it.getLong(6)!!, it.getLong(7)!!, it.getString(8)!!)
    }
}
