/*
 * Holds a Process reference; volatile makes a write by one thread visible to readers on other
 * threads.
 */
package app.vpn2;

public final class ProcessHolder {
    public volatile Process process;
}
