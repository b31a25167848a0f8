/*
 * Starts the VPN service the way the app does. StartVpnCoroutine produces the start intent, which
 * is taken from the shadow application and handed to a Robolectric service controller. Real xray
 * and tun2socks processes then run, and the test waits on the service's state flow and on a SOCKS
 * probe of the local inbound port. setUp points nativeLibraryDir at the binaries, installs
 * packages, clears the builder recorder and subscribes to state changes. tearDown destroys any
 * live service and waits until the port stops answering, so the next test can bind it.
 */
package com.brivofen.client.vpn;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkCapabilities;
import app.i18n.Language;
import app.i18n.Localization;
import app.i18n.MessageKey;
import app.runtime.RuntimeContext;
import app.vpn2.TunnelController;
import app.vpn2.VpnState;
import com.brivofen.client.data.RemoteClientConfig;
import com.brivofen.client.data.StartVpnCoroutine;
import com.brivofen.client.data.StopVpnCoroutine;
import java.io.File;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.function.BooleanSupplier;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.flow.FlowCollector;
import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ServiceController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowNetwork;
import org.robolectric.shadows.ShadowNetworkCapabilities;
import org.robolectric.shadows.ShadowVpnService;

/** The tunnel jobs, started as Android starts them, with the xray and tun2socks stand-ins. */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = {ShadowTunBuilder.class, ShadowTunFd.class})
public class XrayVpnServiceTest {
    static final String LINK = "vless://0f0e7c52-3b6c-4a4e-9d43-2b1f6a7c9e11@de1.example:443"
            + "?security=reality&type=tcp&sni=cdn.example&pbk=pubkey&sid=ab12&flow=xtls-rprx-vision#Germany";
    // The second package is never installed, so the tests see how a pick that is missing on the
    // device is handled.
    static final List<String> APPS = Arrays.asList("org.telegram.messenger", "not.installed.app");

    Application app;
    ServiceController<XrayVpnService> controller;
    // Collected states are appended from whichever thread emits them, while the test thread
    // streams over the list, so a copy-on-write list avoids concurrent modification.
    final List<VpnState> states = new CopyOnWriteArrayList<>();
    Job collector;

    @Before
    public void setUp() {
        app = RuntimeEnvironment.getApplication();
        // As the package manager sets it on install: the folder with the app's native binaries.
        app.getApplicationInfo().nativeLibraryDir = System.getProperty("native.dir");
        for (String pkg : new String[]{"org.telegram.messenger", "com.google.android.gms"}) {
            PackageInfo info = new PackageInfo();
            info.packageName = pkg;
            shadowOf(app.getPackageManager()).installPackage(info);
        }
        // The recorder's fields are static, so they are cleared here. Otherwise settings and
        // package sets from earlier tests would pile up.
        ShadowTunBuilder.reset();
        // The user has granted the VPN consent.
        ShadowVpnService.setPrepareResult(null);
        // On the unconfined dispatcher, launch runs the collector up to its first suspension right
        // away, so it is subscribed before any test starts the service. Every emitted state is
        // appended to states.
        collector = BuildersKt.launch(CoroutineScopeKt.CoroutineScope(Dispatchers.getUnconfined()), EmptyCoroutineContext.INSTANCE,
                kotlinx.coroutines.CoroutineStart.DEFAULT, (scope, cont) -> XrayVpnService.Companion.getState()
                        .collect((FlowCollector<VpnState>) (value, c) -> states.add(value), cont));
    }

    @After
    public void tearDown() throws Exception {
        collector.cancel(null);
        if (controller != null) {
            destroyService();
            // Waiting until the SOCKS port stops answering keeps the next test's start from
            // failing on a port still held by the old xray.
            await(() -> !socksAnswers(), 10_000);
        }
    }

    private void destroyService() throws InterruptedException {
        XrayVpnService service = controller.destroy().get();
        // The destroy job shuts the tunnel down and ends by cancelling the service's scope.
        await(() -> !CoroutineScopeKt.isActive(service.getServiceScope()), 10_000);
    }

