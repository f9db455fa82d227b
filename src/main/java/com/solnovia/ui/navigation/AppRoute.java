/*
 * Marks serializable navigation routes and exposes the shared RouteSerializerProvider instance as
 * Companion.
 */
package com.solnovia.ui.navigation;

import kotlinx.serialization.Serializable;

@Serializable
public interface AppRoute {
    public static final RouteSerializerProvider Companion = RouteSerializerProvider.instance;
}
