package app.util;

import app.vpn.VpnServerOption;

import java.util.Comparator;

import kotlin.comparisons.ComparisonsKt;

/**
 * Merged comparator; kind picks the ordering. Kind 4 orders server options for the list: Auto
 * first, then by sortOrder (options without one last), then by label.
 */
public final class OptionComparator implements Comparator {
    public final int kind;

    public OptionComparator(int kind) {
        this.kind = kind;
    }

    @Override
    public final int compare(Object first, Object second) {
        switch (kind) {
            case 4: {
                VpnServerOption a = (VpnServerOption) first;
                VpnServerOption b = (VpnServerOption) second;
                int order = Boolean.compare(!a.isAuto, !b.isAuto);
                if (order == 0) {
                    order = Integer.compare(a.sortOrder != null ? a.sortOrder : Integer.MAX_VALUE,
                            b.sortOrder != null ? b.sortOrder : Integer.MAX_VALUE);
                }
                if (order == 0) {
                    order = ComparisonsKt.compareValues(a.label, b.label);
                }
                return order;
            }
            default:
                throw new IllegalArgumentException("OptionComparator kind " + kind);
        }
    }
}
