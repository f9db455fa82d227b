// Stand-in for the web shop the app pairs with: a WordPress site with WooCommerce's REST API (wc/v3), the store
// plugin's REST API (<plugin>/v1) and the plugin's sync files under wp-content/uploads. It serves, on 127.0.0.1,
// the endpoints the app's api clients call, keeps what it is sent and answers from that. Seeded from
// src/main/resources/shop/seed.json. Billing endpoints answer unpaid; licence endpoints refuse.
package shop

import com.sun.net.httpserver.HttpExchange
import com.sun.net.httpserver.HttpServer
import java.io.ByteArrayOutputStream
import java.net.InetSocketAddress
import java.net.URLDecoder
import java.security.MessageDigest
import java.time.Instant
import java.util.Base64
import java.util.zip.GZIPOutputStream
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.contentOrNull
import kotlinx.serialization.json.intOrNull
import kotlinx.serialization.json.jsonArray
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import kotlinx.serialization.json.longOrNull
import kotlinx.serialization.json.put

class ShopServer(seedJson: String = defaultSeed()) {
    private class Reply(val status: Int, val body: JsonElement, val headers: Map<String, String> = emptyMap())
    private class Call(
        val method: String, val route: List<String>, val query: Map<String, String>, val body: JsonObject,
        val prefix: String, val authorized: Boolean,
    )

    private val seed = Json.parseToJsonElement(seedJson).jsonObject
    private val site = seed.getValue("site").jsonObject
    private val lists = HashMap<String, MutableList<JsonObject>>()
    private val objects = HashMap<String, JsonObject>()
    private val journal = mutableListOf<JsonObject>()
    private var nextId = 1000L
    private var server: HttpServer? = null

    /** Emails the shop was asked to send (receipts and shift reports), newest last. */
    val sentEmails: List<JsonObject> get() = synchronized(this) { list("emails").toList() }
    /** Card-reader payment intents the shop created (terminal/create-payment-intent), with their status. */
    val paymentIntents: List<JsonObject> get() = synchronized(this) { list("payment_intents").toList() }

    /** What the shop keeps of one kind ("shifts", "ledger", ...), oldest first. */
    fun records(kind: String): List<JsonObject> = synchronized(this) { list(kind).toList() }

    init {
        for ((k, v) in seed) when (v) {
            is JsonArray -> lists[k] = v.map { it.jsonObject }.toMutableList()
            is JsonObject -> objects[k] = v
            else -> {}
        }
    }

    val port: Int get() = server?.address?.port ?: 0
    val baseUrl: String get() = "http://127.0.0.1:$port"

    fun start(port: Int = 0): ShopServer {
        val s = HttpServer.create(InetSocketAddress("127.0.0.1", port), 0)
        s.createContext("/") { ex -> serve(ex) }
        s.start()
        server = s
        return this
    }

    fun stop() {
        server?.stop(0)
        server = null
    }

    private fun serve(ex: HttpExchange) {
        val reply = try {
            synchronized(this) { dispatch(ex) }
        } catch (e: Exception) {
            Reply(500, err("internal_error", e.toString()))
        }
        val bytes = when (val b = reply.body) {
            is JsonPrimitive -> if (b.isString) b.content.toByteArray() else b.toString().toByteArray()
            else -> b.toString().toByteArray()
        }
        val raw = reply.headers["Content-Type"]
        ex.responseHeaders.add("Content-Type", raw ?: "application/json; charset=UTF-8")
        reply.headers.filterKeys { it != "Content-Type" }.forEach { (k, v) -> ex.responseHeaders.add(k, v) }
        val payload = if (reply.headers["Content-Encoding-Raw"] != null) gzip(bytes) else bytes
        ex.responseHeaders.remove("Content-Encoding-Raw")
        ex.sendResponseHeaders(reply.status, if (payload.isEmpty()) -1 else payload.size.toLong())
        if (payload.isNotEmpty()) ex.responseBody.use { it.write(payload) }
        ex.close()
    }

    private fun dispatch(ex: HttpExchange): Reply {
        val query = parseQuery(ex.requestURI.rawQuery)
        var path = ex.requestURI.path
        query["rest_route"]?.let { path = "/wp-json" + it }
        val text = ex.requestBody.readBytes().decodeToString()
        // A body that is not a JSON object is read as empty in this stub, so form-encoded
        // parameters are lost, unlike the WordPress REST API, which also reads them.
        val body = if (text.isBlank()) JsonObject(emptyMap()) else
            (runCatching { Json.parseToJsonElement(text) as? JsonObject }.getOrNull() ?: JsonObject(emptyMap()))
        val parts = path.split('/').filter { it.isNotEmpty() }
        val method = ex.requestMethod.uppercase()

        if (parts.getOrNull(0) == "wp-content" && parts.getOrNull(1) == "uploads" && parts.getOrNull(3) == "sync") {
            if (query["token"] != site.str("sync_token")) return Reply(403, err("forbidden", "Bad sync token"))
            return syncFile(parts.getOrNull(4) ?: "")
        }
        if (parts.getOrNull(0) == "api") return Reply(403, err("licence_refused", "Licence service unavailable"))
        if (parts.getOrNull(0) == "checkout" && parts.getOrNull(1) == "order-pay") return payPage(method, parts.getOrNull(2)?.toLongOrNull(), query)
        // Any path outside /wp-json gets 200 and a page with the site name in this stub, an
        // unknown path included, unlike WordPress, which answers an unknown path with 404.
        if (parts.isEmpty() || parts[0] != "wp-json") {
            return Reply(200, JsonPrimitive("<html><body>${site.str("name")}</body></html>"),
                mapOf("Content-Type" to "text/html"))
        }
        val ns = parts.getOrNull(1)
        if (ns == null) return Reply(200, siteIndex())
        val version = parts.getOrNull(2)
        val route = parts.drop(3)
        val call = Call(method, route, query, body, ns.replace('-', '_'), authorized(ex, query))
        return when {
            // Answers the wc/store namespace with only a name in this stub, unlike WordPress,
            // which describes a namespace with its routes.
            ns == "wc" && version == "store" -> Reply(200, buildJsonObject { put("name", "store") })
            // Any method on a plugins route reports the slug as active with 201 and installs
            // nothing in this stub, unlike WordPress's plugins endpoint, which installs the plugin
            // and leaves it inactive unless status active is sent.
            ns == "wp" && route == listOf("plugins") -> if (call.authorized) Reply(201, buildJsonObject {
                put("plugin", body.str("slug")); put("status", "active")
            }) else Reply(401, err("rest_forbidden", "Sorry, you are not allowed to do that."))
            // Only wc/v3 reaches the WooCommerce routes in this stub: wc/v1 falls to the plugin
            // branch and wc/v2 gets 404, unlike WooCommerce, which serves all three versions.
            ns == "wc" && version == "v3" -> if (call.authorized) wc(call) else Reply(401,
                err("woocommerce_rest_cannot_view", "Sorry, you cannot list resources."))
            version == "v1" -> plugin(call)
            else -> notFound()
        }
    }

