/*
 * Returns Jwk's kotlinx.serialization serializer, delegating to Jwk.Companion.
 */
package com.solnovia.billing;

import kotlinx.serialization.KSerializer;

public final class JwkCompanion {
    public final KSerializer<Jwk> serializer() {
        return Jwk.Companion.serializer();
    }
}
