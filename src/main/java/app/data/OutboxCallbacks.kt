/*
 * Picks one of many single-argument callbacks by an integer kind fixed at construction, so one
 * class can serve many call sites with the (Any?) -> Any? shape. Most kinds call the given
 * function with a table name (OrderOutbox, ParkedOrderOutbox, Product, SyncMeta or WcOrder) and
 * return Unit. Other kinds read column 0 of a SQLDelight cursor, format a byte as two hex digits,
 * set kotlinx JSON builder options, register Koin singletons, set up a Ktor client or read a
 * feature flag. An argument of the wrong type for the kind throws ClassCastException.
 */
package app.data

import com.solnovia.DebugMode
import com.solnovia.ModuleDefinitions
import com.solnovia.api.ApiDefaults
import com.solnovia.api.ClientConfigBlock
import com.solnovia.billing.EntitlementClient
import com.solnovia.billing.EntitlementRepository
import com.solnovia.billing.EntitlementVerifier
import com.solnovia.billing.BillingActionsRepository
import com.solnovia.billing.BillingMarker
import com.solnovia.billing.ClaimCodeClient
import com.solnovia.billing.FeatureFlags
import com.solnovia.billing.JwksCache
import com.solnovia.billing.JwksClient
import com.solnovia.billing.PhoenixEnvironment
import com.solnovia.billing.auth.PhoenixAuthClient
import com.solnovia.billing.auth.PhoenixCredentialStore
import app.cash.sqldelight.db.SqlCursor as Cursor

import io.ktor.client.HttpClientConfig
import io.ktor.client.plugins.DefaultRequest
import io.ktor.client.plugins.HttpRequestRetry
import io.ktor.client.plugins.HttpTimeout
import io.ktor.client.plugins.contentnegotiation.ContentNegotiation
import io.ktor.client.plugins.logging.LogLevel
import io.ktor.client.plugins.logging.Logging
import io.ktor.serialization.kotlinx.json.json

import kotlinx.serialization.json.JsonBuilder

import org.koin.core.definition.Definition
import org.koin.core.module.Module

import environment.AppEnvironment

/**
 * Kinds 0 to 25 have their own branch; any other value, negative ones included, casts the argument
 * to FeatureFlags and returns the "refundsAndDiscounts" flag as a Boolean.
 */
