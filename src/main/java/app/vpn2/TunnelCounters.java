/*
 * Mutable holder for rx and tx byte counts, which may be null, plus a millisecond timestamp and a
 * stale count.
 */
package app.vpn2;

public final class TunnelCounters {
    public Long rxBytes;
    public Long txBytes;
    public long timestampMs;
    public int staleCount;
}
