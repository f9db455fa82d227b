package com.solnovia.sync

import kotlinx.serialization.Serializable

/** What a customer update does when the server copy changed since it was cached. */
@Serializable
enum class ConflictStrategy { SERVER_WINS, MANUAL_RESOLVE }