    // ---------------------------------------------------------------- WooCommerce REST (wc/v3)

    private fun wc(c: Call): Reply {
        val r = c.route
        val id = r.getOrNull(1)?.toLongOrNull()
        return when {
            r == listOf("system_status") -> Reply(200, buildJsonObject {
                // Gives a fixed wp_version and only two environment fields in this stub, unlike
                // WooCommerce, which reports the real WordPress version and many more fields.
                put("environment", buildJsonObject { put("site_url", site.str("url")); put("wp_version", "6.5") })
            })
            // Products come sorted by id ascending in this stub, unlike WooCommerce, whose product
            // list defaults to newest first by date.
            r == listOf("products") -> page(filterProducts(c.query), c.query)
            // Categories come sorted by id in this stub, unlike WooCommerce, which orders product
            // categories by name by default.
            r == listOf("products", "categories") -> page(list("categories").sortedBy { it.long("id") }, c.query)
            r.size == 2 && r[0] == "products" && id != null -> find("products", id)?.let { Reply(200, it) } ?: notFound()
            r.size == 3 && r[0] == "products" && r[2] == "variations" ->
                page(list("variations").filter { it.long("parent_id") == id }.sortedBy { it.long("id") }, c.query)
            r == listOf("orders") && c.method == "GET" -> page(filterOrders(c.query), c.query)
            // Creating an order through wc/v3 does not work out totals in this stub: the order
            // keeps whatever totals the body sends, unlike WooCommerce, which calculates line and
            // order totals from the items.
            r == listOf("orders") && c.method == "POST" -> Reply(201, createOrder(c.body, "checkout"))
            r.size == 2 && r[0] == "orders" && c.method == "GET" -> find("orders", id)?.let { Reply(200, it) } ?: notFound()
            // Any method but GET, DELETE included, merges the body into the order in this stub,
            // unlike WooCommerce, where DELETE trashes or deletes the order; customers and coupons
            // below behave the same way.
            r.size == 2 && r[0] == "orders" -> find("orders", id)?.let { Reply(200, updateIn("orders", it, c.body)) } ?: notFound()
            r.size == 3 && r[0] == "orders" && r[2] == "refunds" -> refunds(c, id)
            r == listOf("customers") && c.method == "GET" -> customers(c.query)
            r == listOf("customers") -> createCustomer(c.body)
            r.size == 2 && r[0] == "customers" && c.method == "GET" -> find("customers", id)?.let { Reply(200, it) } ?: notFound()
            r.size == 2 && r[0] == "customers" -> find("customers", id)?.let { Reply(200, updateIn("customers", it, c.body)) } ?: notFound()
            r == listOf("coupons") && c.method == "GET" ->
                page(list("coupons").filter { q -> c.query["code"]?.let { q.str("code").equals(it, true) } ?: true }, c.query)
            // A coupon is added even when its code is already in use in this stub, unlike
            // WooCommerce, which refuses a duplicate coupon code with 400.
            r == listOf("coupons") -> Reply(201, add("coupons", c.body))
            r.size == 2 && r[0] == "coupons" -> find("coupons", id)?.let { Reply(200, updateIn("coupons", it, c.body)) } ?: notFound()
            else -> notFound()
        }
    }

    private fun filterProducts(q: Map<String, String>): List<JsonObject> = list("products")
        .filter { p -> q["category"]?.toLongOrNull()?.let { cat -> p.ids("categories").contains(cat) } ?: true }
        .filter { p -> q["modified_after"]?.let { p.str("date_modified") > it } ?: true }
        .sortedBy { it.long("id") }

    private fun filterOrders(q: Map<String, String>): List<JsonObject> {
        val statuses = q["status"]?.split(',')?.filter { it != "any" }.orEmpty()
        val rows = list("orders")
            .filter { o -> statuses.isEmpty() || o.str("status") in statuses }
            .filter { o -> q["after"]?.let { o.str("date_created") > it } ?: true }
            .filter { o -> q["modified_after"]?.let { o.str("date_modified") > it } ?: true }
            .sortedBy { it.str("date_created") + "%012d".format(it.long("id")) }
        return if (q["order"] == "asc") rows else rows.reversed()
    }

    private fun refunds(c: Call, orderId: Long?): Reply {
        val order = find("orders", orderId) ?: return notFound()
        // Refunds are listed all at once with no pagination headers in this stub, unlike
        // WooCommerce, which pages them and sends X-WP-Total.
        if (c.method == "GET") return Reply(200, JsonArray(list("refunds").filter { it.long("order_id") == orderId }))
        val amount = c.body.str("amount").toDoubleOrNull() ?: 0.0
        val already = list("refunds").filter { it.long("order_id") == orderId }.sumOf { it.str("amount").toDouble() }
        // No payment gateway is asked to return money in this stub, unlike WooCommerce, which,
        // with api_refund left at its default of true, has the gateway perform the refund.
        if (amount <= 0 || amount + already > order.str("total").toDouble() + 0.001) {
            return Reply(400, err("woocommerce_rest_invalid_refund_amount", "Refund amount must be greater than zero and not exceed the remaining total."))
        }
        val refund = add("refunds", JsonObject(c.body + mapOf(
            "order_id" to JsonPrimitive(orderId), "amount" to JsonPrimitive("%.2f".format(amount)),
            "date_created" to JsonPrimitive(now()))))
        val refs = order["refunds"]?.jsonArray.orEmpty() + buildJsonObject {
            put("id", refund.long("id")); put("reason", refund.str("reason")); put("total", "-" + refund.str("amount"))
        }
        val fully = amount + already >= order.str("total").toDouble() - 0.001
        updateIn("orders", order, JsonObject(mapOf("refunds" to JsonArray(refs)) +
            if (fully) mapOf("status" to JsonPrimitive("refunded")) else emptyMap()))
        if (c.body["restock_items"]?.jsonPrimitive?.contentOrNull == "true") {
            c.body["line_items"]?.jsonArray?.forEach { li ->
                val item = li.jsonObject
                val line = order["line_items"]?.jsonArray?.map { it.jsonObject }?.firstOrNull { it.long("id") == item.long("id") }
                if (line != null) changeStock(line.long("product_id"), line.long("variation_id"), order.long("outlet_id").toInt(), item.int("quantity"))
            }
        }
        return Reply(201, refund)
    }

