/*
 * Wraps the order list of AutoRouteCandidate entries from an auto-route reply.
 * ServerPingReportRequest gets an instance by passing this class and the response text to
 * P3.l_2.b, then reads getOrder.
 */
package com.brivofen.client.data;

import java.util.List;

final class AutoRouteResponse {
    @Q3.b_2("order")
    private List<AutoRouteCandidate> order;

    /**
     * Returns the stored list itself with a raw List type.
     */
    public final List getOrder() {
        return this.order;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AutoRouteResponse)) {
            return false;
        }
        if (!u4.h.a(this.order, ((AutoRouteResponse) other).order)) {
            return false;
        }
        return true;
    }

    /**
     * The hash is just the list's own hashCode().
     */
    public final int hashCode() {
        return this.order.hashCode();
    }

    public final String toString() {
        return "AutoRouteResponse(order=" + this.order + ")";
    }
}
