/*
 * Checks the output of AppUtils.buildXrayConfig by parsing it as JSON. It covers the local inbound
 * address, the order of outbound tags, and the proxy user and xhttp path taken from a vless link.
 * It also checks which domain rules from a Gson-built RemoteClientConfig survive for the link's
 * region. A link that is not vless is refused with IllegalArgumentException. rule() and tags()
 * build rule JSON and collect one string key across an array.
 */
package app.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import com.brivofen.client.data.RemoteClientConfig;
import com.google.gson.Gson;
import java.util.ArrayList;
import java.util.List;
import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The xray config built from a subscription link and the client config. */
@RunWith(RobolectricTestRunner.class)
public class XrayConfigTest {
    /**
     * One link with reality security, xhttp transport, a flow parameter and an encoded path; later
     * cases change it by string replacement.
     */
    static final String LINK = "vless://0f0e7c52-3b6c-4a4e-9d43-2b1f6a7c9e11@de1.example:8443"
            + "?security=reality&type=xhttp&sni=cdn.example&pbk=pubkey&sid=ab12&flow=xtls-rprx-vision&path=%2Fup#Germany";

    @Test
    public void clientConfigRulesFollowTheProfileRegion() throws Exception {
        // Two extra outbounds, one for DE and one for NL, and three rules: DE to de-extra, no
        // codes to an unknown tag, and NL to proxy.
        RemoteClientConfig client = new Gson().fromJson("{\"blockUdp443\":true,"
                + "\"extraOutbounds\":["
                + "{\"tag\":\"de-extra\",\"vless\":\"vless://a@x.example:443\",\"serverCodes\":[\"DE\"],\"enabled\":true},"
                + "{\"tag\":\"nl-extra\",\"vless\":\"vless://a@y.example:443\",\"serverCodes\":[\"NL\"],\"enabled\":true}],"
                + "\"domainRouteRules\":["
                + rule("\"de\"", "de-extra") + "," + rule("", "nowhere") + "," + rule("\"nl\"", "proxy") + "]}",
                RemoteClientConfig.class);
        JSONObject config = new JSONObject(AppUtils.Companion.buildXrayConfig(LINK, client));

        JSONObject inbound = config.getJSONArray("inbounds").getJSONObject(0);
        assertEquals("127.0.0.1:10808", inbound.getString("listen") + ":" + inbound.getInt("port"));
        JSONArray outbounds = config.getJSONArray("outbounds");
        // Only de-extra joins the fixed outbounds; the profile's region is DE, so the NL outbound
        // is left out.
        assertEquals("[proxy, de-extra, direct, block, dns-out]", tags(outbounds, "tag").toString());
        JSONObject proxy = outbounds.getJSONObject(0);
        JSONObject user = proxy.getJSONObject("settings").getJSONArray("vnext").getJSONObject(0).getJSONArray("users").getJSONObject(0);
        // xhttp carries no flow; its path comes from the link.
        assertTrue(!user.has("flow"));
        assertEquals("/up", proxy.getJSONObject("streamSettings").getJSONObject("xhttpSettings").getString("path"));
        // Only the German rule with a known outbound survives; the UDP 443 block comes before it.
        List<String> rules = tags(config.getJSONObject("routing").getJSONArray("rules"), "outboundTag");
        // Ten rules in this exact order; index 5 holds the one kept client rule, which the next
        // line inspects.
        assertEquals("[block, block, block, dns-out, block, de-extra, proxy, proxy, direct, proxy]", rules.toString());
        // The suffix Example.org comes out lowercased and with the domain: prefix.
        assertEquals("[\"domain:example.org\"]", config.getJSONObject("routing").getJSONArray("rules").getJSONObject(5).getJSONArray("domain").toString());

        // An https subscription address is not a link the builder accepts.
        assertThrows(IllegalArgumentException.class, () -> AppUtils.Companion.buildXrayConfig("https://sub.example/x", client));

        // The link's values are decoded once: a plus and a percent sign stay, and the region comes from the name.
        JSONObject named = new JSONObject(AppUtils.Companion.buildXrayConfig(
                LINK.replace("de1.example", "node3.example").replace("%2Fup#Germany", "%2Fup%2B50%25#Germany%2050%25"), client));
        assertEquals("/up+50%", named.getJSONArray("outbounds").getJSONObject(0).getJSONObject("streamSettings")
                .getJSONObject("xhttpSettings").getString("path"));
        // Same outbound tags as the Germany link, so de-extra is kept for the region read from the
        // name.
        assertEquals("[proxy, de-extra, direct, block, dns-out]", tags(named.getJSONArray("outbounds"), "tag").toString());
    }

    /**
     * codes is pasted raw into the serverCodes array, so callers pass quoted codes, or an empty
     * string for none.
     */
    private static String rule(String codes, String outbound) {
        return "{\"name\":\"r\",\"serverCodes\":[" + codes + "],\"domainSuffixes\":[\"Example.org\"],\"domainKeywords\":[],"
                + "\"ipCidrs\":[],\"network\":\"\",\"port\":\"\",\"outboundTag\":\"" + outbound + "\",\"enabled\":true}";
    }

    /**
     * getString throws when an element lacks the key, so a missing tag fails the test instead of
     * being skipped.
     */
    private static List<String> tags(JSONArray array, String key) throws Exception {
        List<String> tags = new ArrayList<>();
        for (int i = 0; i < array.length(); i++) {
            tags.add(array.getJSONObject(i).getString(key));
        }
        return tags;
    }
}
