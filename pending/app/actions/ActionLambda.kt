/*
 * Packs many small callbacks into one function object: the integer given at construction picks a
 * branch of invoke, and the two captured values plus the single call argument are that branch's
 * inputs. Branches bind SQL parameters, build lazy-list content for carts and product pickers,
 * mark outbox entries and orders as failed, rewrite cache and outbox tables inside a transaction,
 * test orders for staleness, route register and payment actions, and build a payment WebView. Each
 * branch casts the values it uses to the types it expects, so a wrong pairing of id and values
 * fails with ClassCastException only when invoked. Branches run only for side effects return Unit.
 */
package app.actions

import android.content.Context
import android.webkit.CookieManager
import android.webkit.WebView
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.items
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.composableLambdaInstance
import androidx.navigation.z_2
import app.data.OutboxCallbacks
import app.cash.sqldelight.TransactionWithoutReturn as Transaction
import app.cash.sqldelight.db.SqlPreparedStatement as PreparedStatement
import app.logger.AppLogger
import app.util.Timestamps
import com.solnovia.billing.BillingLambdas
import com.solnovia.compose.util.LiveCart
import com.solnovia.compose.util.LiveCartRow
import com.solnovia.models.Cart
import com.solnovia.models.CustomerOutboxEntry
import com.solnovia.models.CustomerOutboxStatus
import com.solnovia.models.LocalOrder
import com.solnovia.models.Order
import com.solnovia.models.OrderOutboxStatus
import com.solnovia.models.ParkedOrder
import com.solnovia.models.ParkedOrderSyncStatus
import com.solnovia.models.PaymentMethod
import com.solnovia.models.Product
import com.solnovia.models.ProductVariation
import com.solnovia.models.WebViewGateway
import com.solnovia.sync.OrderCacheStore
import com.solnovia.sync.OrderOutbox
import com.solnovia.sync.ParkedOrderOutbox
import com.solnovia.ui.navigation.NavTransitionFunction
import com.solnovia.ui.navigation.RegisterDestination
import com.solnovia.ui.screens.checkout.PaymentViewModel
import com.solnovia.ui.screens.checkout.WebViewPaymentViewModel
import com.solnovia.ui.screens.register.CartState
import com.solnovia.ui.screens.register.RegisterViewModel
import com.solnovia.ui.screens.register.smartgrid.dialogs.AttributeNameMapper
import com.solnovia.ui.screens.register.smartgrid.dialogs.ProductPickerItem
import com.solnovia.ui.screens.register.smartgrid.dialogs.ProductVariationRow
import io.ktor.client.plugins.websocket.BuildersKt
import io.ktor.client.request.HttpRequestBuilder
import io.ktor.http.HeaderValueParam
import io.ktor.http.auth.HeaderValueEncoding
import io.ktor.http.auth.HttpAuthHeader
import java.util.concurrent.CompletableFuture
import kotlin.jvm.internal.Ref
import kotlin.sequences.`SequencesKt___SequencesKt$minus$1`
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.android.HandlerContext
import kotlinx.coroutines.android.`HandlerContext$scheduleResumeAfterDelay$$inlined$Runnable$1`
import kotlinx.coroutines.future.FutureKt
import kotlinx.datetime.Clock
import kotlinx.datetime.Instant
import org.koin.core.KoinApplication
import org.koin.core.logger.Level
import org.koin.mp.KoinPlatform
import payment.webview.PaymentCallbacks
import payment.webview.PaymentJsBridge
import webview.WebViewNavigationClient

/**
 * The suppression covers casts such as those to ArrayList<Order> and MutableState<Boolean>, whose
 * type arguments the runtime cannot check.
 */
