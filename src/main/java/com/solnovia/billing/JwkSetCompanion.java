/*
 * Returns JwkSet's kotlinx.serialization serializer, delegating to JwkSet.Companion.
 */
package com.solnovia.billing;

import kotlinx.serialization.KSerializer;

public final class JwkSetCompanion {
    public final KSerializer<JwkSet> serializer() {
        return JwkSet.Companion.serializer();
    }
}
