/*
 * Holds one untyped field whose contents depend on the constructor: a map, a log configuration, a
 * function or a class. get and log cast it to the type they need. get memoizes compute results in
 * the map, and log passes each message to every configured writer. Subclasses supply compute,
 * execute and key-format handling.
 */
package app.support

import app.database.query.ResultMapper
import app.database.result.ExecutionResult
import co.touchlab.kermit.Severity
import com.google.crypto.tink.shaded.protobuf.ByteString
import com.google.crypto.tink.shaded.protobuf.InvalidProtocolBufferException
import com.google.crypto.tink.shaded.protobuf.Y_2
import logging.LogConfig
import logging.LogSink
import java.security.GeneralSecurityException
import java.util.Collections
import java.util.HashMap

abstract class AbstractCache {
    /**
     * Only the no-argument constructor stores the HashMap that get needs, and only the LogConfig
     * constructor suits log. On any other instance, those methods fail with a cast error.
     */
    @JvmField
    val sdk: Any?

    constructor() {
        sdk = HashMap<Any?, Any?>()
    }

    constructor(config: LogConfig) {
        sdk = config
    }

    constructor(mapper: Function1<*, *>) {
        sdk = mapper
    }

    constructor(type: Class<*>?) {
        sdk = type
    }

    abstract fun compute(key: Any?): Any?

    abstract fun createKey(format: Y_2): Y_2

    abstract fun execute(mapper: Function1<*, *>): ExecutionResult

    /**
     * Both helpers pass execute a ResultMapper built over this cache, with 0 for the list form and
     * 1 for the single form, then read value from the result. executeAsList fails if that value is
     * not a List.
     */
    open fun executeAsList(): List<*> {
        return execute(ResultMapper(this, 0)).value as List<*>
    }

    open fun executeAsOne(): Any? {
        return execute(ResultMapper(this, 1)).value
    }

    open fun get(key: Any?): Any? {
        @Suppress("UNCHECKED_CAST")
        val cache = sdk as HashMap<Any?, Any?>
        val result: Any?
        synchronized(cache) {
            // Lookup and compute both run under the map's lock, so concurrent callers asking for
            // one missing key compute it only once, and a slow compute blocks every get. Testing
            // containsKey instead of null means a computed null is cached and returned later.
            if (!cache.containsKey(key)) {
                val value = compute(key)
                cache.put(key, value)
                return value
            }
            result = cache.get(key)
        }
        return result
    }

    open fun keyFormats(): Map<*, *> {
        return Collections.emptyMap<Any?, Any?>()
    }

    @Throws(InvalidProtocolBufferException::class)
    abstract fun parseKeyFormat(bytes: ByteString): Y_2

    open fun log(severity: Severity, tag: String, message: String, throwable: Throwable?) {
        @Suppress("UNCHECKED_CAST")
        for (writer in (sdk as LogConfig).logWriters as List<LogSink>) {
            writer.log(severity, message, tag, throwable)
        }
    }

    @Throws(GeneralSecurityException::class)
    abstract fun validateKeyFormat(format: Y_2)
}
