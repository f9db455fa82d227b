package com.solnovia.auth

import com.solnovia.api.StationApiClient

/**
 * Lightweight holder that provides the StationApiClient instance.
 */
class StationApiHolder(
    val stationApiClient: StationApiClient,
)
