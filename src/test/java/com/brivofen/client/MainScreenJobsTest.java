/*
 * Drives MainActivity's main screen through ScreenReader to check its routes to other screens, the
 * connect toggle through to XrayVpnService, and the extras a notification can start it with. Each
 * test runs in English with the system message off. home() recognises the main screen by its OFF
 * toggle, and back() leaves a screen through its own back control. Robolectric only records the
 * service intents the app starts, so deliverServiceIntents hands them to a service controller kept
 * in fields. tearDown destroys that controller.
 */
package com.brivofen.client;

import static com.brivofen.client.MainActivityTest.text;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;

import app.i18n.Language;
import app.i18n.MessageKey;
import app.i18n.PaymentStrings;
import app.i18n.StatusMessage;
import app.vpn.ConnectionStatus;
import app.vpn.VpnViewModel;

import com.brivofen.client.data.Backend;
import com.brivofen.client.data.PaymentMethod;
import com.brivofen.client.vpn.ShadowTunBuilder;
import com.brivofen.client.vpn.ShadowTunFd;
import com.brivofen.client.vpn.XrayVpnService;
import com.brivofen.client.work.LicenseExpiryWorker;

import java.util.Arrays;
import java.util.Locale;

import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.android.controller.ServiceController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowVpnService;

/** The main screen's jobs through MainActivity: routes to the other screens, connect toggle, notification extras. */
@RunWith(RobolectricTestRunner.class)
public class MainScreenJobsTest {
    @Rule public final Backend backend = new Backend();

    private final Locale locale = Locale.getDefault();

    @Before
    public void setUp() {
        backend.server.setData("system_message_enabled", false);
        // English is forced so the EN lookups and the literal texts asserted below match what the
        // screen shows.
        Locale.setDefault(Locale.ENGLISH);
    }

    @After
    public void tearDown() {
        Locale.setDefault(locale);
        // service stays null in tests that never delivered a service intent, such as the route and
        // extra tests.
        if (service != null) {
            service.destroy();
        }
    }

    /**
     * Shared across calls of deliverServiceIntents within one test: the controller is built from
     * the first intent and reused, started keeps that first intent, and startId counts start
     * commands from 1.
     */
    ServiceController<XrayVpnService> service;
    Intent started;
    int startId;

    /** Hands each service intent the app started to XrayVpnService, as Android would. */
    void deliverServiceIntents(ScreenReader r) {
        Intent next;
        // Each getNextStartedService call removes one recorded intent, so the loop drains the
        // queue and ends when it is empty.
        while ((next = Shadows.shadowOf(r.activity.getApplication()).getNextStartedService()) != null) {
            if (started == null) {
                started = next;
            }
            // The service is created only once, as on a device: later intents reach the same
            // instance through onStartCommand instead of a new onCreate.
            service = service == null ? Robolectric.buildService(XrayVpnService.class, next).create() : service.withIntent(next);
            // ++startId gives each command a distinct, increasing start id: 1, 2, 3 and so on.
            service.startCommand(0, ++startId);
        }
    }

    static boolean home(ScreenReader r) {
        return r.clickableLabels().contains("OFF");
    }

    /** The screen's own back control: "← Back" or "Back", else the unlabelled button of its top bar. */
    static void back(ScreenReader r) {
        String label = PaymentStrings.getString(Language.EN, StatusMessage.Back);
        // Keeps exact "← Back", "Back" or blank labels, then prefers labelled ones (false sorts
        // before true), and among equals the smallest top+left of the bounds. Example: a labelled
        // Back at top 40, left 16 wins over a blank icon at top 0, left 0, because the label test
        // is compared first.
        ScreenReader.Clickable back = r.clickables().stream().filter(c -> c.label.equals("← " + label) || c.label.equals(label) || c.label.isEmpty())
                .min(java.util.Comparator.comparing((ScreenReader.Clickable c) -> c.label.isEmpty())
                        .thenComparing(c -> c.node.getBoundsInRoot().getTop() + c.node.getBoundsInRoot().getLeft()))
                .orElseThrow(() -> new AssertionError("no back control on:\n" + r.dump()));
        r.click(back.node);
    }

