/*
 * Holds one extra outbound entry read from JSON: a tag, a vless string, the server codes it
 * applies to, and an enabled flag. Gson fills the private fields through their @SerializedName
 * keys, and the getters only read them. equals, hashCode and toString all cover the same four
 * fields in the same order, so a new field has to be added to all three to keep them in step.
 */
package com.brivofen.client.data;

import com.google.gson.annotations.SerializedName;
import app.editor.HashMixer;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

/**
 * There is no declared constructor, so Gson uses the implicit one, and a key missing from the
 * payload leaves its field null or false.
 */
public final class RemoteExtraOutbound {

    @SerializedName("tag")
    private String tag;

    @SerializedName("vless")
    private String vless;

    @SerializedName("serverCodes")
    private List<String> serverCodes;

    @SerializedName("enabled")
    private boolean enabled;

    public final boolean getEnabled() {
        return this.enabled;
    }

    public final List<String> getServerCodes() {
        return this.serverCodes;
    }

    public final String getTag() {
        return this.tag;
    }

    public final String getVless() {
        return this.vless;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RemoteExtraOutbound)) {
            return false;
        }
        RemoteExtraOutbound other = (RemoteExtraOutbound) obj;
        // Reference fields go through Intrinsics.areEqual, so two nulls count as equal, while the
        // boolean enabled is compared with ==.
        if (!Intrinsics.areEqual(this.tag, other.tag)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.vless, other.vless)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.serverCodes, other.serverCodes)) {
            return false;
        }
        return this.enabled == other.enabled;
    }

    @Override
    public final int hashCode() {
        // The tag hash is null-checked inline and multiplied by 31, then HashMixer folds in vless
        // and serverCodes, and Boolean.hashCode of enabled is added last.
        int code = HashMixer.mixString((this.tag == null ? 0 : this.tag.hashCode()) * 31, 31, this.vless);
        int withCodes = HashMixer.mixList(this.serverCodes, code, 31);
        return Boolean.hashCode(this.enabled) + withCodes;
    }

    @Override
    public final String toString() {
        String tag = this.tag;
        String vless = this.vless;
        List<String> serverCodes = this.serverCodes;
        boolean enabled = this.enabled;
        StringBuilder sbBuilder = new StringBuilder("RemoteExtraOutbound(tag=");
        sbBuilder.append(tag);
        sbBuilder.append(", vless=");
        sbBuilder.append(vless);
        sbBuilder.append(", serverCodes=");
        sbBuilder.append(serverCodes);
        sbBuilder.append(", enabled=");
        sbBuilder.append(enabled);
        sbBuilder.append(")");
        return sbBuilder.toString();
    }
}
