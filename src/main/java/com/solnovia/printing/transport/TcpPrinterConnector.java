/*
 * Opens a TCP connection to a printer from an address written as host or host:port, logs the
 * target, and returns the suspend result of a new PlatformSocketFactory's connect.
 */
package com.solnovia.printing.transport;

import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.coroutines.Continuation;
import kotlin.text.StringsKt;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Dispatchers;

import app.logger.AppLogger;
import logging.Logger;

public final class TcpPrinterConnector implements PrinterConnector {
    @Override // com.solnovia.printing.transport.PrinterConnector
    public final Object connect(String address, Continuation continuation) {
        List parts = StringsKt.split(address, new String[]{":"}, false, 0);
        String host = (String) CollectionsKt.first(parts);
        String portText = (String) CollectionsKt.getOrNull(parts, 1);
        Integer intOrNull = portText != null ? StringsKt.toIntOrNull(portText) : null;
        // Only the first two colon-separated parts are used; a missing or non-numeric port falls
        // back to 9100, so "lab:9101" connects to port 9101 while "lab" and "lab:x" use 9100.
        int port = intOrNull != null ? intOrNull.intValue() : 9100;
        Logger logger = AppLogger.logger;
        AppLogger.info("TCP printer: connecting to " + host + ":" + port);
        return new PlatformSocketFactory().connect(host, port, continuation);
    }
}
