package com.solnovia.auth;

/**
 * Minimal key-value storage interface.
 */
public interface KeyValueStore {
    /**
     * Values are strings only, so callers must encode other types themselves.
     */
    String getString(String key);

    void putString(String key, String value);

    void remove(String key);
}