@Suppress("UNCHECKED_CAST")
class ActionLambda(val factoryId: Int, val first: Any?, val second: Any?) : (Any?) -> Any? {
    override operator fun invoke(param: Any?): Any? = when (factoryId) {
        0 -> HttpAuthHeader.Parameterized.a(first as HttpAuthHeader.Parameterized, second as HeaderValueEncoding, param as HeaderValueParam)
        1 -> {
            val statement = param as PreparedStatement
            // Binds first to index 0 and second to index 1, so the statement's placeholders must
            // expect the values in that order.
            statement.bindString(0, first as String)
            statement.bindString(1, second as String)
            Unit
        }
        2 -> {
            val scope = param as LazyListScope
            val cart = first as LiveCart
            val state = second as State<*>
            // Each cart item becomes one row keyed by BillingLambdas(16), and every row receives
            // the same cart and state instances.
            scope.items(items = cart.items, key = BillingLambdas(16)) { item ->
                LiveCartRow(item, cart, state)
            }
            Unit
        }
        3 -> {
            val entry = param as CustomerOutboxEntry
            // Returns a changed copy rather than mutating: attempts grows by one (2 becomes 3),
            // lastAttempt is the current time formatted, and second supplies the error text; first
            // is not used.
            entry.copy(
                status = CustomerOutboxStatus.FAILED,
                attempts = entry.attempts + 1,
                lastAttempt = Timestamps.format(Clock.System.now()),
                errorMessage = second as String,
            )
        }
        4 -> {
            // The cast only requires a transaction receiver, which keeps the delete and the
            // inserts in one transaction so the table is not left emptied but unfilled.
            param as Transaction
            val store = first as OrderCacheStore
            // Deleting every row first leaves the table holding exactly the orders in second,
            // inserted in list order.
            store.database.statistics.deleteAll()
            for (order in second as ArrayList<Order>) {
                store.insert(order)
            }
            Unit
        }
        // Same as id 4, but second may be any List rather than only an ArrayList.
        5 -> {
            param as Transaction
            val store = first as OrderCacheStore
            store.database.statistics.deleteAll()
            for (order in second as List<Order>) {
                store.insert(order)
            }
            Unit
        }
        6 -> {
            param as Transaction
            val outbox = first as OrderOutbox
            // Clear the table and notify its listeners before re-inserting.
            val queries = outbox.database.bookmarks
            // Runs the delete directly with zero bound parameters and no binder.
            queries.a.execute(1158848943, "DELETE FROM OrderOutbox", 0, null)
            queries.a(1158848943, OutboxCallbacks(4))
            // Taken once, so now + index gives each row a distinct rising value in list order:
            // three orders at 1000 get 1000, 1001 and 1002.
            val now = Clock.System.now().toEpochMilliseconds()
            (second as List<*>).forEachIndexed { index, item ->
                val order = item as LocalOrder
                val json = outbox.json
                outbox.database.bookmarks.insertOrderOutbox(
                    order.syncAttempts.toLong(),
                    order.receiptNumber,
                    order.wcOrderId ?: 0L,
                    order.syncStatus.name,
                    order.lastSyncAttempt,
                    now + index,
                    order.syncErrorMessage,
                    json.encodeToString(LocalOrder.serializer(), order),
                )
            }
            Unit
        }
        7 -> {
            val order = param as LocalOrder
            // Like id 3 for orders: a new copy with FAILED status, the current time, the error
            // text from second and one more attempt.
            order.copy(
                syncStatus = OrderOutboxStatus.FAILED,
                lastSyncAttempt = Timestamps.format(Clock.System.now()),
                syncErrorMessage = second as String,
                syncAttempts = order.syncAttempts + 1,
            )
        }
        8 -> {
            // An order counts as stale when it is still pending sync, not in the known set,
            // and was created more than five minutes before the given instant.
            val order = param as Order
            var stale = false
            // first holds known ids; an order whose id is listed there, or that is not pending
            // sync, is never stale.
            if (order.pendingSync && !(first as HashSet<*>).contains(order.id)) {
                val created = Timestamps.parse(order.dateCreated)
                // An unparseable date gives null and the order is not stale; created at t with the
                // instant at t + 301 s gives 301000 > 300000, so stale, while exactly 300000 ms is
                // not.
                if (created != null && ((second as Instant) - created).inWholeMilliseconds > 300000L) {
                    stale = true
                }
            }
            stale
        }
        9 -> {
            param as Transaction
            val outbox = first as ParkedOrderOutbox
            // Clear the table and notify its listeners before re-inserting.
            val queries = outbox.database.images
            // Same clear step as id 6, here for parked orders through the images queries.
            queries.a.execute(1656326118, "DELETE FROM ParkedOrderOutbox", 0, null)
            queries.a(1656326118, OutboxCallbacks(8))
            val now = Clock.System.now().toEpochMilliseconds()
            (second as List<*>).forEachIndexed { index, item ->
                val order = item as ParkedOrder
                val json = outbox.json
                // Argument order differs from id 6: the now + index value is the fourth argument
                // here, and a null remote id is again stored as 0.
                outbox.database.images.insertParkedOrderOutbox(
                    order.localId,
                    order.syncStatus.name,
                    order.label,
                    now + index,
                    order.lastSyncAttempt,
                    order.syncErrorMessage,
                    order.wcOrderId ?: 0L,
                    json.encodeToString(ParkedOrder.serializer(), order),
                )
            }
            Unit
        }
        10 -> {
            val order = param as ParkedOrder
            // Parked-order version of id 7, producing a FAILED copy with one more attempt.
            order.copy(
                syncStatus = ParkedOrderSyncStatus.FAILED,
                lastSyncAttempt = Timestamps.format(Clock.System.now()),
                syncErrorMessage = second as String,
                syncAttempts = order.syncAttempts + 1,
            )
        }
        11 -> {
            val wcOrderId = param as Long
            val viewModel = first as RegisterViewModel
            // Zero or negative ids, including the 0 stored for orders with no remote id, do
            // nothing.
            if (wcOrderId > 0L) {
                // Searches the current value of the parked orders; if several share the id, the
                // first one wins.
                val order = (viewModel.parkedOrderStore.parkedOrders.value as Iterable<*>)
                    .firstOrNull { (it as ParkedOrder).wcOrderId == wcOrderId } as ParkedOrder?
                if (order == null) {
                    // When no parked order matches, this only logs; nothing is opened and no
                    // navigation happens.
                    AppLogger.d("Parked order with wcOrderId=" + wcOrderId + " not found in local outbox")
                } else {
                    // Opens the order by its localId, not by the remote id it was found with, then
                    // navigates to RegisterDestination.
                    viewModel.openParkedOrder(order.localId)
                    (second as z_2).o(RegisterDestination, NavTransitionFunction(10))
                }
            }
            Unit
        }
        12 -> {
            val enteredEmail = param as String
            val orderId = (second as Order).id
            (first as (Any?, Any?) -> Any?).invoke(orderId, enteredEmail)
            Unit
        }
        13 -> {
            // Selects the method on the view model, then passes second a tag such as "method:X"
            // for a method named X.
            val method = param as PaymentMethod
            (first as PaymentViewModel).selectPaymentMethod(method)
            (second as (Any?) -> Any?).invoke("method:" + method.name)
            Unit
        }
        14 -> {
            val gateway = param as WebViewGateway
            // The cart is read from the CartState at call time, so the payment starts with the
            // cart as it is then.
            val cart: Cart = (second as CartState).cart
            (first as WebViewPaymentViewModel).startWebViewPayment(cart, gateway)
            Unit
        }
        15 -> {
            // Clears the boolean state held in second, then opens the parked order with the given
            // id.
            val id = param as String
            (second as MutableState<Boolean>).value = false
            (first as RegisterViewModel).openParkedOrder(id)
            Unit
        }
        16 -> {
            val scope = param as LazyListScope
            val product = first as Product
            // The same two-argument function goes to the main product item and to every variation
            // row.
            val function = second as (Any?, Any?) -> Any?
            scope.item(
                key = "main_product",
                content = composableLambdaInstance(1535954539, true, ProductPickerItem(function, product)),
            )
            // The main product item keyed "main_product" comes first, then one row per variation
            // keyed by AttributeNameMapper(4).
            val variations: List<ProductVariation> = product.variations
            scope.items(items = variations, key = AttributeNameMapper(4)) { variation ->
                ProductVariationRow(variation, product, function)
            }
            Unit
        }
        // Ids 17 to 21 pass first, second and param unchanged to the functions named here and
        // return their results.
        17 -> BuildersKt.m(first as Int?, second as Function1<*, *>, param as HttpRequestBuilder)
        18 -> `SequencesKt___SequencesKt$minus$1`.a(first as Ref.BooleanRef, second, param)
        19 -> HandlerContext.i(
            first as HandlerContext,
            second as `HandlerContext$scheduleResumeAfterDelay$$inlined$Runnable$1`,
            param as Throwable,
        )
        20 -> FutureKt.b(first as CompletableFuture<*>, second as Deferred<*>, param as Throwable)
        21 -> KoinPlatform.a(first as Level, second as List<*>, param as KoinApplication)
        else -> {
            val context = param as Context
            // apply makes the configured WebView itself the branch's result.
            WebView(context).apply {
                settings.javaScriptEnabled = true
                settings.domStorageEnabled = true
                // With multiple windows off and automatic window opening refused, pages stay
                // inside this one view.
                settings.setSupportMultipleWindows(false)
                settings.setJavaScriptCanOpenWindowsAutomatically(false)

                val cookieManager = CookieManager.getInstance()
                cookieManager.setAcceptCookie(true)
                // Third-party cookies are accepted for this WebView only.
                cookieManager.setAcceptThirdPartyCookies(this, true)

                val callbacks = first as PaymentCallbacks
                // Page JavaScript reaches the callbacks through this bridge under the fixed name
                // on the next line, while the navigation client receives the same callbacks.
                addJavascriptInterface(
                    PaymentJsBridge(callbacks), "SolnoVia"
                )
                webViewClient = WebViewNavigationClient(callbacks)
                // The URL is loaded last, after settings, bridge and client are in place, so the
                // first page load already has all of them.
                loadUrl(second as String)
            }
        }
    }
}
