/*
 * Serializable checkpoint of an initial sync: the last finished page, the page count, the page
 * size, and whether categories and variations are done. Code builds it with the four-argument
 * constructor, which always marks categories done, while the serializer uses the bitmask
 * constructor. Equality, hashing and toString cover all five fields.
 */
package com.solnovia.sync;

import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

import compose.nodes.ComposeNodeHelper;

@Serializable
public final class InitialSyncProgress {
    public static final InitialSyncProgressCompanion Companion = new InitialSyncProgressCompanion();
    public final boolean categoriesDone;
    public final int lastCompletedPage;
    public final int perPage;
    public final int totalPages;
    public final boolean variationsDone;

    // Deserialization constructor: the first four fields are required, perPage defaults to 0
    public InitialSyncProgress(int seenFields, int lastCompletedPage, int totalPages, int perPage, boolean categoriesDone, boolean variationsDone) {
        // Bits 1, 2, 4 and 8 must all be set, so a mask of 7 throws a missing-field error, while
        // 15 or 31 passes.
        if (15 != (seenFields & 15)) {
            PluginExceptionsKt.throwMissingFieldException(seenFields, 15, InitialSyncProgressSerializer.INSTANCE.getDescriptor());
        }
        this.lastCompletedPage = lastCompletedPage;
        this.totalPages = totalPages;
        this.categoriesDone = categoriesDone;
        this.variationsDone = variationsDone;
        // Bit 16 marks perPage as present; without it the passed perPage is ignored.
        if ((seenFields & 16) == 0) {
            this.perPage = 0;
        } else {
            this.perPage = perPage;
        }
    }

    /**
     * categoriesDone is not a parameter and is always set to true here, so a false value can only
     * come from deserialization.
     */
    public InitialSyncProgress(int lastCompletedPage, int totalPages, int perPage, boolean variationsDone) {
        this.lastCompletedPage = lastCompletedPage;
        this.totalPages = totalPages;
        this.categoriesDone = true;
        this.variationsDone = variationsDone;
        this.perPage = perPage;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof InitialSyncProgress)) {
            return false;
        }
        InitialSyncProgress initialSyncProgress = (InitialSyncProgress) obj;
        if (this.lastCompletedPage != initialSyncProgress.lastCompletedPage || this.totalPages != initialSyncProgress.totalPages || this.categoriesDone != initialSyncProgress.categoriesDone || this.variationsDone != initialSyncProgress.variationsDone || this.perPage != initialSyncProgress.perPage) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Hashes lastCompletedPage, totalPages, categoriesDone and variationsDone in that order,
        // multiplying by 31 at each step, and adds perPage last.
        int hash = Integer.hashCode(this.lastCompletedPage) * 31;
        int i = this.totalPages;
        return Integer.hashCode(this.perPage) + ComposeNodeHelper.combineHash(ComposeNodeHelper.combineHash((hash + i) * 31, 31, this.categoriesDone), 31, this.variationsDone);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("InitialSyncProgress(lastCompletedPage=");
        sb.append(this.lastCompletedPage);
        sb.append(", totalPages=");
        sb.append(this.totalPages);
        sb.append(", categoriesDone=");
        sb.append(this.categoriesDone);
        sb.append(", variationsDone=");
        sb.append(this.variationsDone);
        sb.append(", perPage=");
        return sb.append(this.perPage).append(")").toString();
    }
}