    private fun customers(q: Map<String, String>): Reply {
        val rows = list("customers")
            .filter { c -> q["email"]?.let { c.str("email").equals(it, true) } ?: true }
            .filter { c -> q["modified_after"]?.let { c.str("date_modified") > it } ?: true }
            .filter { c -> q["search"]?.let { s -> c.values.any { it.toString().contains(s, true) } } ?: true }
            .sortedBy { it.long("id") }
        return page(rows, q)
    }

    private fun createCustomer(body: JsonObject): Reply {
        val email = body.str("email")
        if (email.isNotBlank() && list("customers").any { it.str("email").equals(email, true) }) {
            return Reply(400, buildJsonObject {
                put("code", "registration-error-email-exists")
                put("message", "An account is already registered with your email address.")
                put("data", buildJsonObject { put("status", 400) })
            })
        }
        return Reply(201, add("customers", body))
    }

    // ---------------------------------------------------------------- store plugin REST (<plugin>/v1)

    private fun plugin(c: Call): Reply {
        val r = c.route
        val p = c.prefix
        if (r == listOf("meta") && c.method == "GET") return Reply(200, meta())
        if (r == listOf("bootstrap")) return bootstrap(c)
        if (!c.authorized) return Reply(401, err("${p}_unauthorized", "Invalid consumer key or secret"))
        val id = r.getOrNull(1)?.toLongOrNull()
        return when {
            r == listOf("heartbeat") -> Reply(200, heartbeat())
            r == listOf("orders") && c.method == "POST" -> Reply(200, postOrders(c.body))
            r == listOf("orders", "recent") -> recentOrders(c.query)
            r.size == 3 && r[0] == "orders" && r[2] == "payment-url" -> find("orders", id)?.let { o ->
                Reply(200, buildJsonObject {
                    put("payment_url", "$baseUrl/checkout/order-pay/${o.long("id")}/?pay_for_order=true&key=${o.str("order_key")}")
                    put("order_id", o.long("id")); put("order_key", o.str("order_key"))
                })
            } ?: notFound()
            r.size == 3 && r[0] == "orders" && r[2] == "email" -> find("orders", id)?.let { o ->
                val to = c.body.str("email").ifBlank { o["billing"]?.jsonObject?.str("email") ?: "" }
                if (to.isBlank()) return Reply(400, err("${p}_missing_email", "No email address for this order"))
                add("emails", buildJsonObject { put("order_id", o.long("id")); put("recipient", to); put("type", c.body.str("type").ifBlank { "receipt" }) })
                Reply(200, buildJsonObject { put("success", true); put("message", "Email sent"); put("email_type", c.body.str("type").ifBlank { "receipt" }); put("recipient", to) })
            } ?: notFound()
            r.size == 3 && r[0] == "orders" && r[2] == "fulfillment-status" -> fulfilmentStatus(id, c.body)
            r == listOf("payment-gateways") -> Reply(200, buildJsonObject {
                put("gateways", JsonArray(list("gateways"))); put("balanceGatewaysEnabled", false); put("hash", hash(list("gateways")))
            })
            r == listOf("coupons", "validate") -> validateCoupon(c.body, p)
            r == listOf("outlets") -> Reply(200, buildJsonObject { put("outlets", JsonArray(list("outlets"))) })
            r.size == 3 && r[0] == "products" && r[2] == "stock" && c.method == "GET" -> stockOf(id, c.query["variation_id"]?.toLongOrNull())
            r.size == 3 && r[0] == "products" && r[2] == "stock" -> adjustStock(id, c.body, p)
            r.size == 3 && r[0] == "products" && r[2] == "stock-log" -> stockLog(id, c.query)
            r.size == 3 && r[0] == "outlets" && r[2] == "fulfillment-pipeline" -> pipeline(r[1], c)
            r == listOf("settings", "cash-management") -> {
                objects["meta"] = JsonObject(meta() + ("cash_management" to JsonObject(
                    (meta()["cash_management"] as? JsonObject).orEmpty() + ("enabled" to JsonPrimitive(c.body.bool("enabled"))))))
                Reply(200, buildJsonObject { put("success", true); put("enabled", c.body.bool("enabled")) })
            }
            r == listOf("receipts", "templates") -> {
                val outlet = c.query["outlet_id"]?.toLongOrNull()
                val rows = list("receipt_templates")
                    .filter { c.query["active_only"] == null || it.bool("is_active") }
                    .filter { t -> outlet == null || t.long("outlet_id") == 0L || t.long("outlet_id") == outlet }
                    .filter { t -> c.query["since"]?.let { t.str("updated_at") > it } ?: true }
                Reply(200, buildJsonObject { put("templates", JsonArray(rows)); put("count", rows.size); put("timestamp", now()) })
            }
            r == listOf("receipts", "config") -> Reply(200, JsonObject(objects.getValue("receipt_config") +
                ("outlet_id" to JsonPrimitive(c.query["outlet_id"]?.toIntOrNull() ?: 0))))
            // The shop's own id answers; the app's id is kept beside it, as the close report names the shift by it.
            r == listOf("shift-report", "open") -> Reply(200, buildJsonObject {
                put("success", true); put("shift_id", add("shifts", JsonObject(c.body + ("app_shift_id" to (c.body["id"] ?: JsonNull)))).long("id"))
            })
            r == listOf("shift-report") -> {
                val sid = c.body["shift"]?.jsonObject?.long("id") ?: c.body.long("shift_id")
                val shift = (find("shifts", sid) ?: c.body.long("id").takeIf { it > 0 }?.let { id -> list("shifts").lastOrNull { it.long("app_shift_id") == id } })
                    ?.let { updateIn("shifts", it, c.body) } ?: add("shifts", c.body)
                Reply(200, buildJsonObject { put("success", true); put("shift_id", shift.long("id")) })
            }
            r == listOf("shift-report", "ledger") -> {
                val entries = c.body["entries"]?.jsonArray.orEmpty()
                entries.forEach { add("ledger", JsonObject(it.jsonObject + ("shift_id" to (c.body["shiftId"] ?: JsonNull)))) }
                Reply(200, buildJsonObject { put("success", true); put("entries_stored", entries.size); put("shift_id", c.body.long("shiftId")) })
            }
            r == listOf("shift-report", "email") -> {
                val to = c.body["recipients"]?.jsonArray?.map { it.jsonPrimitive.content }.orEmpty()
                if (to.isEmpty()) return Reply(400, err("${p}_missing_email", "No recipients"))
                to.forEach { add("emails", buildJsonObject { put("recipient", it); put("type", "shift_report") }) }
                Reply(200, buildJsonObject { put("success", true); put("sent_to", JsonArray(to.map { JsonPrimitive(it) })) })
            }
            r == listOf("staff") -> Reply(200, staffResponse(p))
            r == listOf("staff", "verify-pin") -> verifyPin(c.body.str("pin"), p)
            r == listOf("staff", "me", "pin") -> setPin(c, p)
            r == listOf("staff", "me", "pin", "change") -> changePin(c, p)
            r == listOf("stations", "me") -> station(c.query["station_id"]?.toLongOrNull() ?: site.long("station_id"))
            r.size == 3 && r[0] == "stations" && r[2] == "activate" -> find("stations", id)?.let {
                updateIn("stations", it, buildJsonObject { put("status", "active"); put("last_seen_at", now()) })
                station(it.long("id"))
            } ?: notFound()
            r.getOrNull(0) == "terminal" -> terminal(r.getOrNull(1), c.body)
            r.getOrNull(0) == "billing" -> Reply(402, err("${p}_billing_unpaid", "No active subscription"))
            r == listOf("devices", "phoenix-pair-code") -> Reply(403, err("${p}_licence_refused", "Licence service refused the request"))
            else -> notFound()
        }
    }

