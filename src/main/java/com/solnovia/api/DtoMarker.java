package com.solnovia.api;

/**
 * Empty marker interface with no members; implementing it adds no behavior.
 */
public interface DtoMarker {
}
