/*
 * Successful bootstrap result wrapping the store connection built by BootstrapService.
 */
package com.solnovia.auth

import com.solnovia.models.StoreConnection

data class Connected(val connection: StoreConnection) : AuthEventBase()
