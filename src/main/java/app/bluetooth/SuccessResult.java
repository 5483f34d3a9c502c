/*
 * Result subtype wrapping one JetsonEntry; equality, hash and text all come from that entry.
 */
package app.bluetooth;

import kotlin.jvm.internal.Intrinsics;

public final class SuccessResult extends Result {
    public final JetsonEntry entry;

    public SuccessResult(final JetsonEntry entry) {
        this.entry = entry;
    }

    @Override
    public final boolean equals(final Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SuccessResult)) {
            return false;
        }
        final SuccessResult otherSuccessResult = (SuccessResult) other;
        if (!Intrinsics.areEqual(this.entry, otherSuccessResult.entry)) {
            return false;
        }

        return true;
    }

    @Override
    public final int hashCode() {
        // entry must be non-null, and JetsonEntry.hashCode throws in turn if any of its string
        // fields is null.
        return this.entry.hashCode();
    }

    @Override
    public final String toString() {
        return "Success(entry=" + this.entry + ')';
    }
}
