/*
 * Immutable snapshot of the VPN: whether it runs, an optional error message and the allowed
 * package list, compared, hashed and printed by value.
 */
package app.vpn2;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class VpnState {
    public final String error;
    public final boolean running;
    public final List allowedPackages;

    public VpnState(String error, List list, boolean running) {
        this.running = running;
        this.error = error;
        this.allowedPackages = list;
    }

    /**
     * Each mask bit keeps one old field: bit 1 keeps running, or else it becomes false; bit 2
     * keeps error, or else it becomes null; bit 4 keeps the old list, or else the given list is
     * used. For example, mask 3 keeps running and error and takes the new list.
     */
    public static VpnState copy$default(VpnState vpnState, List list, int mask) {
        boolean z = (mask & 1) != 0 ? vpnState.running : false;
        String str = (mask & 2) != 0 ? vpnState.error : null;
        List list2 = (mask & 4) != 0 ? vpnState.allowedPackages : list;
        vpnState.getClass();
        // Throws when the resulting list is null, so allowedPackages is never null after a copy.
        Intrinsics.checkNotNullParameter(list2, "allowedPackages");
        return new VpnState(str, list2, z);
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof VpnState)) {
            return false;
        }
        VpnState vpnState = (VpnState) other;
        if (this.running != vpnState.running) {
            return false;
        }
        if (!Intrinsics.areEqual(this.error, vpnState.error)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.allowedPackages, vpnState.allowedPackages)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        int hashCode = Boolean.hashCode(this.running) * 31;
        String str = this.error;
        // A null error counts as 0, so states that differ only by a null or a missing message
        // still hash the same.
        return this.allowedPackages.hashCode() + ((hashCode + (str == null ? 0 : str.hashCode())) * 31);
    }

    public final String toString() {
        return "State(running=" + this.running + ", error=" + this.error + ", allowedPackages=" + this.allowedPackages + ")";
    }
}
