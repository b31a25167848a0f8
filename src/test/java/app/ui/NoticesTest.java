/*
 * Runs the app under Robolectric against the Backend rule's server and sets bootstrap fields on
 * that server before or during a run. The tests check that a maintenance screen, update panel or
 * system message hides home's Payment button until it is cleared, and that the VPN disclosure
 * records its answer. Each test calls start first, which fills r and vm. After that, state reads
 * the view model and bootstraps reads the server's request log. vm.reload or the Refresh button
 * sends a new bootstrap request, and the test waits for its answer.
 */
package app.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import app.i18n.Language;
import app.i18n.Localization;
import app.i18n.MessageKey;
import app.vpn.ConnectionStatus;
import app.vpn.VpnUiState;
import app.vpn.VpnViewModel;

import com.brivofen.client.ScreenReader;
import com.brivofen.client.data.Backend;
import com.brivofen.client.data.PaymentMethod;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Notices the bootstrap drives (maintenance, forced update, system message) and the VPN disclosure. */
@RunWith(RobolectricTestRunner.class)
public class NoticesTest {
    /**
     * JUnit builds a new test instance for each method, so each test gets its own Backend object.
     */
    @Rule public final Backend backend = new Backend();

    /**
     * Set by start; state and every check use them, so any test that reads them before start fails
     * with NullPointerException.
     */
    ScreenReader r;
    VpnViewModel vm;

    static String en(MessageKey key) {
        return Localization.lookup(Language.EN, key);
    }

    VpnUiState state() {
        return vm.uiState.getValue();
    }

    void start() {
        r = ScreenReader.launchMain();
        vm = r.main().getViewModel();
        // Waits up to 15000 ms for a non-empty clientId, so the checks that follow run only after
        // that value is set.
        r.waitUntil(() -> !state().clientId.isEmpty(), 15000);
        r.idle();
    }

    long bootstraps() {
        // Counts logged hits ending in " /bootstrap"; a later count above an earlier one means at
        // least one more bootstrap request reached the server.
        return backend.server.hits().stream().filter(h -> h.endsWith(" /bootstrap")).count();
    }

    @Test
    public void maintenanceScreenRefreshesTheConfig() {
        // Turned off so only the maintenance notice is on screen during this test.
        backend.server.setData("system_message_enabled", false);
        backend.server.setData("maintenance_enabled", true);
        backend.server.setData("maintenance_message", "Back at noon");
        start();
        assertTrue(r.dump(), r.shows("Back at noon"));
        assertFalse(r.clickableLabels().contains(en(MessageKey.Payment)));

        backend.server.setData("maintenance_enabled", false);
        // Taken before the click so the later comparison shows that Refresh itself fetched the
        // bootstrap again.
        long before = bootstraps();
        r.click("Refresh");
        r.waitUntil(() -> !state().maintenanceEnabled, 15000);
        assertTrue(bootstraps() > before);
        r.idle();
        assertFalse(r.shows("Back at noon"));
        assertTrue(r.dump(), r.clickableLabels().contains(en(MessageKey.Payment)));
    }

    Intent nextStarted() {
        // Each call takes the intent off Robolectric's queue of started activities, so two calls
        // in a row see different intents, and the second is null if only one was started.
        return shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
    }

    @Test
    public void updatePanelOpensTheStoreAndUnblocksUnlessForced() {
        backend.server.setData("system_message_enabled", false);
        start();
        // The licence card locks the screen behind the update panel; Update opens the store and unblocks it
        r.click("0 days");
        assertTrue(r.dump(), r.shows("A new version of the app is available."));
        assertFalse(r.clickableLabels().contains(en(MessageKey.Payment)));
        r.click(en(MessageKey.Update));
        assertEquals("https://acme-tunnel.example/android", nextStarted().getDataString());
        assertFalse(r.shows("A new version of the app is available."));
        assertTrue(r.dump(), r.clickableLabels().contains(en(MessageKey.Payment)));

        // A forced update keeps the panel until a refreshed config no longer requires it
        backend.server.setData("vers_act", "9.0.0");
        // With vers_block at 1 the next reload must make isForceUpdateRequired true, and at 0
        // false again, as the two waits below require.
        backend.server.setData("vers_block", 1);
        vm.reload();
        r.waitUntil(() -> state().isForceUpdateRequired(), 15000);
        r.idle();
        r.click(en(MessageKey.Update));
        Intent store = nextStarted();
        assertEquals(Intent.ACTION_VIEW, store.getAction());
        assertEquals("https://acme-tunnel.example/android", store.getDataString());
        // Unlike the first Update click, the panel is still shown after the store opens while the
        // update is forced.
        assertTrue(r.shows("A new version of the app is available."));
        backend.server.setData("vers_block", 0);
        vm.reload();
        r.waitUntil(() -> !state().isForceUpdateRequired(), 15000);
        r.idle();
        assertFalse(r.shows("A new version of the app is available."));
        assertTrue(r.clickableLabels().contains(en(MessageKey.Payment)));
    }

    @Test
    public void systemMessageShowsUntilContinueAndStaysDismissed() {
        start();
        assertTrue(r.dump(), r.shows("New servers in Finland and Singapore."));
        assertFalse(r.clickableLabels().contains(en(MessageKey.Payment)));
        r.click("Continue");
        assertFalse(r.shows("New servers in Finland and Singapore."));
        assertTrue(r.clickableLabels().contains(en(MessageKey.Payment)));

        // The same notice from a later bootstrap stays dismissed
        long before = bootstraps();
        // system_message_enabled was left on, so this bootstrap answer still carries the same
        // message; only the earlier Continue can keep it hidden.
        vm.reload();
        r.waitUntil(() -> bootstraps() > before, 15000);
        // A fixed idle, because nothing changes in the state to wait on when the message must stay
        // hidden.
        r.idle(1000);
        assertFalse(r.shows("New servers in Finland and Singapore."));
    }

    @Test
    public void disclosureDeclinedStaysOffAcceptedIsRecorded() {
        backend.server.setData("system_message_enabled", false);
        start();
        // A paid order gives the licence connecting needs
        vm.startPayment(state().subscriptionPlans.get(0), "buyer@example.com", PaymentMethod.SBP);
        r.waitUntil(() -> !state().activePaymentId.isEmpty(), 15000);
        backend.server.markPaid(state().activePaymentId);
        r.waitUntil(() -> state().licenseActive, 15000);
        vm.dismissPaymentSuccess();
        r.idle();

        // While vpn_disclosure_accepted is false, OFF opens the disclosure. Declining leaves that
        // preference false and the status Off, so the second OFF below shows the disclosure again.
        r.click("OFF");
        r.waitFor(en(MessageKey.VpnDisclosureTitle));
        assertTrue(r.shows(en(MessageKey.VpnDisclosureBody)));
        r.click(en(MessageKey.VpnDisclosureDecline));
        assertFalse(state().showVpnDisclosure);
        assertFalse(r.shows(en(MessageKey.VpnDisclosureTitle)));
        assertFalse(vm.getPreferences().getBoolean("vpn_disclosure_accepted", false));
        assertEquals(ConnectionStatus.Off, state().connectionStatus);

        r.click("OFF");
        r.waitFor(en(MessageKey.VpnDisclosureTitle));
        r.click(en(MessageKey.VpnDisclosureAccept));
        assertTrue(vm.getPreferences().getBoolean("vpn_disclosure_accepted", false));
        assertFalse(r.shows(en(MessageKey.VpnDisclosureTitle)));
    }
}
