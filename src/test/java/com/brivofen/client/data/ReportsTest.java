/*
 * Sends each kind of report through the client's own request and coroutine classes, then reads
 * back what the reset server stored as one JSON object per request. The coroutine objects are
 * passed straight to Backend.run as runBlocking bodies. Each test checks only the first stored
 * entry, which relies on the rule's reset so that nothing from an earlier test sits ahead of it.
 */
package com.brivofen.client.data;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import app.runtime.HardwareId;
import app.runtime.ServiceContainer;

import com.google.gson.JsonObject;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Support requests, events and ping reports reach the server and are kept there. */
@RunWith(RobolectricTestRunner.class)
public class ReportsTest {
    @Rule public final Backend backend = new Backend();

    private final Context context = RuntimeEnvironment.getApplication();
    private final HardwareId device = new HardwareId(context, "android");

    @Test
    public void supportRequestIsStored() throws Exception {
        SupportPayload payload = SupportRequestPayloadKt.SupportRequestPayload("Ann", "ann@example.com", "No connection",
                device.hwid(), "Google", "Pixel 8", "15", "wifi", "DE", "", "", true);

        // A fresh ServiceContainer is enough for the send. Support entries are stored with
        // camelCase keys, while event and ping entries use snake_case.
        Backend.run(new SupportRequestCoroutine(new ServiceContainer(), payload, null));

        JsonObject stored = backend.server.supportMessages().get(0);
        assertEquals("No connection", stored.get("message").getAsString());
        assertEquals(device.hwid(), stored.get("hwid").getAsString());
        assertEquals("Pixel 8", stored.get("deviceModel").getAsString());
        assertTrue(stored.get("vpnEnabled").getAsBoolean());
    }

    @Test
    public void eventWithDeviceInfoIsStored() throws Exception {
        Map<String, String> metadata = new LinkedHashMap<>();
        metadata.put("app_version", "1.0.175");
        metadata.put("device_model", "Pixel 8");

        // The event is stored with the device's hwid added, and the metadata map is kept as a
        // nested object rather than flattened.
        Backend.run(new EventSendCoroutine(new TelemetryReporter(device), "server_selected", "de1", metadata, null));

        JsonObject stored = backend.server.events().get(0);
        assertEquals("server_selected", stored.get("event_type").getAsString());
        assertEquals("de1", stored.get("server_code").getAsString());
        assertEquals(device.hwid(), stored.get("hwid").getAsString());
        assertEquals("Pixel 8", stored.getAsJsonObject("metadata").get("device_model").getAsString());
    }

    @Test
    public void pingReportIsStoredAndOrdersTheAutoServers() throws Exception {
        Map<String, Integer> pings = new LinkedHashMap<>();
        pings.put("de1", 80);
        pings.put("fi1", 35);

        // The result is the server's ordering of automatic servers: the lower ping ranks first. So
        // fi1 at 35 ms comes before de1 at 80 ms, and here fi1's rank is its ping, 35.
        List<AutoRouteCandidate> order = Backend.run(
                new ServerPingReportRequest(pings, new com.google.firebase.messaging.w_2(device), null));

        assertEquals("fi1", order.get(0).getServerCode());
        assertEquals(35, order.get(0).getRank());
        assertEquals(2, order.size());
        JsonObject stored = backend.server.pingReports().get(0);
        assertEquals("android", stored.get("platform").getAsString());
        // The stored report keeps the pings in the order the map was filled, so de1's 80 is the
        // first entry even though it is the slower one.
        assertEquals(80, stored.getAsJsonArray("pings").get(0).getAsJsonObject().get("ping_ms").getAsInt());
    }
}
