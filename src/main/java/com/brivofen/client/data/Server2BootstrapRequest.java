/*
 * A task built from a HardwareId and three strings, for the hwid, current version and referral
 * code. m makes a fresh copy bound to a new continuation, and j calls m and then q on that copy. q
 * encodes a request map, builds one endpoint per bootstrap URL, and posts through the
 * Server2Client held by the HardwareId. It parses the reply text as a BootstrapApiResponse and
 * fails if the reply text is empty.
 */
package com.brivofen.client.data;

import app.runtime.HardwareId;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.Locale;

public final class Server2BootstrapRequest extends m4.i_2 implements t4.e_2 {
    public final HardwareId apiClient;
    public final String $hwid;
    public final String $currentVersion;
    public final String $referralCode;

    public Server2BootstrapRequest(HardwareId hardwareId, String hwid, String currentVersion, String referralCode, k4.d_2 continuation) {
        super(2, continuation);
        this.apiClient = hardwareId;
        this.$hwid = hwid;
        this.$currentVersion = currentVersion;
        this.$referralCode = referralCode;
    }

    @Override
    public final k4.d_2 m(Object obj, k4.d_2 continuation) {
        // The copy carries the same HardwareId and strings, so each run of j starts from the
        // values given at construction.
        return new Server2BootstrapRequest(this.apiClient, this.$hwid, this.$currentVersion, this.$referralCode, continuation);
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        return ((Server2BootstrapRequest) m((D4.E) obj, (k4.d_2) obj2)).q(g4.l_2.a);
    }

    @Override
    public final Object q(Object obj) {
        com.google.firebase.b_2.H(obj);
        HardwareId apiClient = this.apiClient;
        // The HardwareId supplies three things used below: the encoder in gson, the platform
        // string, and the Server2Client in client.
        P3.l_2 jsonEncoder = (P3.l_2) apiClient.gson;
        // The hwid is sent twice, under "HWID" and "hwid", and the current version twice, under
        // "vers_current" and "version", so the map has seven entries in all.
        g4.f_2 hwidUpperPair = new g4.f_2("HWID", this.$hwid);
        g4.f_2 hwidPair = new g4.f_2("hwid", this.$hwid);
        g4.f_2 versCurrentPair = new g4.f_2("vers_current", this.$currentVersion);
        g4.f_2 versionPair = new g4.f_2("version", this.$currentVersion);
        g4.f_2 platformPair = new g4.f_2("platform", (String) apiClient.platform);
        g4.f_2 referralPair = new g4.f_2("referral_code", this.$referralCode);
        // The country comes from the device's default locale and is uppercased with Locale.US; for
        // example a locale for Germany gives "DE", and a locale with no country gives an empty
        // string.
        String country = Locale.getDefault().getCountry();
        u4.h.e(country, "getCountry(...)");
        Locale locale = Locale.US;
        u4.h.e(locale, "US");
        String countryCode = country.toUpperCase(locale);
        u4.h.e(countryCode, "toUpperCase(...)");
        String jsonString = jsonEncoder.e(h4.y_2.e0(new g4.f_2[]{hwidUpperPair, hwidPair, versCurrentPair, versionPair, platformPair, referralPair, new g4.f_2("country_code", countryCode)}));
        Iterable bootstrapUrls = ServerUtilsKt.bootstrapUrls();
        // The endpoint list is sized to the URL count and filled in the same order, with each URL
        // passed through androidx.work.D.T along with the label "server2BootstrapUrl".
        ArrayList endpoints = new ArrayList(h4.n_2.R(bootstrapUrls));
        Iterator it = bootstrapUrls.iterator();
        while (it.hasNext()) {
            endpoints.add(androidx.work.D.T((String) it.next(), "server2BootstrapUrl"));
        }
        u4.h.c(jsonString);
        // The same encoded body goes to every endpoint in the list; the reply text is read from
        // field q of the value postToServers returns.
        String stringOrNull = (String) ((Server2Client) apiClient.client).postToServers(jsonString, endpoints, false).q;
        // The exception message says that server2 returned an empty bootstrap response; it is
        // thrown before parsing, so an empty reply never reaches BootstrapApiResponse.
        if (C4.j_2.u0(stringOrNull)) {
            throw new IllegalStateException("server2 вернул пустой bootstrap ответ");
        }
        return ((P3.l_2) apiClient.gson).b(BootstrapApiResponse.class, stringOrNull);
    }
}
