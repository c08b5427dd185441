/*
 * Pairs a nullable master identifier with a nullable orderable flag as a value object with
 * field-wise equality, hashing and string form.
 */
package shop.model;

import kotlin.jvm.internal.Intrinsics;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class Master {

    public final String masterId;

    public final Boolean orderable;

    /**
     * Arguments arrive as orderable then masterId, the reverse of field order; the differing types
     * make a swapped call fail to compile.
     */
    public Master(Boolean orderable, String masterId) {
        this.masterId = masterId;
        this.orderable = orderable;
    }

    @Override
    public int hashCode() {
        // Hash starts from masterId and folds orderable with multiplier 31, null counting as 0.
        int result = masterId == null ? 0 : masterId.hashCode();
        result = result * 31 + (orderable == null ? 0 : orderable.hashCode());
        return result;
    }

    @Override
    public boolean equals(@Nullable Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Master)) {
            return false;
        }
        Master otherMaster = (Master)other;
        if (!Intrinsics.areEqual(masterId, otherMaster.masterId)) {
            return false;
        }
        if (!Intrinsics.areEqual(orderable, otherMaster.orderable)) {
            return false;
        }
        return true;
    }

    @NotNull
    public String toString() {
        return "Master(masterId=" + masterId + ", orderable=" + orderable + ")";
    }
}
