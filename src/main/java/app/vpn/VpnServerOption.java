/*
 * Immutable description of one VPN server choice. It holds an id, label, host and port, whether it
 * is the automatic option, load, country and city fields, translations, an icon, two flags and an
 * optional sort position. Instances are compared and hashed on all fourteen fields, so two options
 * that differ only in loadPercent are distinct. MultiKeyComparator kind 0 orders them by isAuto
 * and sortOrder, and ChainedComparator kind 0 breaks ties on label.
 */
package app.vpn;

import java.util.Map;
import kotlin.jvm.internal.Intrinsics;

public final class VpnServerOption {

    public final String id;
    public final String label;
    public final String host;
    public final int port;
    public final boolean isAuto;
    public final Integer loadPercent;
    public final String countryCode;
    public final String countryName;
    public final String city;
    public final Map translations;
    public final String icon;
    public final boolean catalogBacked;
    public final boolean autoEnabled;
    /**
     * When null, MultiKeyComparator falls back to VpnViewModel.fallbackSortOrder for this option.
     */
    public final Integer sortOrder;

    public VpnServerOption(String id, String label, String host, int port, boolean isAuto, Integer loadPercent, String countryCode, String countryName, String city, Map translations, String icon, boolean catalogBacked, boolean autoEnabled, Integer sortOrder) {
        // These five must be non-null or the constructor throws; id, label and host are not
        // checked here, yet hashCode needs them non-null.
        Intrinsics.checkNotNullParameter(countryCode, "countryCode");
        Intrinsics.checkNotNullParameter(countryName, "countryName");
        Intrinsics.checkNotNullParameter(city, "city");
        Intrinsics.checkNotNullParameter(translations, "translations");
        Intrinsics.checkNotNullParameter(icon, "icon");
        this.id = id;
        this.label = label;
        this.host = host;
        this.port = port;
        this.isAuto = isAuto;
        this.loadPercent = loadPercent;
        this.countryCode = countryCode;
        this.countryName = countryName;
        this.city = city;
        this.translations = translations;
        this.icon = icon;
        this.catalogBacked = catalogBacked;
        this.autoEnabled = autoEnabled;
        this.sortOrder = sortOrder;
    }

    // Parameters whose bit is set in flags take their default value.
    public VpnServerOption(String id, String label, String host, int port, boolean isAuto, Integer loadPercent, String countryCode, String countryName, String city, Map translations, String icon, boolean catalogBacked, boolean autoEnabled, Integer sortOrder, int flags) {
        // Bits 1, 2 and 4 are never read, so id, label and host always pass through. Defaults are:
        // 8 port 443, 16 isAuto false, 32 loadPercent null, 64/128/256 empty country code, country
        // name and city, 512 h4.u_2.p for translations, 1024 empty icon, 2048 catalogBacked false,
        // 4096 autoEnabled true, 8192 sortOrder null. Example: flags 4104 (8 + 4096) give port 443
        // and autoEnabled true and keep every other argument.
        this(id, label, host, (flags & 8) != 0 ? 443 : port, (flags & 16) != 0 ? false : isAuto, (flags & 32) != 0 ? null : loadPercent, (flags & 64) != 0 ? "" : countryCode, (flags & 128) != 0 ? "" : countryName, (flags & 256) != 0 ? "" : city, (flags & 512) != 0 ? h4.u_2.p : translations, (flags & 1024) != 0 ? "" : icon, (flags & 2048) != 0 ? false : catalogBacked, (flags & 4096) != 0 ? true : autoEnabled, (flags & 8192) != 0 ? null : sortOrder);
    }

    public static VpnServerOption withLabelAndHost(VpnServerOption serverOption, String label, String host) {
        // Copies every field except label and host, which take the new values; the source option
        // is unchanged.
        return new VpnServerOption(serverOption.id, label, host, serverOption.port, serverOption.isAuto, serverOption.loadPercent, serverOption.countryCode, serverOption.countryName, serverOption.city, serverOption.translations, serverOption.icon, serverOption.catalogBacked, serverOption.autoEnabled, serverOption.sortOrder);
    }

