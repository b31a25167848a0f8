/*
 * Holds one routing rule read from JSON: a name, server codes, domain suffix and keyword lists, IP
 * CIDR strings, network, port, an outbound tag and an enabled flag. Getters expose every field
 * except the name. equals, hashCode and toString treat the rule as a value built from all nine
 * fields, so two rules with the same contents compare equal and hash alike.
 */
package com.brivofen.client.data;

import app.editor.HashMixer;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class RemoteDomainRouteRule {

    /**
     * Each field takes its value from the JSON key named in its annotation. No setters are shown,
     * so the getters return whatever deserialization stored, null included.
     */
    @serialization.JsonField("name")
    private String name;

    @serialization.JsonField("serverCodes")
    private List<String> serverCodes;

    @serialization.JsonField("domainSuffixes")
    private List<String> domainSuffixes;

    @serialization.JsonField("domainKeywords")
    private List<String> domainKeywords;

    @serialization.JsonField("ipCidrs")
    private List<String> ipCidrs;

    @serialization.JsonField("network")
    private String network;

    @serialization.JsonField("port")
    private String port;

    @serialization.JsonField("outboundTag")
    private String outboundTag;

    @serialization.JsonField("enabled")
    private boolean enabled;

    public final List<String> getDomainKeywords() {
        return this.domainKeywords;
    }

    public final List<String> getDomainSuffixes() {
        return this.domainSuffixes;
    }

    public final boolean getEnabled() {
        return this.enabled;
    }

    public final List<String> getIpCidrs() {
        return this.ipCidrs;
    }

    public final String getNetwork() {
        return this.network;
    }

    /**
     * Compares the nine fields in declaration order with the null-tolerant Intrinsics.areEqual and
     * stops at the first difference. Lists compare element by element in order, so the same
     * suffixes in another order make two rules unequal.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RemoteDomainRouteRule)) {
            return false;
        }
        RemoteDomainRouteRule remoteDomainRouteRule = (RemoteDomainRouteRule) obj;
        if (!Intrinsics.areEqual(this.name, remoteDomainRouteRule.name) || !Intrinsics.areEqual(this.serverCodes, remoteDomainRouteRule.serverCodes) || !Intrinsics.areEqual(this.domainSuffixes, remoteDomainRouteRule.domainSuffixes) || !Intrinsics.areEqual(this.domainKeywords, remoteDomainRouteRule.domainKeywords) || !Intrinsics.areEqual(this.ipCidrs, remoteDomainRouteRule.ipCidrs) || !Intrinsics.areEqual(this.network, remoteDomainRouteRule.network) || !Intrinsics.areEqual(this.port, remoteDomainRouteRule.port) || !Intrinsics.areEqual(this.outboundTag, remoteDomainRouteRule.outboundTag) || this.enabled != remoteDomainRouteRule.enabled) {
            return false;
        }
        return true;
    }

    public final String getOutboundTag() {
        return this.outboundTag;
    }

    public final String getPort() {
        return this.port;
    }

    public final List<String> getServerCodes() {
        return this.serverCodes;
    }

    /**
     * Must mix the same fields that equals compares, so a field added to one must be added to the
     * other. A null name contributes zero, as in the other null fields.
     */
    public final int hashCode() {
        // The name's hash, times 31, seeds the chain, and each later field is folded into the
        // running value in the same order that equals checks them.
        int serverCodesHash = HashMixer.mixObject(this.serverCodes, (this.name == null ? 0 : this.name.hashCode()) * 31, 31);
        int suffixesHash = HashMixer.mixObject(this.domainSuffixes, serverCodesHash, 31);
        int keywordsHash = HashMixer.mixObject(this.domainKeywords, suffixesHash, 31);
        // These folds nest from the inside out: ipCidrs first, then network, port and outboundTag.
        int combined = HashMixer.mixString(HashMixer.mixString(HashMixer.mixString(HashMixer.mixObject(this.ipCidrs, keywordsHash, 31), 31, this.network), 31, this.port), 31, this.outboundTag);
        // The enabled flag is added to the result rather than folded in like the other fields.
        return Boolean.hashCode(this.enabled) + combined;
    }

    /**
     * Prints every field, the name included, in declaration order. StringBuilder.append writes a
     * null field as the text null, so a rule with nothing set still prints.
     */
    public final String toString() {
        String name = this.name;
        List serverCodes = this.serverCodes;
        List domainSuffixes = this.domainSuffixes;
        List domainKeywords = this.domainKeywords;
        List ipCidrs = this.ipCidrs;
        String network = this.network;
        String port = this.port;
        String outboundTag = this.outboundTag;
        boolean enabled = this.enabled;
        StringBuilder sb = new StringBuilder("RemoteDomainRouteRule(name=");
        sb.append(name);
        sb.append(", serverCodes=");
        sb.append(serverCodes);
        sb.append(", domainSuffixes=");
        sb.append(domainSuffixes);
        sb.append(", domainKeywords=");
        sb.append(domainKeywords);
        sb.append(", ipCidrs=");
        sb.append(ipCidrs);
        sb.append(", network=");
        sb.append(network);
        sb.append(", port=");
        sb.append(port);
        sb.append(", outboundTag=");
        sb.append(outboundTag);
        sb.append(", enabled=");
        sb.append(enabled);
        sb.append(")");
        return sb.toString();
    }
}