    private fun bootstrap(c: Call): Reply {
        if (!c.authorized) return Reply(401, err("${c.prefix}_unauthorized", "Invalid application password"))
        // No outlet named and several to choose from: the outlets alone, no store connection, so the app asks for one.
        val outlet = (c.body.long("outlet_id").takeIf { it > 0 } ?: list("outlets").singleOrNull()?.long("id"))
            ?.let { find("outlets", it) ?: return notFound() }
        val creds = objects.getValue("credentials")
        return Reply(200, buildJsonObject {
            if (outlet != null) put("store_connection", buildJsonObject {
                put("site_url", baseUrl); put("consumer_key", creds.str("consumer_key"))
                put("consumer_secret", creds.str("consumer_secret")); put("outlet_id", outlet.long("id"))
                put("outlet_name", outlet.str("name")); put("timezone", site.str("timezone"))
                put("sync_token", site.str("sync_token")); put("register_number", 1)
                put("station_id", c.body.long("station_id"))
            })
            put("outlets", JsonArray(list("outlets").map { o ->
                buildJsonObject { put("id", o.long("id")); put("name", o.str("name")); put("timezone", site.str("timezone")) }
            }))
            put("station_exists", list("stations").any { it.long("id") == c.body.long("station_id") })
        })
    }

    private fun postOrders(body: JsonObject): JsonObject {
        val results = body["orders"]?.jsonArray.orEmpty().map { it.jsonObject }.map { entry ->
            val receipt = entry.str("receipt_number")
            val existing = list("orders").firstOrNull { receipt.isNotBlank() && it.str("receipt_number") == receipt }
            val order = existing ?: createOrder(entry, "pos")
            buildJsonObject {
                put("receipt_number", receipt); put("local_id", entry.str("local_id"))
                put("status", if (existing != null) "duplicate" else "created"); put("wc_order_id", order.long("id"))
            }
        }
        return buildJsonObject { put("results", JsonArray(results)); put("timestamp", now()) }
    }

    private fun createOrder(entry: JsonObject, via: String): JsonObject {
        val outlet = entry.long("outlet_id")
        val lines = entry["line_items"]?.jsonArray.orEmpty().map { li ->
            JsonObject(li.jsonObject + ("id" to JsonPrimitive(++nextId)))
        }
        val status = entry.str("status").ifBlank { if (via == "pos") "completed" else "pending" }
        val order = add("orders", JsonObject(entry + mapOf(
            "status" to JsonPrimitive(status), "line_items" to JsonArray(lines),
            "created_via" to JsonPrimitive(via), "order_key" to JsonPrimitive("wc_order_" + (nextId + 1)),
            "date_created" to JsonPrimitive(now()))))
        val numbered = updateIn("orders", order, buildJsonObject { put("number", order.long("id").toString()) })
        // Stock comes off when an order is created, whatever its status, in this stub, unlike
        // WooCommerce, which reduces stock only once an order is paid or put on hold.
        lines.forEach { changeStock(it.long("product_id"), it.long("variation_id"), outlet.toInt(), -it.int("quantity")) }
        return numbered
    }

    private fun recentOrders(q: Map<String, String>): Reply {
        val rows = list("orders")
            .filter { o -> q["receipt_number"]?.let { o.str("receipt_number") == it } ?: true }
            .filter { o -> q["since"]?.let { o.str("date_modified") > it } ?: true }
            .filter { o -> q["outlet_id"]?.toLongOrNull()?.let { o.long("outlet_id") == it } ?: true }
            .filter { o -> q["status"]?.let { s -> o.str("status") in s.split(',') } ?: true }
            .sortedByDescending { it.str("date_modified") }
            .take(q["per_page"]?.toIntOrNull() ?: 50)
        return Reply(200, buildJsonObject { put("items", JsonArray(rows)); put("timestamp", now()) })
    }

