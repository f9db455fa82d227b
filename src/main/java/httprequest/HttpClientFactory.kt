package httprequest

import io.ktor.client.HttpClient
import io.ktor.client.engine.cio.CIO

/**
 * Makes the plain Ktor clients of the site probes and plugin installers (no auth, no JSON plugin; callers
 * read status codes and bodies themselves). An instance is itself a client provider.
 */
class HttpClientFactory : () -> HttpClient {
    override fun invoke(): HttpClient = create()

    companion object {
        fun create(): HttpClient = HttpClient(CIO) { expectSuccess = false }

        fun createRawClient(): HttpClient = create()
    }
}
