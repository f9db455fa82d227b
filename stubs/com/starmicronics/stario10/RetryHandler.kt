// Stand-in for the Star printer SDK's discovery job type (not in the first commit), under the name the first
// commit's discovery files use: BaseDiscoveryManager implements it and the factory companion returns it.
// discover(token) runs one discovery until the token is cancelled; cancel() stops it.
package com.starmicronics.stario10

import com.starmicronics.stario10.internal.util.CancellationToken

internal interface RetryHandler {
    suspend fun discover(token: CancellationToken)

    fun cancel()
}