class OutboxCallbacks(val kind: Int) : (Any?) -> Any? {
	override fun invoke(p1: Any?): Any? = when (kind) {
		0 -> {
			// Only the function interface is checked by this cast, since its parameter types are
			// erased, so a function that takes something other than String fails only when it is
			// called.
			val app = p1 as (String) -> (Any)
			app.invoke("OrderOutbox")
			Unit
		}

		1 -> {
			val app = p1 as (String) -> (Any)
			app.invoke("OrderOutbox")
			Unit
		}

		// getLong returns Long?, and !! turns a SQL NULL in column 0 into a NullPointerException
		// instead of a null result.
		2 -> (p1 as Cursor).getLong(0)!!
		3 -> {
			val app = p1 as (String) -> (Any)
			app.invoke("OrderOutbox")
			Unit
		}

		4 -> {
			val app = p1 as (String) -> (Any)
			app.invoke("OrderOutbox")
			Unit
		}

		5 -> {
			val app = p1 as (String) -> (Any)
			app.invoke("ParkedOrderOutbox")
			Unit
		}

		6 -> {
			val app = p1 as (String) -> (Any)
			app.invoke("ParkedOrderOutbox")
			Unit
		}

		7 -> {
			val app = p1 as (String) -> (Any)
			app.invoke("ParkedOrderOutbox")
			Unit
		}

		8 -> {
			val app = p1 as (String) -> (Any)
			app.invoke("ParkedOrderOutbox")
			Unit
		}

		9 -> {
			val app = p1 as (String) -> (Any)
			app.invoke("Product")
			Unit
		}

		// Same cursor read as kind 2, for the Product queries.
		10 -> (p1 as Cursor).getLong(0)!!
		11 -> {
			val app = p1 as (String) -> (Any)
			app.invoke("Product")
			Unit
		}

		12 -> {
			val app = p1 as (String) -> (Any)
			app.invoke("Product")
			Unit
		}

		13 -> {
			val app = p1 as (String) -> (Any)
			app.invoke("SyncMeta")
			Unit
		}

		// Reads column 0 as text; a NULL there throws via !!.
		14 -> (p1 as Cursor).getString(0)!!
		15 -> {
			val app = p1 as (String) -> (Any)
			app.invoke("SyncMeta")
			Unit
		}

		16 -> {
			val app = p1 as (String) -> (Any)
			app.invoke("WcOrder")
			Unit
		}

		17 -> {
			val app = p1 as (String) -> (Any)
			app.invoke("WcOrder")
			Unit
		}

		18 -> {
			// The high nibble indexes the first digit and the low nibble the second; for byte
			// 0xAB, toInt gives -85, (-85 ushr 4) and 0x0f is 10, giving 'a', and -85 and 0x0f is
			// 11, giving 'b', so the result is "ab".
			val app = p1 as Byte
			"" + "0123456789abcdef"[(app.toInt() ushr 4) and 0x0f] + "0123456789abcdef"[(app.toInt() and 0x0f)]
		}

		19 -> {
			val app = p1 as JsonBuilder
			// Decoding then skips JSON fields that the target class lacks, instead of failing on
			// them.
			app.ignoreUnknownKeys = true
			Unit
		}

		20 -> {
			val app = p1 as JsonBuilder
			app.ignoreUnknownKeys = true
			Unit
		}

		// Same two-digit lowercase hex as kind 18, written as one expression that casts the
		// argument twice.
		21 -> ""+ "0123456789abcdef"[((p1 as Byte).toInt() ushr 4) and 0x0f] + "0123456789abcdef"[((p1 as Byte).toInt() and 0x0f)]
		22 -> {
			val app = p1 as JsonBuilder
			app.ignoreUnknownKeys = true
			// Lenient mode also accepts loosely formatted input, such as unquoted keys and string
			// values.
			app.isLenient = true
			Unit
		}

		23 -> {
			val app = p1 as Module

			// Each type is registered as one shared instance, built by ModuleDefinitions with the
			// kind given.
			app.single<EntitlementVerifier>(definition = ModuleDefinitions(19) as Definition<EntitlementVerifier>)
			app.single<JwksCache>(definition = ModuleDefinitions(18) as Definition<JwksCache>)
			app.single<BillingMarker>(definition = ModuleDefinitions(11) as Definition<BillingMarker>)
			app.single<EntitlementRepository>(definition = ModuleDefinitions(12) as Definition<EntitlementRepository>)
			app.single<EntitlementClient>(definition = ModuleDefinitions(15) as Definition<EntitlementClient>)
			app.single<PhoenixEnvironment>(definition = ModuleDefinitions(13) as Definition<PhoenixEnvironment>)
			app.single<PhoenixAuthClient>(definition = ModuleDefinitions(20) as Definition<PhoenixAuthClient>)
			app.single<PhoenixCredentialStore>(definition = ModuleDefinitions(21) as Definition<PhoenixCredentialStore>)
			app.single<ClaimCodeClient>(definition = ModuleDefinitions(16) as Definition<ClaimCodeClient>)
			app.single<JwksClient>(definition = ModuleDefinitions(17) as Definition<JwksClient>)
			app.single<BillingActionsRepository>(definition = ModuleDefinitions(14) as Definition<BillingActionsRepository>)

			Unit
		}

		24 -> {
			val app = p1 as JsonBuilder
			app.ignoreUnknownKeys = true
			// Strict parsing is kept, so unlike kind 22 loosely formatted input is rejected.
			app.isLenient = false
			Unit
		}

		25 -> {
			val app = p1 as HttpClientConfig<*>
			// Read each time this kind runs, so the token present when the client is configured is
			// the one used.
			val bypassToken = AppEnvironment.bypassToken
			// Registers ApiDefaults.json as the serializer for JSON request and response bodies.
			app.install(ContentNegotiation) { json(ApiDefaults.json) }
			app.install(HttpRequestRetry, ClientConfigBlock(1))
			// A whole request may take up to 60 seconds, opening the connection up to 15 seconds,
			// and any gap between data packets up to 60 seconds.
			app.install(HttpTimeout) {
				requestTimeoutMillis = 60_000
				connectTimeoutMillis = 15_000
				socketTimeoutMillis = 60_000
			}
			app.install(Logging) {
				// Headers are logged only when DebugMode.enabled is true; bodies are never logged.
				level = if (DebugMode.enabled) LogLevel.HEADERS else LogLevel.NONE
			}
			// With a null or blank bypass token, no default request settings are installed.
			if (!bypassToken.isNullOrBlank()) {
				app.install(DefaultRequest, BypassHeaderLambda(bypassToken))
			}
			Unit
		}

		else -> (p1 as FeatureFlags).getBoolean("refundsAndDiscounts")
	}
}
