/*
 * Holds a remote client configuration made of numeric limits, a flag, probe and host lists,
 * integer scores keyed by string, extra domain and keyword lists, domain route rules and extra
 * outbounds. Each field is tagged by Q3.b_2 with its own name. All fields are final and the only
 * constructor fills in defaults, so every instance built here carries those defaults. Getters
 * exist for the flag, the extra lists, the rules and the outbounds. version, autoTryLimit,
 * subscriptionCacheHours, probeUrls, blockedHosts, blockedLabels and hostScores are reached only
 * through equals, hashCode and toString.
 */
package com.brivofen.client.data;

import java.util.List;
import java.util.Map;

public final class RemoteClientConfig {
    /**
     * Tags here repeat the camelCase field names, unlike the snake_case tags of the payment
     * classes.
     */
    @Q3.b_2("version")
    private final int version;
    /**
     * Integer limit that defaults to 4 and has no getter.
     */
    @Q3.b_2("autoTryLimit")
    private final int autoTryLimit;
    @Q3.b_2("blockUdp443")
    private final boolean blockUdp443;
    /**
     * Defaults to 6, and with no getter it is read only by equals, hashCode and toString.
     */
    @Q3.b_2("subscriptionCacheHours")
    private final int subscriptionCacheHours;
    @Q3.b_2("probeUrls")
    private final List<String> probeUrls;
    @Q3.b_2("blockedHosts")
    private final List<String> blockedHosts;
    @Q3.b_2("blockedLabels")
    private final List<String> blockedLabels;
    /**
     * The only map field, from string keys to Integer values. It defaults to h4.u_2.p and is
     * hashed apart from the lists.
     */
    @Q3.b_2("hostScores")
    private final Map<String, Integer> hostScores;
    @Q3.b_2("proxyDomainsExtra")
    private final List<String> proxyDomainsExtra;
    @Q3.b_2("proxyKeywordsExtra")
    private final List<String> proxyKeywordsExtra;
    @Q3.b_2("directDomainsExtra")
    private final List<String> directDomainsExtra;
    @Q3.b_2("blockDomainsExtra")
    private final List<String> blockDomainsExtra;
    @Q3.b_2("blockKeywordsExtra")
    private final List<String> blockKeywordsExtra;
    /**
     * Elements are RemoteDomainRouteRule values, so list equality here depends on that type's
     * equals.
     */
    @Q3.b_2("domainRouteRules")
    private final List<RemoteDomainRouteRule> domainRouteRules;
    /**
     * List equality here relies on RemoteExtraOutbound.equals for each element.
     */
    @Q3.b_2("extraOutbounds")
    private final List<RemoteExtraOutbound> extraOutbounds;

    /**
     * Every list field receives the same h4.t_2.p reference and hostScores receives h4.u_2.p.
     * Alongside these are version 1, autoTryLimit 4, blockUdp443 false and subscriptionCacheHours
     * 6.
     */
    public RemoteClientConfig() {
        h4.t_2 emptyList = h4.t_2.p;
        h4.u_2 emptyMap = h4.u_2.p;
        this.version = 1;
        this.autoTryLimit = 4;
        this.blockUdp443 = false;
        this.subscriptionCacheHours = 6;
        this.probeUrls = emptyList;
        this.blockedHosts = emptyList;
        this.blockedLabels = emptyList;
        this.hostScores = emptyMap;
        this.proxyDomainsExtra = emptyList;
        this.proxyKeywordsExtra = emptyList;
        this.directDomainsExtra = emptyList;
        this.blockDomainsExtra = emptyList;
        this.blockKeywordsExtra = emptyList;
        this.domainRouteRules = emptyList;
        this.extraOutbounds = emptyList;
    }

    /**
     * Returns the stored list itself, so the caller and this config hold the same object.
     */
    public final List<String> getBlockDomainsExtra() {
        return this.blockDomainsExtra;
    }

    public final List<String> getBlockKeywordsExtra() {
        return this.blockKeywordsExtra;
    }

    /**
     * This is the only boolean accessor, and it defaults to false.
     */
    public final boolean isBlockUdp443() {
        return this.blockUdp443;
    }

    public final List<String> getDirectDomainsExtra() {
        return this.directDomainsExtra;
    }

