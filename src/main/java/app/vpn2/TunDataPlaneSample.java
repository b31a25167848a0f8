/*
 * Immutable value for one sample of transmit-without-receive tunnel traffic: a check count, a byte
 * count and a stale flag, with equality over all three fields.
 */
package app.vpn2;

public final class TunDataPlaneSample {
    public final long txWithoutRxBytes;
    public final boolean stale;
    public final int txWithoutRxChecks;

    public TunDataPlaneSample(int txWithoutRxChecks, long txWithoutRxBytes, boolean stale) {
        this.stale = stale;
        this.txWithoutRxBytes = txWithoutRxBytes;
        this.txWithoutRxChecks = txWithoutRxChecks;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TunDataPlaneSample)) {
            return false;
        }
        TunDataPlaneSample tunDataPlaneSample = (TunDataPlaneSample) other;
        // Fields are compared in the order stale, bytes, checks, and the first difference decides
        // the result.
        if (this.stale != tunDataPlaneSample.stale) {
            return false;
        }
        if (this.txWithoutRxBytes != tunDataPlaneSample.txWithoutRxBytes) {
            return false;
        }
        if (this.txWithoutRxChecks != tunDataPlaneSample.txWithoutRxChecks) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Mixes all three fields that equals compares, so two equal samples always give the same
        // hash.
        return Integer.hashCode(this.txWithoutRxChecks) + e.d_2.c(this.txWithoutRxBytes, Boolean.hashCode(this.stale) * 31, 31);
    }

    public final String toString() {
        return "TunDataPlaneSample(stale=" + this.stale + ", txWithoutRxBytes=" + this.txWithoutRxBytes + ", txWithoutRxChecks=" + this.txWithoutRxChecks + ")";
    }
}
