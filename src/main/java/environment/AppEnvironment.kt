package environment

import com.solnovia.config.PhoenixEnv

/**
 * The licence cloud environment of this build and its bypass token, set once by MainActivity at
 * start; the Phoenix clients and credential stores key their state by it.
 */
object AppEnvironment {
    var env: PhoenixEnv = PhoenixEnv.PRODUCTION

    /** Null when the build has no bypass token (always so in production). */
    var bypassToken: String? = null

    val environment: PhoenixEnv get() = env
    val current: PhoenixEnv get() = env
}
