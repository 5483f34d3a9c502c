/*
 * Immutable record of a hostname, a tailscaleIp, a lastProvisioned long and an accessToken.
 * equals, hashCode and toString all cover these four fields.
 */
package app.bluetooth;

import kotlin.jvm.internal.Intrinsics;

public final class JetsonEntry {
    public final String hostname;
    public final String tailscaleIp;
    public final long lastProvisioned;
    public final String accessToken;

    public JetsonEntry(final String hostname, final String tailscaleIp, final long lastProvisioned, final String accessToken) {
        super();
        this.hostname = hostname;
        this.tailscaleIp = tailscaleIp;
        this.lastProvisioned = lastProvisioned;
        this.accessToken = accessToken;
    }

    @Override
    public final boolean equals(final Object other) {
        if (this == other) {
            return true;
        }

        if (!(other instanceof JetsonEntry)) {
            return false;
        }

        final JetsonEntry otherJetsonEntry = (JetsonEntry) other;
        if (!Intrinsics.areEqual(this.hostname, otherJetsonEntry.hostname)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.tailscaleIp, otherJetsonEntry.tailscaleIp)) {
            return false;
        }
        // lastProvisioned is a primitive compared with !=, while the strings go through
        // Intrinsics.areEqual, which counts two nulls as equal.
        if (this.lastProvisioned != otherJetsonEntry.lastProvisioned) {
            return false;
        }
        if (!Intrinsics.areEqual(this.accessToken, otherJetsonEntry.accessToken)) {
            return false;
        }

        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the fields left to right with multiplier 31: hostname's hash times 31 plus
        // tailscaleIp's hash, times 31, then b.b_2.b with 31 and lastProvisioned, then
        // accessToken's hash is added. A null string field makes this throw NullPointerException.
        int result = this.hostname.hashCode() * 31;
        int combined = b.b_2.b((this.tailscaleIp.hashCode() + result) * 31, 31, this.lastProvisioned);

        return this.accessToken.hashCode() + combined;
    }

    @Override
    public final String toString() {
        // Includes every field verbatim, accessToken among them.
        return "JetsonEntry(" + 
                "hostname=" + this.hostname + 
                ", tailscaleIp=" + this.tailscaleIp +
                ", lastProvisioned=" + this.lastProvisioned +
                ", accessToken=" + this.accessToken + 
                ')';
    }
}