    private fun fulfilmentStatus(orderId: Long?, body: JsonObject): Reply {
        val order = find("orders", orderId) ?: return notFound()
        val stepId = body.str("step").ifBlank { body.str("fulfillment_step") }
        val pipe = objects["pipelines"]?.get(order.long("outlet_id").toString())?.jsonObject
        val step = pipe?.get("pipeline")?.jsonObject?.get("steps")?.jsonArray?.map { it.jsonObject }?.firstOrNull { it.str("id") == stepId }
            ?: return Reply(400, err("invalid_step", "Unknown fulfilment step"))
        val completes = step.bool("completes_order")
        val at = now()
        updateIn("orders", order, JsonObject(mapOf("fulfillment_step" to JsonPrimitive(stepId), "fulfillment_step_at" to JsonPrimitive(at)) +
            if (completes) mapOf("status" to JsonPrimitive("completed")) else emptyMap()))
        return Reply(200, buildJsonObject {
            put("success", true); put("order_id", order.long("id")); put("fulfillment_step", stepId); put("step_label", step.str("label"))
            put("completed_order", completes); put("email_sent", step.bool("email_enabled")); put("timestamp", at)
        })
    }

    private fun pipeline(outlet: String, c: Call): Reply {
        val all = objects["pipelines"] ?: JsonObject(emptyMap())
        val current = all[outlet]?.jsonObject ?: buildJsonObject { put("enabled", false) }
        if (c.method == "GET") return Reply(200, current)
        val next = JsonObject(current + ("enabled" to JsonPrimitive(c.body.bool("enabled"))) +
            (c.body["pipeline"]?.let { mapOf("pipeline" to it) } ?: emptyMap()))
        objects["pipelines"] = JsonObject(all + (outlet to next))
        return Reply(200, JsonObject(next + ("success" to JsonPrimitive(true))))
    }

    private fun validateCoupon(body: JsonObject, p: String): Reply {
        val code = body.str("code")
        val coupon = list("coupons").firstOrNull { it.str("code").equals(code, true) }
            ?: return Reply(200, buildJsonObject { put("valid", false); put("code", code); put("error_code", "${p}_coupon_not_found"); put("message", "Coupon \"$code\" does not exist.") })
        val lines = body["line_items"]?.jsonArray.orEmpty().map { it.jsonObject }
        // A line the app sends as ids alone is priced from the catalogue, as the plugin does.
        val catalogPrice = { l: JsonObject -> (find("variations", l.long("variation_id")) ?: find("products", l.long("product_id")))?.str("price")?.toDoubleOrNull() ?: 0.0 }
        val subtotal = lines.sumOf { (it.str("price").toDoubleOrNull() ?: it.str("subtotal").toDoubleOrNull() ?: catalogPrice(it)) * (it["quantity"]?.jsonPrimitive?.intOrNull ?: 1) }
        val amount = coupon.str("amount").toDoubleOrNull() ?: 0.0
        val discount = minOf(subtotal, if (coupon.str("discount_type") == "percent") subtotal * amount / 100 else amount)
        return Reply(200, buildJsonObject {
            put("valid", true); put("code", coupon.str("code")); put("discount_type", coupon.str("discount_type"))
            put("description", coupon.str("description")); put("discount_total", "%.2f".format(discount))
            put("cart_subtotal", "%.2f".format(subtotal)); put("cart_total_after_coupons", "%.2f".format(subtotal - discount))
        })
    }

    // ---------------------------------------------------------------- stock

    private fun stockTarget(productId: Long?, variationId: Long?): Pair<String, JsonObject>? =
        if (variationId != null && variationId > 0) find("variations", variationId)?.let { "variations" to it }
        else find("products", productId)?.let { "products" to it }

    private fun stockOf(productId: Long?, variationId: Long?): Reply {
        val (_, item) = stockTarget(productId, variationId) ?: return notFound()
        val stock = item["outlet_stock"]?.jsonObject.orEmpty()
        return Reply(200, buildJsonObject {
            put("product_id", productId ?: 0); variationId?.let { put("variation_id", it) }
            put("sku", item.str("sku")); put("product_name", item.str("name")); put("manage_stock", item.bool("manage_stock"))
            put("outlets", JsonArray(list("outlets").map { o ->
                buildJsonObject {
                    put("outlet_id", o.long("id")); put("outlet_name", o.str("name"))
                    put("quantity", stock[o.long("id").toString()]?.jsonPrimitive?.intOrNull ?: 0)
                    put("low_stock_threshold", item["low_stock_threshold"]?.jsonObject?.get(o.long("id").toString())?.jsonPrimitive?.intOrNull ?: 0)
                }
            }))
            put("total_stock", item.int("stock_quantity"))
        })
    }

    private fun adjustStock(productId: Long?, b: JsonObject, p: String): Reply {
        val variationId = b["variation_id"]?.jsonPrimitive?.longOrNull
        val (_, item) = stockTarget(productId, variationId) ?: return notFound()
        val outlet = b.int("outlet_id")
        val qty = b.int("quantity")
        val before = item["outlet_stock"]?.jsonObject?.get(outlet.toString())?.jsonPrimitive?.intOrNull ?: 0
        val type = b.str("adjustment_type")
        if (type == "transfer") {
            val to = b.int("transfer_to_outlet_id")
            if (qty <= 0 || qty > before || find("outlets", to.toLong()) == null) {
                return Reply(400, err("${p}_invalid_transfer", "Transfer quantity exceeds the stock at the source outlet"))
            }
            val toBefore = item["outlet_stock"]?.jsonObject?.get(to.toString())?.jsonPrimitive?.intOrNull ?: 0
            val transferId = "TR-" + (nextId + 1)
            changeStock(productId ?: 0, variationId ?: 0, outlet, -qty)
            changeStock(productId ?: 0, variationId ?: 0, to, qty)
            log(productId, variationId, outlet, "transfer_out", qty, b, before, before - qty, transferId)
            log(productId, variationId, to, "transfer_in", qty, b, toBefore, toBefore + qty, transferId)
            return Reply(200, buildJsonObject {
                put("success", true); put("product_id", productId ?: 0); put("transfer_id", transferId)
                put("from_outlet", buildJsonObject { put("outlet_id", outlet); put("previous_quantity", before); put("new_quantity", before - qty) })
                put("to_outlet", buildJsonObject { put("outlet_id", to); put("previous_quantity", toBefore); put("new_quantity", toBefore + qty) })
            })
        }
        val after = when (type) {
            "set" -> qty
            "increase" -> before + qty
            "decrease" -> before - qty
            else -> return Reply(400, err("${p}_invalid_adjustment_type", "Unknown adjustment type"))
        }
        val total = changeStock(productId ?: 0, variationId ?: 0, outlet, after - before)
        val entry = log(productId, variationId, outlet, type, qty, b, before, after, null)
        return Reply(200, buildJsonObject {
            put("success", true); put("product_id", productId ?: 0); put("outlet_id", outlet)
            put("previous_quantity", before); put("new_quantity", after); put("total_stock", total); put("adjustment_id", entry.long("id"))
        })
    }

