/*
 * Holds a read-only list of six route names, from Checkout to OpenShift, in a fixed order.
 */
package com.solnovia.ui.navigation;

import java.util.List;

import kotlin.collections.CollectionsKt;

public abstract class RouteNames {
    public static final List<String> routeNames = CollectionsKt.listOf(new String[]{"Checkout", "OrderComplete", "Pairing", "QrScanner", "RegisterLocked", "OpenShift"});
}