    @Test
    public void eachRouteOpensFromHomeAndBackReturnsHome() {
        ScreenReader r = MainActivityTest.start();
        // home label (or index among home's unlabelled icon buttons) -> a title of the screen it opens
        Object[][] routes = {
            {text(Language.EN, MessageKey.ServerAuto) + " —", text(Language.EN, MessageKey.BestRoute)},
            {"4", text(Language.EN, MessageKey.SelectAppsTitle)},
            {text(Language.EN, MessageKey.Payment), PaymentStrings.getString(Language.EN, StatusMessage.ExtendLicense)},
            {text(Language.EN, MessageKey.InviteFriend), text(Language.EN, MessageKey.InviteFriend)},
            {0, text(Language.EN, MessageKey.SupportTitle)},
            {1, text(Language.EN, MessageKey.LanguageTitle)},
        };
        // A String route is clicked by its label; an Integer picks among home's unlabelled
        // clickables in tree order, so 0 and 1 depend on the order of home's icon buttons.
        for (Object[] route : routes) {
            if (route[0] instanceof String) {
                r.click((String) route[0]);
            } else {
                // skip(n).findFirst() yields the n-th blank-labelled clickable, counting from 0;
                // get() fails the test if fewer exist.
                r.click(r.clickables().stream().filter(c -> c.label.isEmpty()).skip((Integer) route[0]).findFirst().get().node);
            }
            r.idle(1000);
            // Both checks are needed because a title can also appear on home (the invite label is
            // both the route and the title), so the OFF toggle must also be gone.
            assertTrue(route[1] + "\n" + r.dump(), r.shows((String) route[1]) && !home(r));
            back(r);
            r.idle(1000);
            assertTrue(route[1] + " back\n" + r.dump(), home(r));
        }
        // the system back leaves a screen as well
        r.click("4");
        r.idle(1000);
        // Goes through the activity's back dispatcher, the path the system back takes, instead of
        // a control on the screen.
        r.main().getOnBackPressedDispatcher().onBackPressed();
        r.idle(1000);
        assertTrue(r.dump(), home(r));
    }

