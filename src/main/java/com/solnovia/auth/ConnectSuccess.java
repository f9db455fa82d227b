/*
 * Immutable success outcome holding a single flag; equality, hashing and text all derive from that
 * flag alone.
 */
package com.solnovia.auth;


public final class ConnectSuccess extends ConnectResult {

    public final boolean useFallbackUrl;

    public ConnectSuccess(boolean useFallbackUrl) {
        this.useFallbackUrl = useFallbackUrl;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // The instanceof check rejects null and other ConnectResult subclasses before the cast.
        if (!(obj instanceof ConnectSuccess)) {
            return false;
        }
        return this.useFallbackUrl == ((ConnectSuccess) obj).useFallbackUrl;
    }

    @Override
    public final int hashCode() {
        // Boolean.hashCode gives 1231 for true and 1237 for false, consistent with equals.
        return Boolean.hashCode(this.useFallbackUrl);
    }

    @Override
    public final String toString() {
        return new StringBuilder("Success(useFallbackUrl=").append(this.useFallbackUrl).append(")").toString();
    }
}
