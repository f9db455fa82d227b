/*
 * Turns one integer selector into one fixed action, so a single callable class can stand in for
 * many small lambdas. The selector is fixed at construction, and each invoke casts the receiver to
 * the type that selector expects before acting on it. Depending on the selector, it calls a member
 * on a request or URL builder, turns on a JSON option, passes a fixed table name to a callback, or
 * reads a cursor column. A receiver of the wrong type for the selector throws ClassCastException.
 */
package httprequest

import app.cash.sqldelight.db.SqlCursor as Cursor
import io.ktor.client.request.HttpRequestBuilder
import io.ktor.client.request.a
import io.ktor.client.request.b
import io.ktor.client.request.c
import io.ktor.client.request.d
import io.ktor.client.request.e
import io.ktor.client.request.f
import io.ktor.client.request.g
import io.ktor.client.request.h
import io.ktor.client.request.i
import io.ktor.client.request.j
import io.ktor.client.request.k
import io.ktor.client.request.l
import io.ktor.client.request.m
import io.ktor.client.request.n
import io.ktor.client.request.o
import io.ktor.client.request.p
import io.ktor.http.URLBuilder
import io.ktor.http.auth.a
import kotlinx.serialization.json.JsonBuilder

/**
 * Selectors 0–15 expect an HttpRequestBuilder, 16–17 a URLBuilder, 18 a MatchResult, 19 a
 * JsonBuilder, 26 a SqlCursor, and all the others a String callback.
 */
class BuilderDispatcher(val selector: Int) : (Any?) -> Any? {

    @Suppress("UNCHECKED_CAST")
    override fun invoke(receiver: Any?): Any? = when (selector) {
        0 -> (receiver as HttpRequestBuilder).n()
        1 -> (receiver as HttpRequestBuilder).m()
        2 -> (receiver as HttpRequestBuilder).d()
        3 -> (receiver as HttpRequestBuilder).a()
        4 -> (receiver as HttpRequestBuilder).p()
        5 -> (receiver as HttpRequestBuilder).g()
        6 -> (receiver as HttpRequestBuilder).i()
        7 -> (receiver as HttpRequestBuilder).o()
        8 -> (receiver as HttpRequestBuilder).l()
        9 -> (receiver as HttpRequestBuilder).h()
        10 -> (receiver as HttpRequestBuilder).f()
        11 -> (receiver as HttpRequestBuilder).k()
        12 -> (receiver as HttpRequestBuilder).c()
        13 -> (receiver as HttpRequestBuilder).e()
        14 -> (receiver as HttpRequestBuilder).j()
        15 -> (receiver as HttpRequestBuilder).b()
        16 -> (receiver as URLBuilder).b()
        17 -> (receiver as URLBuilder).a()
        18 -> (receiver as MatchResult).a()
        19 -> {
            (receiver as JsonBuilder).ignoreUnknownKeys = true
            Unit
        }
        // The callback branches return whatever the callback returns, which is Unit by its
        // declared type.
        20 -> (receiver as Function1<String, Unit>)("Category")
        21 -> (receiver as Function1<String, Unit>)("Category")
        22 -> (receiver as Function1<String, Unit>)("CustomerOutbox")
        23 -> (receiver as Function1<String, Unit>)("CustomerOutbox")
        24 -> (receiver as Function1<String, Unit>)("CustomerOutbox")
        25 -> (receiver as Function1<String, Unit>)("CustomerOutbox")
        // getLong returns Long?, so a SQL NULL in column 0 throws NullPointerException here.
        26 -> (receiver as Cursor).getLong(0)!!.toLong()
        27 -> (receiver as Function1<String, Unit>)("CustomerOutbox")
        28 -> (receiver as Function1<String, Unit>)("Customer")
        else -> (receiver as Function1<String, Unit>)("Customer")
    }
}
