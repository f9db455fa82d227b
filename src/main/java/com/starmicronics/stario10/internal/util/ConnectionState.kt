/*
 * Names the states a connection can be in: waiting, retrying, connected, MTU changed, service and
 * characteristic discovered, description written, disconnecting, disconnected and authentication
 * failed.
 */
package com.starmicronics.stario10.internal.util

internal enum class ConnectionState {
    STATE_UNKNOWN,
    STATE_WAITING_CONNECT,
    STATE_RETRY_CONNECT,
    STATE_CONNECTED,
    STATE_MTU_CHANGED,
    STATE_SERVICE_DISCOVERED,
    STATE_CHARACTERISTIC_DISCOVERED,
    STATE_DESCRIPTION_WRITTEN,
    STATE_WAITING_DISCONNECT,
    STATE_DISCONNECTED,
    STATE_AUTH_FAIL
}
