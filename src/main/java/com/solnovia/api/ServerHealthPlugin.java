/*
 * Holds static wiring for a Ktor client plugin that observes server health: a shared
 * response-handler dependency, an attribute key for a Long request-start value, and the plugin
 * instance taken from ServerHealthObserverKt.
 */
package com.solnovia.api;

import com.solnovia.di.SyncResponseHandler;

import io.ktor.client.plugins.api.ClientPlugin;
import io.ktor.client.plugins.api.CreatePluginUtilsKt;
import io.ktor.util.AttributeKey;
import io.ktor.util.reflect.TypeInfo;

import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;
import kotlin.reflect.KType;

public abstract class ServerHealthPlugin {
    /**
     * Mutable and static, and null until assigned; nothing in this class sets it.
     */
    public static SyncResponseHandler dependencies;
    public static final AttributeKey requestStartKey;
    public static final ClientPlugin serverHealthObserver;

    static {
        KClass orCreateKotlinClass = Reflection.getOrCreateKotlinClass(Long.class);
        KType type = null;
        // If building the reflected Long type throws, type stays null and TypeInfo is built from
        // the class alone.
        try {
            type = Reflection.typeOf(Long.TYPE);
        } catch (Throwable unused) {
        }
        TypeInfo typeInfo = new TypeInfo(orCreateKotlinClass, type);
        requestStartKey = new AttributeKey("SolnoViaRequestStart", typeInfo);
        serverHealthObserver = ServerHealthObserverKt.getServerHealthObserverPlugin();
    }
}
