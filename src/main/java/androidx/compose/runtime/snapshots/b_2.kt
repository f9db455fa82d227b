package androidx.compose.runtime.snapshots

import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.Composer
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.dp
import app.logger.AppLogger
import com.solnovia.api.ApiDefaults
import com.solnovia.models.StoreConnection
import io.ktor.client.HttpClient
import io.ktor.client.request.HttpRequestBuilder
import io.ktor.client.request.url
import io.ktor.client.statement.HttpStatement
import io.ktor.http.HttpMethod
import org.koin.compose.LocalKoinScope
import org.koin.core.parameter.ParametersHolder
import org.koin.core.qualifier.Qualifier
import org.koin.core.scope.Scope

// Small shared helpers the screens and services call under this short name.
object b_2 {
    /** One step of a data-class hash: adds the long's hash to [hash], then multiplies by [multiplier]. */
    @JvmStatic
    fun c(hash: Int, multiplier: Int, value: Long): Int = (hash + value.hashCode()) * multiplier

    /** Logs a warning made of [prefix] followed by [detail] (a failure's message). */
    @JvmStatic
    fun B(prefix: String, detail: String?) {
        AppLogger.w(prefix + detail)
    }

    /** Clips [modifier] to a rounded rectangle whose corner radius is [radius] dp. */
    @JvmStatic
    fun f(modifier: Modifier, radius: Float): Modifier = modifier.clip(RoundedCornerShape(radius.dp))

    @JvmStatic
    fun f(modifier: Modifier, radius: Int): Modifier = modifier.clip(RoundedCornerShape(radius.dp))

    @JvmStatic
    fun f(modifier: Modifier, shape: Shape): Modifier = modifier.clip(shape)

    /**
     * Opens the outer group of an injection with [key], reads the current Koin scope of the
     * composition and opens the inner group with [innerKey]; the caller closes both.
     */
    @JvmStatic
    @OptIn(InternalComposeApi::class)
    fun x(composer: Composer, key: Int, scopeComposer: Composer, changed: Int, innerKey: Int): Scope {
        composer.startReplaceableGroup(key)
        val scope = scopeComposer.consume(LocalKoinScope)
        composer.startReplaceableGroup(innerKey)
        return scope
    }

    /** Resolves an instance of [type] from [scope]. */
    @JvmStatic
    fun k(type: Class<*>, scope: Scope, qualifier: Qualifier?, parameters: (() -> ParametersHolder)?, composer: Composer): Any =
        scope.get(type.kotlin, qualifier, parameters)

    /** A request to [url] carrying the store auth of [conn] (the api clients add a body, then [D]/[h]). */
    @JvmStatic
    fun g(conn: StoreConnection, url: String): HttpRequestBuilder =
        HttpRequestBuilder().apply { url(url); ApiDefaults.applyAuth(this, conn) }

    /** A GET statement of [request] on [client]; [builder] is the same request. */
    @JvmStatic
    fun D(methods: HttpMethod.Companion, builder: HttpRequestBuilder, request: HttpRequestBuilder, client: HttpClient): HttpStatement {
        request.method = methods.Get
        return HttpStatement(builder, client)
    }

    /** A POST statement of [request] on [client]; [builder] is the same request. */
    @JvmStatic
    fun h(methods: HttpMethod.Companion, builder: HttpRequestBuilder, request: HttpRequestBuilder, client: HttpClient): HttpStatement {
        request.method = methods.Post
        return HttpStatement(builder, client)
    }
}