    @Test
    public void startBringsTheTunnelUp() throws Exception {
        long before = System.currentTimeMillis();
        XrayVpnService service = startTunnel();

        assertNull(state().error);
        assertEquals(APPS, state().allowedPackages);
        JSONObject config = new JSONObject(new String(Files.readAllBytes(new File(app.getFilesDir(), "xray-client.json").toPath())));
        JSONObject proxy = config.getJSONArray("outbounds").getJSONObject(0);
        assertEquals("de1.example", proxy.getJSONObject("settings").getJSONArray("vnext").getJSONObject(0).getString("address"));
        assertEquals("pubkey", proxy.getJSONObject("streamSettings").getJSONObject("realitySettings").getString("publicKey"));
        assertTrue(socksAnswers());
        // The recorded builder calls are compared as one ordered list, so adding, dropping or
        // reordering a setter call in the service breaks this assertion.
        assertEquals(Arrays.asList("session VPN", "mtu 1280", "address 10.8.0.2/30", "dns 1.1.1.1", "dns 8.8.8.8",
                "route 0.0.0.0/0", "family 2", "metered false"), ShadowTunBuilder.config);
        // The installed pick plus the installed companion; the own package is never tunnelled.
        assertEquals(new LinkedHashSet<>(Arrays.asList("org.telegram.messenger", "com.google.android.gms")), ShadowTunBuilder.allowed);
        assertTrue(service.getTun2SocksRunner().thread.isAlive());
        assertTrue(XrayVpnService.Companion.sessionStartedWallClock(app) >= before);
        Notification notification = shadowOf(service).getLastForegroundNotification();
        // Starting the tunnel puts the service in the foreground under this notification id, and
        // the text shown is the English running message.
        assertEquals(1001, shadowOf(service).getLastForegroundNotificationId());
        assertEquals(Localization.lookup(Language.EN, MessageKey.NotificationRunning), notification.extras.getString(Notification.EXTRA_TEXT));
    }

