/*
 * Immutable record of four boolean findings, with value equality over all four fields, a hash that
 * folds them in declaration order, and a toString listing each field by name; the final fields
 * make instances safe to use as map keys.
 */
package com.solnovia.auth;

import compose.nodes.ComposeNodeHelper;

public final class WpRootResult {

    public final boolean hasWordPress;

    public final boolean supportsAppPasswords;

    public final boolean usesPrettyPermalinks;

    public final boolean looksProxied;

    /**
     * The fields are final, so these four values are fixed once the constructor returns.
     */
    public WpRootResult(boolean hasWordPress, boolean supportsAppPasswords, boolean usesPrettyPermalinks, boolean looksProxied) {
        this.hasWordPress = hasWordPress;
        this.supportsAppPasswords = supportsAppPasswords;
        this.usesPrettyPermalinks = usesPrettyPermalinks;
        this.looksProxied = looksProxied;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Rejects null and any other type before the cast, so mixed types never compare equal.
        if (!(obj instanceof WpRootResult)) {
            return false;
        }
        WpRootResult wpRootResult = (WpRootResult) obj;
        if (this.hasWordPress != wpRootResult.hasWordPress) {
            return false;
        }
        if (this.supportsAppPasswords != wpRootResult.supportsAppPasswords) {
            return false;
        }
        if (this.usesPrettyPermalinks != wpRootResult.usesPrettyPermalinks) {
            return false;
        }
        return this.looksProxied == wpRootResult.looksProxied;
    }

    @Override
    public final int hashCode() {
        // Seeds with hasWordPress's hash times 31 (true gives 1231 * 31 = 38161), then passes
        // supportsAppPasswords and usesPrettyPermalinks through combineHash with 31; it reads the
        // same four fields as equals, and both must change together if a field is added.
        int hash = ComposeNodeHelper.combineHash(ComposeNodeHelper.combineHash(Boolean.hashCode(this.hasWordPress) * 31, 31, this.supportsAppPasswords), 31, this.usesPrettyPermalinks);
        return Boolean.hashCode(this.looksProxied) + hash;
    }

    @Override
    public final String toString() {
        // Produces text like WpRootResult(hasWordPress=true, supportsAppPasswords=false,
        // usesPrettyPermalinks=true, looksProxied=false), with fields in declaration order.
        StringBuilder sb = new StringBuilder("WpRootResult(hasWordPress=");
        sb.append(this.hasWordPress);
        sb.append(", supportsAppPasswords=");
        sb.append(this.supportsAppPasswords);
        sb.append(", usesPrettyPermalinks=");
        sb.append(this.usesPrettyPermalinks);
        sb.append(", looksProxied=");
        sb.append(this.looksProxied);
        sb.append(")");
        return sb.toString();
    }
}