    private fun log(productId: Long?, variationId: Long?, outlet: Int, type: String, qty: Int, b: JsonObject, before: Int, after: Int, transferId: String?) =
        add("stock_log", buildJsonObject {
            put("product_id", productId ?: 0); put("variation_id", variationId ?: 0); put("timestamp", now())
            put("outlet_id", outlet); put("outlet_name", find("outlets", outlet.toLong())?.str("name") ?: "")
            put("adjustment_type", type); put("quantity", qty); put("reason", b.str("reason")); put("note", b.str("note"))
            put("staff_name", b.str("staff_name")); put("previous_quantity", before); put("new_quantity", after)
            transferId?.let { put("transfer_id", it) }
        })

    private fun stockLog(productId: Long?, q: Map<String, String>): Reply {
        val rows = list("stock_log").filter { it.long("product_id") == productId }
            .filter { e -> q["variation_id"]?.toLongOrNull()?.let { e.long("variation_id") == it } ?: true }
            .filter { e -> q["outlet_id"]?.toLongOrNull()?.let { e.long("outlet_id") == it } ?: true }
            .sortedByDescending { it.long("id") }
        val per = q["per_page"]?.toIntOrNull() ?: 20
        val pg = q["page"]?.toIntOrNull() ?: 1
        return Reply(200, buildJsonObject {
            put("entries", JsonArray(rows.drop((pg - 1) * per).take(per))); put("total", rows.size)
            put("page", pg); put("total_pages", maxOf(1, (rows.size + per - 1) / per))
        })
    }

    /** Moves [delta] units at [outlet] for a product or variation; returns the new total. Journals the product. */
    private fun changeStock(productId: Long, variationId: Long, outlet: Int, delta: Int): Int {
        if (delta == 0 && outlet <= 0) return 0
        val (coll, item) = stockTarget(productId, variationId) ?: return 0
        val stock = item["outlet_stock"]?.jsonObject.orEmpty().toMutableMap()
        val key = outlet.toString()
        stock[key] = JsonPrimitive((stock[key]?.jsonPrimitive?.intOrNull ?: 0) + delta)
        val total = stock.values.sumOf { it.jsonPrimitive.intOrNull ?: 0 }
        updateIn(coll, item, buildJsonObject {
            put("outlet_stock", JsonObject(stock)); put("stock_quantity", total)
            put("stock_status", if (total > 0) "instock" else "outofstock")
        })
        val parent = find("products", if (coll == "variations") item.long("parent_id") else productId) ?: return total
        val touched = updateIn("products", parent, JsonObject(emptyMap()))
        journal += buildJsonObject { put("timestamp", now()); put("action", "update"); put("product_id", touched.long("id")); put("data", touched) }
        return total
    }

    // ---------------------------------------------------------------- staff, terminal, station

    // Role permissions go out under the plugin's key prefix, the full keys PosPermissionChecker looks for.
    private fun staffResponse(p: String): JsonObject = buildJsonObject {
        put("roles", JsonObject(objects["roles"].orEmpty().mapValues { (_, role) ->
            JsonObject(role.jsonObject + ("permissions" to JsonArray(role.jsonObject["permissions"]?.jsonArray.orEmpty()
                .map { JsonPrimitive(p + "_" + it.jsonPrimitive.content) })))
        }))
        put("staff", JsonArray(list("staff").map { s ->
            JsonObject(s.filterKeys { it != "pin" } + ("pin_hash" to JsonPrimitive(s.str("pin").takeIf { it.isNotEmpty() }?.let(::sha256) ?: "")))
        }))
        put("hash", hash(list("staff")))
    }

    // PIN guessing is throttled: after five wrong PINs in a row verify-pin answers 429 for 15 minutes (the app's default wait).
    private var wrongPins = 0
    private var pinsLockedUntil = 0L

    private fun verifyPin(pin: String, p: String): Reply {
        val wait = (pinsLockedUntil - System.currentTimeMillis() + 999) / 1000
        if (wait > 0) return Reply(429, err("${p}_rate_limited", "Too many PIN attempts"), mapOf("Retry-After" to "$wait"))
        val s = list("staff").firstOrNull { pin.isNotEmpty() && it.str("pin") == pin }
            ?: return Reply(401, err("${p}_invalid_pin", "Invalid PIN")).also {
                if (++wrongPins >= 5) { wrongPins = 0; pinsLockedUntil = System.currentTimeMillis() + 900_000 }
            }
        wrongPins = 0
        val role = objects["roles"]?.get(s.str("role"))?.jsonObject
        return Reply(200, buildJsonObject {
            put("staff_id", s.long("id")); put("name", s.str("name")); put("role", s.str("role"))
            put("permissions", role?.get("permissions") ?: JsonArray(emptyList())); role?.get("limits")?.let { put("limits", it) }
        })
    }

    private fun me(c: Call): JsonObject? {
        val sid = c.query["staff_id"]?.toLongOrNull() ?: c.body["staff_id"]?.jsonPrimitive?.longOrNull
        return if (sid != null) find("staff", sid) else null
    }

    private fun pinError(pin: String, p: String, self: JsonObject?): Reply? = when {
        !pin.matches(Regex("\\d{4,8}")) -> Reply(400, err("${p}_pin_invalid", "PIN must be 4 to 8 digits"))
        list("staff").any { it.str("pin") == pin && it !== self } -> Reply(409, err("${p}_pin_taken", "That PIN is in use"))
        else -> null
    }

    private fun setPin(c: Call, p: String): Reply {
        val pin = c.body.str("pin")
        val self = me(c) ?: list("staff").firstOrNull { it.str("pin").isEmpty() } ?: return Reply(409, err("${p}_pin_exists", "A PIN is already set"))
        if (self.str("pin").isNotEmpty()) return Reply(409, err("${p}_pin_exists", "A PIN is already set"))
        pinError(pin, p, self)?.let { return it }
        updateIn("staff", self, buildJsonObject { put("pin", pin) })
        return Reply(200, buildJsonObject { put("success", true) })
    }