    @Test
    public void stopTakesTheTunnelDown() throws Exception {
        XrayVpnService service = startTunnel();
        Process xray = service.getXrayRunner().slot.process;
        Thread worker = service.getTun2SocksRunner().thread;

        // The stop coroutine only queues a stop intent. The service acts once the controller
        // delivers that intent, here with start id 2.
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, cont) -> new StopVpnCoroutine(new RuntimeContext(app)).run(cont));
        controller.withIntent(shadowOf(app).getNextStartedService()).startCommand(0, 2);
        await(() -> !state().running, 10_000);

        assertFalse(xray.isAlive());
        assertFalse(worker.isAlive());
        assertNull(TunnelController.current);
        assertFalse(socksAnswers());
        assertTrue(shadowOf(service).isForegroundStopped());
        assertNull(shadowOf(app.getSystemService(NotificationManager.class)).getNotification(1001));
        // Stopping also clears the session record: the start time reads 0 and the
        // reconnect_subscription key is gone.
        assertEquals(0L, XrayVpnService.Companion.sessionStartedWallClock(app));
        assertFalse(app.getSharedPreferences("vpn_session", 0).contains("reconnect_subscription"));
    }

    @Test
    public void stickyRestartRestoresTheSavedSession() throws Exception {
        XrayVpnService first = startTunnel();
        long started = XrayVpnService.Companion.sessionStartedWallClock(app);
        // The system kills the process: xray and the tunnel die with it, onDestroy never runs.
        first.getXrayRunner().slot.process.destroy();
        first.getTun2SocksRunner().stop();
        await(() -> !socksAnswers(), 5_000);
        Thread.sleep(20);

        // A null intent is how the platform restarts a sticky service, so the service has to
        // rebuild the link and app list from its saved session.
        controller = Robolectric.buildService(XrayVpnService.class, null).create().startCommand(0, 1);
        XrayVpnService second = controller.get();
        // All three conditions are waited for, so the checks below do not read the state while the
        // new runners are still being set up. The session start time must carry over unchanged.
        await(() -> state().running && second.getXrayRunner() != null && TunnelController.current == second.getTun2SocksRunner(), 20_000);

        assertTrue(socksAnswers());
        assertEquals(new LinkedHashSet<>(APPS), new LinkedHashSet<>(state().allowedPackages));
        assertEquals(started, XrayVpnService.Companion.sessionStartedWallClock(app));
    }

    @Test
    public void failedStartIsRetried() throws Exception {
        // Binding the SOCKS port on loopback first makes xray's first start fail with PortInUse.
        // Closing the try block frees the port once that error has been seen.
        try (ServerSocket taken = new ServerSocket(10808, 50, InetAddress.getByName("127.0.0.1"))) {
            // No picked apps: the whole device but this app goes through the tunnel.
            controller = Robolectric.buildService(XrayVpnService.class, startIntent(new ArrayList<>())).create().startCommand(0, 1);
            // The whole states history is searched rather than the current state, because the
            // retry's states may already have replaced the error.
            await(() -> states.stream().anyMatch(s -> "VPN_START_XRAY:PortInUse".equals(s.error)), 20_000);
        }
        // The pending retry runs 3 s later and finds the port free.
        await(() -> state().running, 20_000);
        assertNull(state().error);
        // A successful retry puts the attempt counter back to 0.
        assertEquals(0, controller.get().getStartupRetryAttempt());
        assertTrue(socksAnswers());
        // With no picks, the app's own package is the only disallowed one and no allowed list is
        // set.
        assertEquals(new LinkedHashSet<>(Arrays.asList(app.getPackageName())), ShadowTunBuilder.disallowed);
        assertTrue(ShadowTunBuilder.allowed.isEmpty());
    }

    @Test
    public void underlyingNetworkChangeRestartsTheTunnel() throws Exception {
        XrayVpnService service = startTunnel();
        long started = XrayVpnService.Companion.sessionStartedWallClock(app);
        Process xray = service.getXrayRunner().slot.process;
        ConnectivityManager.NetworkCallback callback =
                shadowOf(app.getSystemService(ConnectivityManager.class)).getNetworkCallbacks().iterator().next();

        // The callback sees network 100 and then 101 each become available and validated. The wait
        // below checks that xray ends up in a new process with the state back to running.
        callback.onAvailable(ShadowNetwork.newInstance(100));
        callback.onCapabilitiesChanged(ShadowNetwork.newInstance(100), validated());
        Network mobile = ShadowNetwork.newInstance(101);
        callback.onAvailable(mobile);
        callback.onCapabilitiesChanged(mobile, validated());
        await(() -> service.getXrayRunner() != null && service.getXrayRunner().slot.process != xray && state().running, 20_000);

        assertFalse(xray.isAlive());
        assertTrue(socksAnswers());
        // A restart caused by a network change keeps the original session start time.
        assertEquals(started, XrayVpnService.Companion.sessionStartedWallClock(app));

        // The network is lost and comes back: the tunnel is restarted over it again.
        Process second = service.getXrayRunner().slot.process;
        // Losing the network and getting it back counts as a change again and replaces the second
        // process as well.
        callback.onLost(mobile);
        callback.onAvailable(mobile);
        callback.onCapabilitiesChanged(mobile, validated());
        await(() -> service.getXrayRunner() != null && service.getXrayRunner().slot.process != second && state().running, 20_000);
        assertFalse(second.isAlive());
    }

    @Test
    public void healthMonitorRestartsADeadTunnel() throws Exception {
        XrayVpnService service = startTunnel();
        long started = XrayVpnService.Companion.sessionStartedWallClock(app);
        Process xray = service.getXrayRunner().slot.process;

        // Only xray is killed: the service and the tunnel runner stay up, so recovery rests on the
        // monitor. The 45 s wait covers one check period plus the restart.
        xray.destroy();
        // The monitor checks every 30 s.
        await(() -> service.getXrayRunner() != null && service.getXrayRunner().slot.process != xray && state().running, 45_000);

        assertTrue(socksAnswers());
        assertEquals(started, XrayVpnService.Companion.sessionStartedWallClock(app));
    }

    @Test
    public void startFailuresLeaveTheirReason() throws Exception {
        // Without the user's VPN consent nothing is sent to the service.
        ShadowVpnService.setPrepareResult(new Intent("android.net.vpn.PREPARE"));
        // Missing consent makes StartVpnCoroutine throw through runBlocking, so startIntent fails
        // before any intent is queued.
        IllegalArgumentException noConsent = assertThrows(IllegalArgumentException.class, this::startIntent);
        assertEquals("Нужно разрешить VPN в Android", noConsent.getMessage());
        // Consent is restored so that the later starts in this test get past the prepare check.
        ShadowVpnService.setPrepareResult(null);

        // A blank subscription is refused before anything starts.
        Intent blank = startIntent().putExtra("subscription", " ");
        // The extra is overwritten after the coroutine built the intent, so it is the service
        // itself that has to reject the blank value.
        controller = Robolectric.buildService(XrayVpnService.class, blank).create().startCommand(0, 1);
        await(() -> states.stream().anyMatch(s -> "Пустая VPN-подписка".equals(s.error)), 10_000);
        // After refusing, the service stops itself. Destroying it here ends its scope before the
        // controller field is reused for the next start.
        await(() -> shadowOf(controller.get()).isStoppedBySelf(), 10_000);
        destroyService();

        // Picked apps of which none is installed fail the interface instead of tunnelling everything.
        Intent none = startIntent().putStringArrayListExtra("allowed_packages", new ArrayList<>(Arrays.asList("not.installed.app")));
        controller = Robolectric.buildService(XrayVpnService.class, none).create().startCommand(0, 1);
        // The error is reported as the start stage and the cause joined by a colon. The interface
        // stage fails here because no picked app could be added.
        await(() -> states.stream().anyMatch(s -> "VPN_START_VPN_INTERFACE:IllegalStateException".equals(s.error)), 20_000);
        assertFalse(state().running);
        assertFalse(socksAnswers());
    }

    private Intent startIntent() throws Exception {
        return startIntent(APPS);
    }

    private Intent startIntent(List<String> apps) throws Exception {
        // The coroutine gets the test link, a copy of the app list and a default client config.
        // runBlocking returns once it has asked for the service to start, and the intent is then
        // taken from the shadow application's queue of started services.
        StartVpnCoroutine start = new StartVpnCoroutine(new RuntimeContext(app), LINK, new ArrayList<>(apps), new RemoteClientConfig());
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, cont) -> start.run(cont));
        return shadowOf(app).getNextStartedService();
    }

    private XrayVpnService startTunnel() throws Exception {
        controller = Robolectric.buildService(XrayVpnService.class, startIntent()).create().startCommand(0, 1);
        // running is the readiness signal. Up to 20 s is allowed because real processes have to
        // come up.
        await(() -> state().running, 20_000);
        return controller.get();
    }

    private static VpnState state() {
        return XrayVpnService.Companion.getState().getValue();
    }

    // Setting both capabilities presents the network to the callback as having internet access and
    // as validated.
    private static NetworkCapabilities validated() {
        NetworkCapabilities capabilities = ShadowNetworkCapabilities.newInstance();
        shadowOf(capabilities).addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET);
        shadowOf(capabilities).addCapability(NetworkCapabilities.NET_CAPABILITY_VALIDATED);
        return capabilities;
    }

    /** A SOCKS5 greeting on the xray inbound gets version 5, no authentication. */
    static boolean socksAnswers() {
        // The greeting {5, 1, 0} offers a single method, no authentication, and a good reply
        // starts with 5 then 0. Any failure counts as not answering, including a refused
        // connection, the 500 ms connect timeout and the 1 s read timeout.
        try (Socket socket = new Socket()) {
            socket.connect(new InetSocketAddress("127.0.0.1", 10808), 500);
            socket.setSoTimeout(1000);
            socket.getOutputStream().write(new byte[]{5, 1, 0});
            return socket.getInputStream().read() == 5 && socket.getInputStream().read() == 0;
        } catch (Exception e) {
            return false;
        }
    }

    static void await(BooleanSupplier condition, long timeoutMs) throws InterruptedException {
        long deadline = System.currentTimeMillis() + timeoutMs;
        // The condition is evaluated before the deadline, so one that already holds returns at
        // once. A timeout throws AssertionError, which JUnit reports as a failed assertion.
        while (!condition.getAsBoolean()) {
            if (System.currentTimeMillis() > deadline) {
                throw new AssertionError("condition not reached in " + timeoutMs + " ms");
            }
            Thread.sleep(50);
        }
    }
}