    @Test
    @Config(shadows = {ShadowTunBuilder.class, ShadowTunFd.class})
    public void connectToggleShowsTheDisclosureAsksConsentAndStartsTheChosenServer() {
        ScreenReader r = MainActivityTest.start();
        // Sets nativeLibraryDir from the test JVM's native.dir system property before any
        // connection is attempted.
        r.activity.getApplicationInfo().nativeLibraryDir = System.getProperty("native.dir");
        VpnViewModel vm = r.main().getViewModel();
        // a paid licence (the payment screen's own job is tested elsewhere)
        r.waitUntil(() -> vm.uiState.getValue().subscriptionPlans.size() > 0, 15000);
        // Pays for the first plan through the view model directly; the server then marks the
        // returned payment id paid, and the test waits for licenseActive before touching the
        // toggle.
        vm.startPayment(vm.uiState.getValue().subscriptionPlans.get(0), "buyer@example.com", PaymentMethod.SBP);
        r.waitUntil(() -> !vm.uiState.getValue().activePaymentId.isEmpty(), 15000);
        backend.server.markPaid(vm.uiState.getValue().activePaymentId);
        r.waitUntil(() -> vm.uiState.getValue().licenseActive, 15000);
        // Opens the server list, picks Finland and returns home, so the start intent checked later
        // should name that server.
        r.click(text(Language.EN, MessageKey.ServerAuto) + " —");
        r.click(text(Language.EN, MessageKey.ServerFinland));
        back(r);
        ShadowActivity activity = Shadows.shadowOf(r.activity);
        String accept = text(Language.EN, MessageKey.VpnDisclosureAccept);
        String decline = text(Language.EN, MessageKey.VpnDisclosureDecline);
        Intent consent = new Intent("consent");
        // A non-null prepare result means VPN consent is not yet given, and VpnService.prepare
        // returns that intent for the app to start for result; null means consent is already
        // granted.
        ShadowVpnService.setPrepareResult(consent);

        // first use: the disclosure; declined, nothing else happens
        r.click("OFF");
        assertTrue(r.dump(), r.clickableLabels().containsAll(Arrays.asList(accept, decline)));
        r.click(decline);
        assertFalse(r.dump(), r.clickableLabels().contains(accept));
        // Declining must not ask for VPN consent: no activity was started for a result.
        assertNull(activity.getNextStartedActivityForResult());
        // accepted: VPN consent is asked; given, the chosen server's route starts in XrayVpnService
        r.click("OFF");
        r.click(accept);
        Intent asked = activity.getNextStartedActivityForResult().intent;
        assertEquals("consent", asked.getAction());
        // Cleared before RESULT_OK is delivered, so any further prepare check by the app finds
        // consent granted.
        ShadowVpnService.setPrepareResult(null);
        activity.receiveResult(asked, Activity.RESULT_OK, null);
        r.idle();
        assertTrue(r.dump(), r.shows(text(Language.EN, MessageKey.ConnectingVpn)) && r.clickableLabels().contains("•••"));
        // the traffic check's targets are blank in the code, so the route is given up and the screen says so
        r.waitUntil(() -> {
            // Delivered on each poll, because the app starts the service asynchronously and may
            // send it further intents while the route is tried.
            deliverServiceIntents(r);
            return r.shows("VPN route is temporarily unavailable");
        }, 60000);
        // started is the first service intent; its subscription extra maps back through the view
        // model to fi1, the server picked above.
        assertEquals("fi1", vm.toServerId(started.getStringExtra("subscription")));
        assertTrue(r.dump(), r.clickableLabels().contains("OFF"));
        assertFalse(XrayVpnService.Companion.getState().getValue().running);

        // later toggles: no disclosure; consent refused changes nothing; a toggle while connecting stops it
        ShadowVpnService.setPrepareResult(consent);
        r.click("OFF");
        assertFalse(r.dump(), r.clickableLabels().contains(accept));
        // prepare returns an intent again, so consent is asked without the disclosure; answering
        // RESULT_CANCELED must leave the previous message and the home screen unchanged.
        activity.receiveResult(activity.getNextStartedActivityForResult().intent, Activity.RESULT_CANCELED, null);
        r.idle();
        assertTrue(r.dump(), r.shows("VPN route is temporarily unavailable") && home(r));
        ShadowVpnService.setPrepareResult(null);
        r.click("OFF");
        // With the disclosure accepted and consent granted, a single tap goes straight to
        // Connecting.
        assertEquals(ConnectionStatus.Connecting, vm.uiState.getValue().connectionStatus);
        // Tapping the ••• toggle while connecting cancels; the wait requires the view model's
        // connect job to finish and the toggle to read OFF again.
        r.click("•••");
        r.waitUntil(() -> {
            deliverServiceIntents(r);
            return vm.connectJob.isCompleted() && r.clickableLabels().contains("OFF");
        }, 30000);
        assertEquals(ConnectionStatus.Off, vm.uiState.getValue().connectionStatus);
        assertFalse(XrayVpnService.Companion.getState().getValue().running);
    }

    /** MainActivity started with a notification's extra shows that screen, and back goes home. */
    static void extraOpens(String extra, String title) {
        // An explicit MainActivity intent with the extra set to true, as a notification's tap
        // would start it.
        ScreenReader r = ScreenReader.launch(new Intent(RuntimeEnvironment.getApplication(), MainActivity.class).putExtra(extra, true));
        r.waitUntil(() -> r.shows(title) && !home(r), 15000);
        back(r);
        r.idle(1000);
        assertTrue(extra + "\n" + r.dump(), home(r));
    }

    @Test
    public void openPaymentExtraOpensThePaymentScreen() {
        // Takes the extra's name from the worker's constant; the invite test below spells its
        // extra as a literal.
        extraOpens(LicenseExpiryWorker.EXTRA_OPEN_PAYMENT, PaymentStrings.getString(Language.EN, StatusMessage.ExtendLicense));
    }

    @Test
    public void openInviteFriendExtraOpensTheReferralScreen() {
        extraOpens("open_invite_friend", text(Language.EN, MessageKey.InviteFriend));
    }
}