    private fun changePin(c: Call, p: String): Reply {
        val current = c.body.str("current_pin")
        val self = me(c) ?: list("staff").firstOrNull { it.str("pin") == current }
            ?: return Reply(401, err("${p}_invalid_pin", "Current PIN is wrong"))
        if (self.str("pin").isEmpty()) return Reply(403, err("${p}_no_pin_set", "No PIN set yet"))
        if (self.str("pin") != current) return Reply(401, err("${p}_invalid_pin", "Current PIN is wrong"))
        val next = c.body.str("new_pin")
        pinError(next, p, self)?.let { return it }
        updateIn("staff", self, buildJsonObject { put("pin", next) })
        return Reply(200, buildJsonObject { put("success", true) })
    }

    private fun terminal(action: String?, body: JsonObject): Reply = when (action) {
        "connection-token" -> Reply(200, buildJsonObject { put("secret", "pst_test_" + (++nextId)); put("locationId", site.str("terminal_location")) })
        "create-payment-intent" -> {
            val pi = add("payment_intents", buildJsonObject {
                put("amount", body.long("amount")); put("currency", body.str("currency").ifBlank { "usd" }); put("status", "requires_payment_method")
            })
            Reply(200, JsonObject(pi + mapOf("id" to JsonPrimitive("pi_" + pi.long("id")), "clientSecret" to JsonPrimitive("pi_${pi.long("id")}_secret"))))
        }
        "capture-payment-intent" -> {
            // Any intent that is found is marked succeeded in this stub, unlike Stripe, which
            // captures only a PaymentIntent in requires_capture.
            val key = (body.str("payment_intent_id").ifBlank { body.str("paymentIntentId") }).removePrefix("pi_").toLongOrNull()
            find("payment_intents", key)?.let { pi ->
                val done = updateIn("payment_intents", pi, buildJsonObject { put("status", "succeeded") })
                Reply(200, buildJsonObject { put("id", "pi_" + done.long("id")); put("status", "succeeded"); put("amount_captured", done.long("amount")) })
            } ?: notFound()
        }
        else -> notFound()
    }

    /**
     * The gateway's pay page of a pending order (the payment URL the plugin hands out). Paying (a POST, the page's
     * Pay button) marks the order processing, and the page then reports the result to the app's web-view bridge.
     */
    private fun payPage(method: String, id: Long?, query: Map<String, String>): Reply {
        val order = find("orders", id)?.takeIf { it.str("order_key") == query["key"] } ?: return notFound()
        // Pay marks the order processing without any payment step in this stub, unlike
        // WooCommerce's pay page, which hands the payment to the chosen gateway.
        val html = if (method == "POST" && order.str("status") == "pending") {
            val paid = updateIn("orders", order, buildJsonObject { put("status", "processing"); put("date_paid", now()) })
            val result = buildJsonObject { put("order_id", paid.long("id")); put("status", "processing"); put("total", paid.str("total")) }
            "<p>Order #${paid.long("id")} paid.</p><script>window.Android && window.Android.onPaymentComplete('$result')</script>"
        } else if (order.str("status") == "pending") {
            "<p>Pay order #${order.long("id")}: ${order.str("total")}</p><form method=\"post\"><button>Pay</button></form>"
        } else "<p>Order #${order.long("id")} is ${order.str("status")}.</p>"
        return Reply(200, JsonPrimitive("<html><body>$html</body></html>"), mapOf("Content-Type" to "text/html"))
    }

    private fun station(id: Long): Reply {
        val s = find("stations", id) ?: return notFound()
        return Reply(200, JsonObject(s + mapOf("station_id" to JsonPrimitive(s.long("id")),
            "outlet_name" to JsonPrimitive(find("outlets", s.long("outlet_id"))?.str("name") ?: ""))))
    }

    // ---------------------------------------------------------------- meta, heartbeat, sync files, site

    private fun meta(): JsonObject = JsonObject(objects.getValue("meta") + mapOf(
        "product_count" to JsonPrimitive(list("products").size), "last_full_sync" to JsonPrimitive(now()),
        "webview_payment_gateways" to JsonArray(list("gateways"))))

    private fun heartbeat(): JsonObject {
        val lastOrder = list("orders").maxByOrNull { it.long("id") }
        val lastCustomer = list("customers").maxByOrNull { it.long("id") }
        val lastProduct = list("products").maxByOrNull { it.str("date_modified") }
        return buildJsonObject {
            put("last_order_id", lastOrder?.long("id") ?: 0); put("last_order_time", lastOrder?.str("date_created") ?: "")
            put("last_status_change", list("orders").maxOfOrNull { it.str("date_modified") } ?: "")
            put("change_hash", hash(list("orders"))); put("orders_processing", list("orders").count { it.str("status") == "processing" })
            put("last_customer_id", lastCustomer?.long("id") ?: 0); put("last_customer_time", lastCustomer?.str("date_modified") ?: "")
            put("customer_hash", hash(list("customers")))
            put("last_product_id", lastProduct?.long("id") ?: 0); put("last_product_time", lastProduct?.str("date_modified") ?: "")
            put("product_hash", hash(list("products") + list("variations"))); put("staff_hash", hash(list("staff")))
            put("tax_rates_hash", hash(listOf(objects["meta"]?.get("tax")?.let { it as? JsonObject } ?: JsonObject(emptyMap()))))
            put("payment_gateways_hash", hash(list("gateways"))); put("settings_hash", hash(listOf(objects.getValue("meta"))))
            put("timezone", site.str("timezone")); put("gmt_offset", 0.0); put("timestamp", now())
            put("plugin_version", site.str("plugin_version")); put("wp_version", "6.5")
            put("fulfillment_queue_count", list("orders").count { it["fulfillment_step"] != null && it.str("status") == "processing" })
            put("phoenix", buildJsonObject { put("ready", false); put("reason", "unpaid"); put("billing_rev", 0) })
        }
    }

    private fun syncFile(name: String): Reply = when (name) {
        "catalog.json.gz" -> Reply(200, JsonPrimitive(JsonArray(list("products") + list("variations").map(::variationRow)).toString()),
            mapOf("Content-Type" to "application/gzip", "Content-Encoding-Raw" to "gzip"))
        "delta.json" -> Reply(200, buildJsonObject { put("generated_at", now()); put("changes", JsonArray(journal)) })
        else -> notFound()
    }

