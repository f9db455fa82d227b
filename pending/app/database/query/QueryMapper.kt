/*
 * Packs many unrelated one-argument callbacks into a single callable object. The constructor fixes
 * a receiver and an integer kind, and each call to invoke casts the receiver and the argument to
 * the types that kind expects, then runs that kind's branch. The branches fall into a few groups:
 * recording table names, turning a SQLDelight cursor row into a call on a row factory, binding a
 * query's key to a prepared statement, clearing cached tables together with their sync metadata,
 * testing list items, and forwarding UI or client events. QueryMapper keeps no mutable state of
 * its own, and the branches act only on the receiver and argument they are given.
 */
package app.database.query

import androidx.compose.animation.AnimatedContentTransitionScope
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.internal.composableLambdaInstance

import app.data.CategoryFactory
import app.data.CustomerOutboxFactory
import app.data.CustomerRowFactory
import app.data.KeyedSelectQuery
import app.data.OutboxCallbacks
import app.data.OutboxRowFactory
import app.data.ProductRowMapper
import app.data.SelectPendingQuery
import app.data.WcOrderFactory

import app.cash.sqldelight.db.SqlCursor as Cursor
import app.cash.sqldelight.db.SqlPreparedStatement as SqlStatement
import app.database.driver.SqlTransaction

import coil3.disk.DiskLruCache
import coil3.request.b
import coil3.transform.Transformation

import com.solnovia.api.DeltaChange
import com.solnovia.models.Order
import com.solnovia.models.Product
import com.solnovia.sync.CustomerCacheStore
import com.solnovia.sync.CustomerSyncPusher
import com.solnovia.sync.OrderSyncStore
import com.solnovia.sync.ProductCacheStore
import com.solnovia.ui.navigation.NavTransitionFunction
import com.solnovia.ui.screens.customers.FilterItemContent
import com.solnovia.ui.screens.customers.FilterItemKeyDefault
import com.solnovia.ui.screens.customers.FilterItemKeys
import com.solnovia.ui.screens.customers.FilterItemTypes
import com.solnovia.ui.screens.register.ActiveState
import com.solnovia.ui.screens.register.RegisterViewModel
import com.solnovia.ui.screens.register.smartgrid.DragState
import com.solnovia.ui.screens.register.smartgrid.GridEditorBase
import com.solnovia.ui.screens.register.smartgrid.SmartGridViewModel
import com.solnovia.ui.search.SearchPortalViewModel

import io.ktor.client.HttpClient
import io.ktor.client.HttpClientConfig
import io.ktor.client.plugins.HttpClientPlugin

import java.io.IOException

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update

import kotlin.jvm.internal.Ref

/**
 * Single-argument callback whose behaviour is selected by [kind]; [target] is the captured receiver.
 */
