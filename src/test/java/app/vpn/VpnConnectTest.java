/*
 * Runs the connect toggle end to end under Robolectric with ShadowTunBuilder and ShadowTunFd.
 * await() idles the main looper and hands each service intent the app started to a
 * ServiceController for XrayVpnService. The controller is created on the first intent and reused
 * for later ones. The first test licenses the device by paying, picks fi1, and follows the toggle
 * through the disclosure to a started service whose traffic probe fails. The second starts the
 * service directly, then checks that the screen follows it and that the toggle stops it. tearDown
 * destroys the service and waits until port 10808 stops answering.
 */
package app.vpn;

import static app.vpn.VpnViewModelTest.state;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;

import app.i18n.MessageKey;
import app.runtime.RuntimeContext;

import com.brivofen.client.MainActivity;
import com.brivofen.client.data.Backend;
import com.brivofen.client.data.PaymentMethod;
import com.brivofen.client.data.RemoteClientConfig;
import com.brivofen.client.data.StartVpnCoroutine;
import com.brivofen.client.vpn.ShadowTunBuilder;
import com.brivofen.client.vpn.ShadowTunFd;
import com.brivofen.client.vpn.XrayVpnService;
import com.google.gson.JsonObject;

import java.io.File;
import java.net.InetSocketAddress;
import java.net.Socket;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.function.BooleanSupplier;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

import org.junit.After;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ServiceController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowVpnService;

/**
 * The connect toggle from MainActivity through the view model to XrayVpnService (with the xray and
 * tun2socks stand-ins); the test delivers the service intents as Android would.
 */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = {ShadowTunBuilder.class, ShadowTunFd.class})
public class VpnConnectTest {
    @Rule public final Backend backend = new Backend();

    MainActivity activity;
    VpnViewModel vm;
    ServiceController<XrayVpnService> service;
    // Grows by one per delivered command, so each startCommand gets a new start id as Android
    // would give.
    int startId;

    @After
    public void tearDown() throws Exception {
        if (service != null) service.destroy();
        // Waits for the SOCKS port to close so the next test can bind it again.
        await(() -> !socksAnswers());
    }

    /** Runs the main looper and hands each started service intent to the service. */
    void await(BooleanSupplier condition) throws InterruptedException {
        VpnViewModelTest.await(() -> {
            Intent next;
            // Nothing is delivered while vm is still null; all pending intents are drained before
            // the condition is checked, so it sees the state after every start.
            while (vm != null && (next = shadowOf(vm.e()).getNextStartedService()) != null) {
                // create() runs only for the first intent; later intents go to the same service
                // through withIntent.
                service = service == null ? Robolectric.buildService(XrayVpnService.class, next).create() : service.withIntent(next);
                service.startCommand(0, ++startId);
            }
            return condition.getAsBoolean();
        });
    }

    void toggle() {
        // Calls MainActivity's handleVpnToggle through VpnActions with its name and its "()V"
        // signature.
        new VpnActions(0, activity, MainActivity.class, "handleVpnToggle", "handleVpnToggle()V", 0, 0).invoke();
    }

    static boolean socksAnswers() {
        try (Socket socket = new Socket()) {
            socket.connect(new InetSocketAddress("127.0.0.1", 10808), 300);
            return true;
        } catch (Exception e) {
            return false;
        }
    }