    /** The catalog file is flat: a variation is its own row (type variation, attributes as name + options). */
    private fun variationRow(v: JsonObject): JsonObject = JsonObject(v + mapOf("type" to JsonPrimitive("variation"),
        "attributes" to JsonArray((v["attributes"] as? JsonArray).orEmpty().map { a -> (a as JsonObject).let {
            buildJsonObject { put("name", it.str("name")); put("options", JsonArray(listOf(JsonPrimitive(it.str("option"))))) } } })))

    private fun siteIndex() = buildJsonObject {
        put("name", site.str("name")); put("description", site.str("description")); put("url", site.str("url"))
        put("home", site.str("url")); put("site_icon_url", site.str("site_icon_url"))
        // Lists three namespaces and no routes in this stub, unlike the WordPress index, which
        // lists every registered namespace with its routes; so the v1 namespace that this server
        // answers is not listed.
        put("namespaces", JsonArray(listOf("wp/v2", "wc/v3", "wc/store").map { JsonPrimitive(it) }))
    }

    // ---------------------------------------------------------------- storage and helpers

    private fun list(name: String) = lists.getOrPut(name) { mutableListOf() }

    private fun find(name: String, id: Long?): JsonObject? = list(name).firstOrNull { id != null && it.long("id") == id }

    private fun add(name: String, obj: JsonObject): JsonObject {
        val stamp = now()
        // Stamps are UTC and carry no date_created_gmt or date_modified_gmt twin in this stub,
        // unlike WooCommerce, which gives date_created in site time next to a separate GMT field.
        val row = JsonObject(obj + mapOf("id" to JsonPrimitive(++nextId), "date_modified" to JsonPrimitive(stamp)) +
            if (obj["date_created"] == null) mapOf("date_created" to JsonPrimitive(stamp)) else emptyMap())
        list(name) += row
        return row
    }

    private fun updateIn(name: String, old: JsonObject, changes: JsonObject): JsonObject {
        val merged = JsonObject(old + changes.filterKeys { it != "id" } + ("date_modified" to JsonPrimitive(now())))
        val rows = list(name)
        rows[rows.indexOf(old)] = merged
        return merged
    }

    private fun page(rows: List<JsonObject>, q: Map<String, String>): Reply {
        // An out-of-range per_page is clamped to 1..100 in this stub, unlike the WordPress REST
        // API, which rejects it with 400 rest_invalid_param.
        val per = (q["per_page"]?.toIntOrNull() ?: 10).coerceIn(1, 100)
        val pg = (q["page"]?.toIntOrNull() ?: 1).coerceAtLeast(1)
        val pages = maxOf(1, (rows.size + per - 1) / per)
        return Reply(200, JsonArray(rows.drop((pg - 1) * per).take(per)),
            mapOf("X-WP-Total" to rows.size.toString(), "X-WP-TotalPages" to pages.toString()))
    }

    private fun authorized(ex: HttpExchange, q: Map<String, String>): Boolean {
        val creds = objects.getValue("credentials")
        val key = creds.str("consumer_key") to creds.str("consumer_secret")
        val app = creds.str("username") to creds.str("app_password")
        // Query-string keys, and Basic keys below, are accepted over plain HTTP in this stub,
        // unlike WooCommerce, which takes them only over HTTPS and expects OAuth 1.0a signed
        // requests over HTTP.
        if (q["consumer_key"] != null && (q["consumer_key"] to q["consumer_secret"]) != key) return false
        if (q["consumer_key"] != null) return true
        val basic = ex.requestHeaders.getFirst("Authorization")?.removePrefix("Basic ") ?: return false
        val pair = runCatching { Base64.getDecoder().decode(basic).decodeToString() }.getOrNull() ?: return false
        val user = pair.substringBefore(':') to pair.substringAfter(':')
        return user == key || user == app
    }

    private fun notFound() = Reply(404, err("rest_no_route", "No route was found matching the URL and request method."))

    private fun err(code: String, message: String) = buildJsonObject { put("code", code); put("message", message) }

    private fun hash(rows: List<JsonObject>) = sha256(rows.toString()).take(16)

    private fun now(): String {
        val t = Instant.now().toString().take(19)
        lastStamp = if (t > lastStamp) t else lastStamp
        return lastStamp
    }

    private var lastStamp = ""

    companion object {
        fun defaultSeed(): String =
            ShopServer::class.java.getResourceAsStream("/shop/seed.json")!!.readBytes().decodeToString()

        private fun sha256(s: String) = MessageDigest.getInstance("SHA-256").digest(s.toByteArray()).joinToString("") { "%02x".format(it) }

        private fun gzip(b: ByteArray): ByteArray = ByteArrayOutputStream().also { o -> GZIPOutputStream(o).use { it.write(b) } }.toByteArray()

        private fun parseQuery(raw: String?): Map<String, String> = raw.orEmpty().split('&').filter { it.isNotEmpty() }.associate {
            URLDecoder.decode(it.substringBefore('='), "UTF-8") to URLDecoder.decode(it.substringAfter('=', ""), "UTF-8")
        }

        private fun JsonObject.str(k: String) = (this[k] as? JsonPrimitive)?.contentOrNull ?: ""
        private fun JsonObject.long(k: String) = (this[k] as? JsonPrimitive)?.contentOrNull?.toDoubleOrNull()?.toLong() ?: 0L
        private fun JsonObject.int(k: String) = long(k).toInt()
        private fun JsonObject.bool(k: String) = (this[k] as? JsonPrimitive)?.contentOrNull.let { it == "true" || it == "1" }
        private fun JsonObject.ids(k: String) = (this[k] as? JsonArray).orEmpty().mapNotNull {
            (it as? JsonPrimitive)?.longOrNull ?: (it as? JsonObject)?.long("id")
        }

        /** Runs the stand-in shop alone: `ShopServer [port]` (default 8089). */
        @JvmStatic
        fun main(args: Array<String>) {
            val s = ShopServer().start(args.firstOrNull()?.toInt() ?: 8089)
            println("Stand-in shop on ${s.baseUrl} (site URL for pairing)")
        }
    }
}