class QueryMapper(
    val target: Any,
    val kind: Int,
) : (Any?) -> Any? {
    /**
     * The return type depends on the kind. It is Unit for side-effect branches, a Boolean for the
     * predicates (19, 21) and an Int for 23, and row-mapping kinds return whatever their factory
     * returns. Generic casts such as Set<String> or List<Any?> are erased at run time, so only the
     * raw collection type is checked. A receiver or argument of the wrong class fails with
     * ClassCastException at the first cast.
     */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(value: Any?): Any? = when (kind) {
        // Adds the table name to the transaction's queryKeys. Whether a repeated name is stored
        // twice depends on that collection's type.
        0 -> {
            val driver = target as SqlTransaction
            val tableName = value as String
            driver.queryKeys.add(tableName)
            Unit
        }

        // Same as kind 0, but the name goes into a bare LinkedHashSet. A name seen twice is kept
        // once, and insertion order is preserved.
        1 -> {
            val queries = target as LinkedHashSet<String>
            val tableName = value as String
            queries.add(tableName)
            Unit
        }

        // Maps one row of five columns (long, string, string, long, string) onto CategoryFactory.
        // A null in any column throws NullPointerException rather than passing null on.
        2 -> {
            val param = target as CategoryFactory
            val cursor = value as Cursor
            // Columns are read by zero-based index, so the order of these reads must match the
            // SELECT's column order.
            val path = cursor.getLong(0) ?: throw NullPointerException()
            val entries = cursor.getString(1) ?: throw NullPointerException()
            val chain = cursor.getString(2) ?: throw NullPointerException()
            val label = cursor.getLong(3) ?: throw NullPointerException()
            param.invoke(
                path,
                entries,
                chain,
                label,
                cursor.getString(4) ?: throw NullPointerException()
            )
        }

        // Kinds 3 and 4 share one layout of ten columns. Only indices 5 and 6 may be null, and a
        // null there is passed through to the factory as null.
        3, 4 -> {
            val param = target as CustomerOutboxFactory
            val cursor = value as Cursor
            val path = cursor.getString(0) ?: throw NullPointerException()
            val entries = cursor.getLong(1) ?: throw NullPointerException()
            val chain = cursor.getString(2) ?: throw NullPointerException()
            val label = cursor.getString(3) ?: throw NullPointerException()
            val predicate = cursor.getLong(4) ?: throw NullPointerException()
            val plural = cursor.getString(5)
            val receiver = cursor.getString(6)
            val resolver = cursor.getLong(7) ?: throw NullPointerException()
            val report = cursor.getLong(8) ?: throw NullPointerException()
            (cursor.getString(9) ?: throw NullPointerException()).let {
                param.invoke(
                    path,
                    entries,
                    chain,
                    label,
                    predicate,
                    plural,
                    receiver,
                    resolver,
                    report,
                    it,
                )
            }
        }

        // Binds the query's id as parameter index 0 of the prepared statement. Kind 9 performs the
        // same binding.
        5 -> {
            val param = target as SelectPendingQuery
            val path = value as SqlStatement
            path.bindLong(0, param.id)
            Unit
        }

        // Reads twelve columns, none of them nullable, typed long, then seven strings, two longs
        // and two strings. This order must match CustomerRowFactory's parameter order.
        6 -> {
            val param = target as CustomerRowFactory
            val cursor = value as Cursor
            val path = cursor.getLong(0) ?: throw NullPointerException()
            val entries = cursor.getString(1) ?: throw NullPointerException()
            val chain = cursor.getString(2) ?: throw NullPointerException()
            val label = cursor.getString(3) ?: throw NullPointerException()
            val predicate = cursor.getString(4) ?: throw NullPointerException()
            val plural = cursor.getString(5) ?: throw NullPointerException()
            val receiver = cursor.getString(6) ?: throw NullPointerException()
            val resolver = cursor.getString(7) ?: throw NullPointerException()
            val report = cursor.getLong(8) ?: throw NullPointerException()
            val ops = cursor.getLong(9) ?: throw NullPointerException()
            val operation = cursor.getString(10) ?: throw NullPointerException()
            (cursor.getString(11) ?: throw NullPointerException()).let {
                param.invoke(
                    path,
                    entries,
                    chain,
                    label,
                    predicate,
                    plural,
                    receiver,
                    resolver,
                    report,
                    ops,
                    operation,
                    it,
                )
            }
        }

        // Kinds 7 and 8 read eight columns, and only indices 3 and 4 may be null. Column 2 is a
        // long here, but kind 10 feeds the same factory type with column 2 as a string and column
        // 3 as a long. Each kind must therefore stay paired with its own query.
        7, 8 -> {
            val param = target as OutboxRowFactory
            val cursor = value as Cursor
            val path = cursor.getString(0) ?: throw NullPointerException()
            val entries = cursor.getString(1) ?: throw NullPointerException()
            val chain = cursor.getLong(2) ?: throw NullPointerException()
            val label = cursor.getString(3)
            val contract = cursor.getString(4)
            val payload = cursor.getLong(5) ?: throw NullPointerException()
            val predicate = cursor.getLong(6) ?: throw NullPointerException()
            (cursor.getString(7) ?: throw NullPointerException()).let {
                param.invoke(
                    path,
                    entries,
                    chain,
                    label,
                    contract,
                    payload,
                    predicate,
                    it,
                )
            }
        }

        // Binds the query's id as parameter index 0, the same binding as kind 5.
        9 -> {
            val param = target as SelectPendingQuery
            val path = value as SqlStatement
            path.bindLong(0, param.id)
            Unit
        }

        // Reads eight columns typed string, string, string, long, nullable string, nullable
        // string, long, string.
        10 -> {
            val param = target as OutboxRowFactory
            val cursor = value as Cursor
            val path = cursor.getString(0) ?: throw NullPointerException()
            val entries = cursor.getString(1) ?: throw NullPointerException()
            val chain = cursor.getString(2) ?: throw NullPointerException()
            val label = cursor.getLong(3) ?: throw NullPointerException()
            val predicate = cursor.getString(4)
            val plural = cursor.getString(5)
            val receiver = cursor.getLong(6) ?: throw NullPointerException()
            (cursor.getString(7) ?: throw NullPointerException()).let {
                param.invoke(
                    path,
                    entries,
                    chain,
                    label,
                    predicate,
                    plural,
                    receiver,
                    it,
                )
            }
        }

        // Reads eleven columns with no nulls allowed, typed two longs, six strings, a long and two
        // strings.
        11 -> {
            val param = target as ProductRowMapper
            val cursor = value as Cursor
            val path = cursor.getLong(0) ?: throw NullPointerException()
            val entries = cursor.getLong(1) ?: throw NullPointerException()
            val chain = cursor.getString(2) ?: throw NullPointerException()
            val label = cursor.getString(3) ?: throw NullPointerException()
            val predicate = cursor.getString(4) ?: throw NullPointerException()
            val plural = cursor.getString(5) ?: throw NullPointerException()
            val receiver = cursor.getString(6) ?: throw NullPointerException()
            val resolver = cursor.getString(7) ?: throw NullPointerException()
            val report = cursor.getLong(8) ?: throw NullPointerException()
            val ops = cursor.getString(9) ?: throw NullPointerException()
            (cursor.getString(10) ?: throw NullPointerException()).let {
                param.invoke(
                    path,
                    entries,
                    chain,
                    label,
                    predicate,
                    plural,
                    receiver,
                    resolver,
                    report,
                    ops,
                    it,
                )
            }
        }

        // Binds the string key as parameter index 0. It is the text counterpart of the numeric id
        // binding in kinds 5 and 9.
        12 -> {
            val param = target as KeyedSelectQuery
            val path = value as SqlStatement
            path.bindString(0, param.key)
            Unit
        }

        // Reads nine columns with no nulls allowed, typed long, five strings, two longs and a
        // final string.
        13 -> {
            val param = target as WcOrderFactory
            val cursor = value as Cursor
            val path = cursor.getLong(0) ?: throw NullPointerException()
            val entries = cursor.getString(1) ?: throw NullPointerException()
            val chain = cursor.getString(2) ?: throw NullPointerException()
            val label = cursor.getString(3) ?: throw NullPointerException()
            val predicate = cursor.getString(4) ?: throw NullPointerException()
            val plural = cursor.getString(5) ?: throw NullPointerException()
            val receiver = cursor.getLong(6) ?: throw NullPointerException()
            val resolver = cursor.getLong(7) ?: throw NullPointerException()
            (cursor.getString(8) ?: throw NullPointerException()).let {
                param.invoke(
                    path,
                    entries,
                    chain,
                    label,
                    predicate,
                    plural,
                    receiver,
                    resolver,
                    it,
                )
            }
        }

        // Passes the cache and the IOException to DiskLruCache.b and returns that call's result
        // unchanged.
        14 -> DiskLruCache.b(target as DiskLruCache, value as IOException)

        // Passes the IntRef and the Transformation to b and returns that call's result unchanged.
        15 -> b(target as Ref.IntRef, value as Transformation)

        // The coroutine scope arrives as the argument and is handed straight to forcePush.
        16 -> {
            val param = target as CustomerSyncPusher
            val path = value as CoroutineScope
            param.forcePush(path)
            Unit
        }

        // Ignores its argument. Empties the customer entries table and then removes the customer
        // last-sync key, leaving no stored record of when customers were last synced.
        17 -> {
            val param = target as CustomerCacheStore
            param.database.entries.deleteAll()
            param.database.metadata.deleteSyncMeta("customer.last_sync_time")
            Unit
        }

        // Ignores its argument and follows the same pattern as kind 17 for orders. It empties the
        // statistics table and then removes the order last-sync key.
        18 -> {
            val param = target as OrderSyncStore
            param.database.statistics.deleteAll()
            param.database.metadata.deleteSyncMeta("order.last_sync_time")
            Unit
        }

        // Tests an order against the set. The result is true only when the order is pending sync
        // and its number is in the set. For example, an order whose number is in the set but which
        // has pendingSync false yields false, and the set is not consulted at all.
        19 -> {
            val id = target as Set<String>
            val recalc = value as Order
            if (recalc.pendingSync) id.contains(recalc.orderNumber) else false
        }

        // Clears the product cache in four steps: Product rows, then pages, then two metadata
        // keys. Product rows are deleted through the raw driver rather than a generated query. The
        // notification call afterwards is needed so that observers of those rows are told, and it
        // comes after the delete so anything it triggers sees the emptied table.
        20 -> {
            val param = target as ProductCacheStore
            val path = param.database.chunks
            // Query identifier used for both the statement and its listener notification
            val count = -1374112525
            // The statement has no parameters, so it is run with a null binder.
            path.driver.execute(count, "DELETE FROM Product", null)
            path.notifyQueries(count, OutboxCallbacks(12))
            param.database.pages.deleteAll()
            val metadata = param.database.metadata
            metadata.deleteSyncMeta("product.last_sync_time")
            metadata.deleteSyncMeta("product.initial_sync_progress")
            Unit
        }

        // Returns true when the product's id equals the change's productId.
        21 -> {
            val param = target as DeltaChange
            val path = value as Product
            path.id == param.productId
        }

        // Looks up the product by id only while the UI state is ActiveState. In any other state,
        // or when no product matches, nothing is added and Unit is still returned. If two products
        // share an id, firstOrNull picks the first.
        22 -> {
            val param = target as RegisterViewModel
            val productId = value as Long
            (param.mutableUiState.value as? ActiveState)
                ?.products
                ?.firstOrNull { it.id == productId }
                ?.let { param.addProductToCart(it) }
            Unit
        }

        // Returns a sixth of the given size, negated when targetState is false. For example, 600
        // gives 100 for true and -100 for false. Integer division truncates toward zero, so a size
        // of 5 gives 0. targetState must be a Boolean or the cast throws.
        23 -> {
            val param = target as AnimatedContentTransitionScope<*>
            val transform = value as Int
            (
                if (
                    !(param.targetState as Boolean)
                ) {
                    -transform
                } else {
                    transform
                }
            ) / 6
        }

        // Emits one lazy-list item per filter. The item's key, content type and content are each
        // looked up by the same index in the list. Lazy lists require unique keys, so two filters
        // that map to the same key make Compose throw.
        24 -> {
            val scope = value as LazyListScope
            val filters = target as List<Any?>
            val keyFunction = NavTransitionFunction(27)
            scope.items(
                filters.size,
                FilterItemKeys(keyFunction, filters),
                FilterItemTypes(FilterItemKeyDefault, filters),
                composableLambdaInstance(
                    -632812321,
                    true,
                    FilterItemContent(filters),
                ) as @Composable LazyItemScope.(Int) -> Unit,
            )
            Unit
        }

        // Ignores its argument and returns the drag state's current offset.
        25 -> (target as DragState).dragOffset

        // Replaces only editorType through copy. MutableStateFlow.update retries the lambda if
        // another writer changed the state in between, so fields changed concurrently are not
        // overwritten.
        26 -> {
            val param = target as SmartGridViewModel
            val type = value as GridEditorBase
            param.state.update { it.copy(editorType = type) }
            Unit
        }

        // Forwards the text as the new search query. The argument must be a String.
        27 -> {
            val param = target as SearchPortalViewModel
            param.updateQuery(value as String)
            Unit
        }

        // Kind 28 passes the client and the Throwable to HttpClient.b. Every unlisted kind,
        // including negative values and values above 28, falls to the final branch, which expects
        // a plugin receiver and an HttpClient argument.
        28 -> HttpClient.b(target as HttpClient, value as Throwable)

        else -> HttpClientConfig.b(target as HttpClientPlugin<*, *>, value as HttpClient)
    }
}
