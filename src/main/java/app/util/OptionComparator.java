package app.util;

import app.ui.AppIconComponents;
import app.vpn.VpnServerOption;

import java.util.Comparator;

import kotlin.comparisons.ComparisonsKt;

/**
 * Merged comparator; kind picks the ordering. Kind 4 orders server options for the list by
 * AppIconComponents.getRegionRank (Auto first, then sortOrder, else the region the name tells);
 * equal ranks keep their order.
 */
public final class OptionComparator implements Comparator {
    public final int kind;

    public OptionComparator(int kind) {
        this.kind = kind;
    }

    @Override
    public final int compare(Object first, Object second) {
        switch (kind) {
            case 4:
                return ComparisonsKt.compareValues(AppIconComponents.getRegionRank((VpnServerOption) first),
                        AppIconComponents.getRegionRank((VpnServerOption) second));
            default:
                throw new IllegalArgumentException("OptionComparator kind " + kind);
        }
    }
}
