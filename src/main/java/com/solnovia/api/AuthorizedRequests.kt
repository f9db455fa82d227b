package com.solnovia.api

import com.solnovia.models.StoreConnection
import io.ktor.client.HttpClient
import io.ktor.client.request.HttpRequestBuilder
import io.ktor.client.request.url
import io.ktor.client.statement.HttpStatement
import io.ktor.http.HttpMethod

// The store-authorised requests the api clients build, as GET or POST statements.
object AuthorizedRequests {
    /** A request to [url] carrying the store auth of [conn] (the api clients add a body, then [get]/[post]). */
    @JvmStatic
    fun authorized(conn: StoreConnection, url: String): HttpRequestBuilder =
        HttpRequestBuilder().apply { url(url); ApiDefaults.applyAuth(this, conn) }

    /** A GET statement of [request] on [client]; [builder] is the same request. */
    @JvmStatic
    fun get(methods: HttpMethod.Companion, builder: HttpRequestBuilder, request: HttpRequestBuilder, client: HttpClient): HttpStatement {
        request.method = methods.Get
        return HttpStatement(builder, client)
    }

    /** A POST statement of [request] on [client]; [builder] is the same request. */
    @JvmStatic
    fun post(methods: HttpMethod.Companion, builder: HttpRequestBuilder, request: HttpRequestBuilder, client: HttpClient): HttpStatement {
        request.method = methods.Post
        return HttpStatement(builder, client)
    }
}
