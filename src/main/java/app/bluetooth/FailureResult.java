/*
 * Result subtype carrying a failure message; it is compared by that message and printed as
 * Failure(message=...).
 */
package app.bluetooth;

import kotlin.jvm.internal.Intrinsics;

public final class FailureResult extends Result {
    public final String message;

    public FailureResult(final String message) {
        this.message = message;
    }

    @Override
    public final boolean equals(final Object other) {
        if (this == other) {
           return true;
        }

        if (!(other instanceof FailureResult)) {
           return false;
        }
        final FailureResult otherFailureResult = (FailureResult) other;
        if (!Intrinsics.areEqual(this.message, otherFailureResult.message)) {
           return false;
        }

        return true;
    }

    @Override
    public final int hashCode() {
        // message must be non-null here or this throws NullPointerException, though equals accepts
        // null through Intrinsics.areEqual.
        return this.message.hashCode();
    }

    @Override
    public final String toString() {
        return "Failure(message=" + this.message + ')';
    }
}
