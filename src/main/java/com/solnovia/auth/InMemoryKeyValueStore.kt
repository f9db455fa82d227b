/*
 * Holds key-value strings in a plain mutable map, so entries last only as long as this instance.
 */
package com.solnovia.auth

/**
 * Simple in-memory [KeyValueStore]. Not thread-safe.
 */
internal class InMemoryKeyValueStore : KeyValueStore {
    private val store = mutableMapOf<String, String>()
    override fun getString(key: String): String? = store[key]
    override fun putString(key: String, value: String) { store[key] = value }
    override fun remove(key: String) { store.remove(key) }
}
