/*
 * A callback pair: one method receives the opened PrinterConnection, the other signals that the
 * connection closed.
 */
package com.starmicronics.stario10;

public interface ConnectionListener {
    void onConnected(PrinterConnection printer);
    void onConnectionClosed();
}