    public final List<RemoteDomainRouteRule> getDomainRouteRules() {
        return this.domainRouteRules;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RemoteClientConfig)) {
            return false;
        }
        RemoteClientConfig remoteClientConfig = (RemoteClientConfig) obj;
        // The four primitive fields are compared first, then the collections in declaration order,
        // and the first difference returns false.
        if (this.version != remoteClientConfig.version) {
            return false;
        }
        if (this.autoTryLimit != remoteClientConfig.autoTryLimit) {
            return false;
        }
        if (this.blockUdp443 != remoteClientConfig.blockUdp443) {
            return false;
        }
        if (this.subscriptionCacheHours != remoteClientConfig.subscriptionCacheHours) {
            return false;
        }
        if (!u4.h.a(this.probeUrls, remoteClientConfig.probeUrls)) {
            return false;
        }
        if (!u4.h.a(this.blockedHosts, remoteClientConfig.blockedHosts)) {
            return false;
        }
        if (!u4.h.a(this.blockedLabels, remoteClientConfig.blockedLabels)) {
            return false;
        }
        if (!u4.h.a(this.hostScores, remoteClientConfig.hostScores)) {
            return false;
        }
        if (!u4.h.a(this.proxyDomainsExtra, remoteClientConfig.proxyDomainsExtra)) {
            return false;
        }
        if (!u4.h.a(this.proxyKeywordsExtra, remoteClientConfig.proxyKeywordsExtra)) {
            return false;
        }
        if (!u4.h.a(this.directDomainsExtra, remoteClientConfig.directDomainsExtra)) {
            return false;
        }
        if (!u4.h.a(this.blockDomainsExtra, remoteClientConfig.blockDomainsExtra)) {
            return false;
        }
        if (!u4.h.a(this.blockKeywordsExtra, remoteClientConfig.blockKeywordsExtra)) {
            return false;
        }
        if (!u4.h.a(this.domainRouteRules, remoteClientConfig.domainRouteRules)) {
            return false;
        }
        return u4.h.a(this.extraOutbounds, remoteClientConfig.extraOutbounds);
    }

    public final List<RemoteExtraOutbound> getExtraOutbounds() {
        return this.extraOutbounds;
    }

    public final List<String> getProxyDomainsExtra() {
        return this.proxyDomainsExtra;
    }

    public final List<String> getProxyKeywordsExtra() {
        return this.proxyKeywordsExtra;
    }

    public final int hashCode() {
        // The seed is Integer.hashCode(version) * 31, which is 31 for the default version 1. Each
        // later field is folded in with multiplier 31 in declaration order. hostScores is handled
        // differently: its hashCode is added and the sum is multiplied by 31 directly.
        return this.extraOutbounds.hashCode() + A.o_2.d(this.domainRouteRules, A.o_2.d(this.blockKeywordsExtra, A.o_2.d(this.blockDomainsExtra, A.o_2.d(this.directDomainsExtra, A.o_2.d(this.proxyKeywordsExtra, A.o_2.d(this.proxyDomainsExtra, (this.hostScores.hashCode() + A.o_2.d(this.blockedLabels, A.o_2.d(this.blockedHosts, A.o_2.d(this.probeUrls, A.o_2.b(this.subscriptionCacheHours, e.d_2.b(A.o_2.b(this.autoTryLimit, Integer.hashCode(this.version) * 31, 31), 31, this.blockUdp443), 31), 31), 31), 31)) * 31, 31), 31), 31), 31), 31), 31);
    }

    public final String toString() {
        // Fields are copied into locals and appended in declaration order, with each collection
        // printed through its own toString.
        int version = this.version;
        int autoTryLimit = this.autoTryLimit;
        boolean blockUdp443 = this.blockUdp443;
        int subscriptionCacheHours = this.subscriptionCacheHours;
        List probeUrls = this.probeUrls;
        List blockedHosts = this.blockedHosts;
        List blockedLabels = this.blockedLabels;
        Map hostScores = this.hostScores;
        List proxyDomainsExtra = this.proxyDomainsExtra;
        List proxyKeywordsExtra = this.proxyKeywordsExtra;
        List directDomainsExtra = this.directDomainsExtra;
        List blockDomainsExtra = this.blockDomainsExtra;
        List blockKeywordsExtra = this.blockKeywordsExtra;
        List domainRouteRules = this.domainRouteRules;
        List extraOutbounds = this.extraOutbounds;
        StringBuilder sb = new StringBuilder("RemoteClientConfig(version=");
        sb.append(version);
        sb.append(", autoTryLimit=");
        sb.append(autoTryLimit);
        sb.append(", blockUdp443=");
        sb.append(blockUdp443);
        sb.append(", subscriptionCacheHours=");
        sb.append(subscriptionCacheHours);
        sb.append(", probeUrls=");
        sb.append(probeUrls);
        sb.append(", blockedHosts=");
        sb.append(blockedHosts);
        sb.append(", blockedLabels=");
        sb.append(blockedLabels);
        sb.append(", hostScores=");
        sb.append(hostScores);
        sb.append(", proxyDomainsExtra=");
        sb.append(proxyDomainsExtra);
        sb.append(", proxyKeywordsExtra=");
        sb.append(proxyKeywordsExtra);
        sb.append(", directDomainsExtra=");
        sb.append(directDomainsExtra);
        sb.append(", blockDomainsExtra=");
        sb.append(blockDomainsExtra);
        sb.append(", blockKeywordsExtra=");
        sb.append(blockKeywordsExtra);
        sb.append(", domainRouteRules=");
        sb.append(domainRouteRules);
        sb.append(", extraOutbounds=");
        sb.append(extraOutbounds);
        sb.append(")");
        return sb.toString();
    }
}