    public String toString() {
        return "VpnServerOption(id=" + this.id + ", label=" + this.label + ", host=" + this.host + ", port=" + this.port + ", isAuto=" + this.isAuto + ", loadPercent=" + this.loadPercent + ", countryCode=" + this.countryCode + ", countryName=" + this.countryName + ", city=" + this.city + ", translations=" + this.translations + ", icon=" + this.icon + ", catalogBacked=" + this.catalogBacked + ", autoEnabled=" + this.autoEnabled + ", sortOrder=" + this.sortOrder + ')';
    }

    public int hashCode() {
        // Equivalent to the usual fold result = result * 31 + fieldHash over all fourteen fields
        // in declaration order, with booleans hashed via Boolean.hashCode and a null loadPercent
        // or sortOrder counting as 0. The temporaries only interleave the steps, and overflow
        // wraps silently as int arithmetic.
        int hash = this.id.hashCode();
        
        int next = this.label.hashCode();
        int result = this.host.hashCode();
        next = (hash * 31 + next) * 31 + result;
        hash = this.port;
        result = (next * 31 + hash) * 31 + Boolean.hashCode(this.isAuto);
        Integer nullable = this.loadPercent;
        if (nullable == null) {
            hash = 0;
        } else {
            hash = nullable.hashCode();
        }

        int countryCodeHash = this.countryCode.hashCode();
        int countryNameHash = this.countryName.hashCode();
        int cityHash = this.city.hashCode();
        result = (result * 31 + hash) * 31 + countryCodeHash;
        hash = this.translations.hashCode();
        next = this.icon.hashCode();
        result = (result * 31 + countryNameHash) * 31 + cityHash;
        result = (result * 31 + hash) * 31 + next;
        next = Boolean.hashCode(this.catalogBacked);
        result = (result * 31 + next) * 31 + Boolean.hashCode(this.autoEnabled);
        nullable = this.sortOrder;
        if (nullable == null) {
            hash = 0;
        } else {
            hash = nullable.hashCode();
        }

        return result * 31 + hash;
    }

    public boolean equals(Object other) {
        if (this != other) {
            // Fields are compared in declaration order with null-safe equality; translations use
            // Map equality, so maps with the same entries match whatever their implementation.
            if (other instanceof VpnServerOption) {
                if (!Intrinsics.areEqual(this.id, ((VpnServerOption)other).id)) {
                    return false;
                }

                if (!Intrinsics.areEqual(this.label, ((VpnServerOption)other).label)) {
                    return false;
                }

                if (!Intrinsics.areEqual(this.host, ((VpnServerOption)other).host)) {
                    return false;
                }

                if (this.port != ((VpnServerOption)other).port) {
                    return false;
                }

                if (this.isAuto != ((VpnServerOption)other).isAuto) {
                    return false;
                }

                if (!Intrinsics.areEqual(this.loadPercent, ((VpnServerOption)other).loadPercent)) {
                    return false;
                }

                if (!Intrinsics.areEqual(this.countryCode, ((VpnServerOption)other).countryCode)) {
                    return false;
                }

                if (!Intrinsics.areEqual(this.countryName, ((VpnServerOption)other).countryName)) {
                    return false;
                }

                if (!Intrinsics.areEqual(this.city, ((VpnServerOption)other).city)) {
                    return false;
                }

                if (!Intrinsics.areEqual(this.translations, ((VpnServerOption)other).translations)) {
                    return false;
                }

                if (!Intrinsics.areEqual(this.icon, ((VpnServerOption)other).icon)) {
                    return false;
                }

                if (this.catalogBacked != ((VpnServerOption)other).catalogBacked) {
                    return false;
                }

                if (this.autoEnabled != ((VpnServerOption)other).autoEnabled) {
                    return false;
                }

                if (!Intrinsics.areEqual(this.sortOrder, ((VpnServerOption)other).sortOrder)) {
                    return false;
                }
            } else {
                return false;
            }
        }
        return true;
    }
}
