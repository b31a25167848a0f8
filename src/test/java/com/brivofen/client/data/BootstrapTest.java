/*
 * Checks what a bootstrap request against the freshly reset backend returns. Each test builds a
 * RequestBuilder for the same hardware id and runs fetchBootstrapConfig through Backend.run, which
 * blocks until the coroutine finishes. The JUnit rule resets the server before every test, so
 * counts such as the three catalog entries and the referral totals start from known values. One
 * test switches a host off to show the request moves on to the next host. Another registers a
 * second device with this device's referral code before fetching again.
 */
package com.brivofen.client.data;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import app.runtime.HardwareId;
import core.RequestBuilder;

import java.util.List;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class BootstrapTest {
    @Rule public final Backend backend = new Backend();

    private final Context context = RuntimeEnvironment.getApplication();
    private final HardwareId device = new HardwareId(context, "android");

    private AppBootstrapConfig bootstrap() throws Exception {
        RequestBuilder requestBuilder = new RequestBuilder(device);
        // The lambda gets the coroutine scope and continuation, and the continuation is passed on
        // as the suspending call's last argument. The result of runBlocking is cast to the config.
        return Backend.run((scope, cont) -> requestBuilder.fetchBootstrapConfig("1.0.175", (kotlin.coroutines.Continuation) cont));
    }

    @Test
    public void fillsTheConfigFromTheServer() throws Exception {
        AppBootstrapConfig config = bootstrap();

        assertEquals(3, config.serverCatalog.size());
        RemoteServerCatalogItem germany = (RemoteServerCatalogItem) config.serverCatalog.get(0);
        assertEquals("de1", germany.getCode());
        assertEquals("Германия", ((ServerLocalization) germany.getTranslations().get("ru")).getCountry());
        assertEquals(4, config.plans.size());
        assertEquals("tcp", ((RemoteDomainRouteRule) config.clientConfig.getDomainRouteRules().get(0)).getNetwork());
        assertTrue(config.systemMessageEnabled);
        assertEquals("New servers in Finland and Singapore.", config.systemMessage);
        assertFalse(config.maintenanceEnabled);
        assertFalse(config.licenseActive);
        assertEquals("inactive", config.deviceStatus);
        assertEquals("", config.vpnSubscription);
        assertEquals("1.0.175", config.currentVersion);
        // Besides filling the config, the fetch writes the share text into the bootstrap_cache
        // preferences, so that side effect is checked too.
        assertEquals("Try Acme Tunnel with me", context.getSharedPreferences("bootstrap_cache", 0).getString("share_text", null));
    }

    @Test
    public void edge2AnswersWhenEdge1IsDown() throws Exception {
        backend.server.setHostDown("edge1.example", true);

        AppBootstrapConfig config = bootstrap();

        assertEquals(3, config.serverCatalog.size());
        // Only the last recorded hit is checked, so the test does not depend on how the attempts
        // made before it are recorded.
        assertEquals("edge2.example /bootstrap", backend.server.hits().get(backend.server.hits().size() - 1));
    }

    @Test
    public void referralDataCountsInvitedDevices() throws Exception {
        String code = bootstrap().referralCode;
        // A fetch under a different hardware id that carries this device's referral code counts
        // that device as invited. The next bootstrap then reports it as pending, not connected.
        Backend.run((scope, cont) -> device.fetchBootstrap("friend-device", "1.0.175", code, (kotlin.coroutines.Continuation) cont));

        AppBootstrapConfig config = bootstrap();

        assertEquals(1, config.referralInvitedCount);
        assertEquals(1, config.referralPendingCount);
        assertEquals(0, config.referralConnectedCount);
        assertEquals("pending", ((RemoteReferralActivity) config.referralActivity.get(0)).getStatus());
    }
}
