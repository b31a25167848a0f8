/*
 * Holds one server entry from an auto-route reply: a server code, an optional ping, active and
 * maximum client counts, and a free percentage. Each field carries a Q3.b_2 annotation with the
 * matching key name. getRank turns the optional ping into a sort key, and equals, hashCode and
 * toString cover all five fields.
 */
package com.brivofen.client.data;

import app.editor.HashMixer;

public final class AutoRouteCandidate {
    @Q3.b_2("serverCode")
    private String serverCode;
    /**
     * pingMs is an Integer rather than an int, so it can be null; getRank and hashCode both handle
     * that case.
     */
    @Q3.b_2("pingMs")
    private Integer pingMs;
    @Q3.b_2("activeClients")
    private int activeClients;
    @Q3.b_2("maxClients")
    private int maxClients;
    /**
     * freePercent has no getter; only equals, hashCode and toString read it.
     */
    @Q3.b_2("freePercent")
    private double freePercent;

    public final int getActiveClients() {
        return this.activeClients;
    }

    public final int getMaxClients() {
        return this.maxClients;
    }

    public final String getServerCode() {
        return this.serverCode;
    }

    // Lower ranks first: the measured ping, or last when the server has none
    public final int getRank() {
        // For example, a ping of 35 gives rank 35, while a missing ping gives 2147483647, which
        // places such servers after any measured one.
        return this.pingMs != null ? this.pingMs : Integer.MAX_VALUE;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AutoRouteCandidate)) {
            return false;
        }
        AutoRouteCandidate other2 = (AutoRouteCandidate) other;
        if (!u4.h.a(this.serverCode, other2.serverCode)) {
            return false;
        }
        if (!u4.h.a(this.pingMs, other2.pingMs)) {
            return false;
        }
        if (this.activeClients != other2.activeClients) {
            return false;
        }
        if (this.maxClients != other2.maxClients) {
            return false;
        }
        // Double.compare is used instead of ==, so two NaN values count as equal and 0.0 differs
        // from -0.0.
        return Double.compare(this.freePercent, other2.freePercent) == 0;
    }

    public final int hashCode() {
        // serverCode's hash is taken directly, while a null pingMs is turned into 0 before it is
        // folded in with the two client counts.
        int iHashCode = this.serverCode.hashCode() * 31;
        Integer pingMs = this.pingMs;
        return Double.hashCode(this.freePercent) + HashMixer.mixInt(this.maxClients, HashMixer.mixInt(this.activeClients, (iHashCode + (pingMs == null ? 0 : pingMs.hashCode())) * 31, 31), 31);
    }

    public final String toString() {
        return "AutoRouteCandidate(serverCode=" + this.serverCode + ", pingMs=" + this.pingMs + ", activeClients=" + this.activeClients + ", maxClients=" + this.maxClients + ", freePercent=" + this.freePercent + ")";
    }
}