    @Test
    public void toggleAsksForTheDisclosureThenStartsTheChosenServer() throws Exception {
        activity = com.brivofen.client.ScreenReader.launchMain().main();
        // The native.dir system property points the app at the binaries it runs under test.
        activity.getApplicationInfo().nativeLibraryDir = System.getProperty("native.dir");
        vm = activity.getViewModel();
        await(() -> state(vm).subscriptionPlans.size() > 0);
        // Pays the first plan, marks the order paid on the server and checks the status, so the
        // license is active before the toggle.
        vm.startPayment(state(vm).subscriptionPlans.get(0), "buyer@example.com", PaymentMethod.SBP);
        await(() -> !state(vm).activePaymentId.isEmpty());
        backend.server.markPaid(state(vm).activePaymentId);
        vm.checkPaymentStatus();
        await(() -> state(vm).licenseActive);
        vm.selectServer("fi1");
        // With a null prepare result, VpnService.prepare reports the permission as already
        // granted, so no consent activity is started.
        ShadowVpnService.setPrepareResult(null);

        toggle();

        // The first toggle only shows the disclosure and stays Off, since no acceptance is stored
        // yet.
        assertTrue(state(vm).showVpnDisclosure);
        assertEquals(ConnectionStatus.Off, state(vm).connectionStatus);
        // Stores the acceptance straight into preferences with a synchronous commit, so the second
        // toggle goes on to connect.
        vm.getPreferences().edit().putBoolean("vpn_disclosure_accepted", true).commit();
        toggle();
        assertEquals(ConnectionStatus.Connecting, state(vm).connectionStatus);
        assertEquals(MessageKey.ConnectingVpn, state(vm).connectionMessageKey);

        // The service comes up on the chosen server's route; the code's traffic check then needs
        // its Telegram targets, which the code leaves blank, so the route is given up and stopped
        await(() -> XrayVpnService.Companion.getState().getValue().running);
        // Reads the config file the service wrote into the app's files directory.
        String config = new String(Files.readAllBytes(new File(vm.e().getFilesDir(), "xray-client.json").toPath()));
        // fi1's route (its short id), its host resolved ahead to this machine
        assertTrue(config.contains("\"shortId\":\"0c1d2e3f\"") && config.contains("\"address\":\"127.0.0.1\",\"port\":443"));
        await(() -> vm.connectJob.isCompleted());
        assertEquals(ConnectionStatus.Off, state(vm).connectionStatus);
        assertEquals("VPN route is temporarily unavailable", state(vm).connectionMessage);
        assertFalse(XrayVpnService.Companion.getState().getValue().running);
        // The event reaches the server asynchronously, so the test waits for it before reading.
        await(() -> backend.server.events().stream().anyMatch(event -> event.get("event_type").getAsString().equals("connect_failed")));
        JsonObject failed = backend.server.events().stream()
                .filter(event -> event.get("event_type").getAsString().equals("connect_failed")).findFirst().get();
        assertEquals("fi1", failed.get("server_code").getAsString());
        assertEquals("traffic_probe", failed.getAsJsonObject("metadata").get("stage").getAsString());
    }

    @Test
    public void screenFollowsAServiceStartedOutsideAndTheToggleStopsIt() throws Exception {
        activity = com.brivofen.client.ScreenReader.launchMain().main();
        activity.getApplicationInfo().nativeLibraryDir = System.getProperty("native.dir");
        vm = activity.getViewModel();
        ShadowVpnService.setPrepareResult(null);
        RuntimeContext runtime = new RuntimeContext(vm.e());
        String link = "vless://0f0e7c52-3b6c-4a4e-9d43-2b1f6a7c9e11@node3.example:443?security=reality&type=tcp&sni=cdn.example&pbk=k&sid=ab12#ger1";

        // runBlocking runs StartVpnCoroutine on this thread with the link, an empty list and a
        // default RemoteClientConfig, without going through the view model.
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, cont) -> new StartVpnCoroutine(runtime, link, new ArrayList<>(), new RemoteClientConfig()).run(cont));

        await(() -> state(vm).connectionStatus == ConnectionStatus.On);
        // The timer leaving 00:00:00 shows connected time is counting; after the toggle it is back
        // to 00:00:00.
        await(() -> !state(vm).timerText.equals("00:00:00"));
        toggle();
        await(() -> state(vm).connectionStatus == ConnectionStatus.Off);
        assertEquals("00:00:00", state(vm).timerText);
        assertFalse(XrayVpnService.Companion.getState().getValue().running);
    }
}
