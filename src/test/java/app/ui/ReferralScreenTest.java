/*
 * Drives a referral from both sides. The app reads its referralCode from the first bootstrap.
 * friendJoinsAndPays then registers a second hardware id with that code, posts an order for it to
 * the payments endpoint and marks that order paid on the Backend server. One test checks the
 * referral screen's counts and the share intent. The other checks that the bonus notice appears
 * after a config refresh and does not come back once dismissed.
 */
package app.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import app.vpn.VpnActions;
import app.vpn.VpnUiState;
import app.vpn.VpnViewModel;

import com.brivofen.client.ScreenReader;
import com.brivofen.client.data.Backend;
import com.brivofen.client.data.Server2Client;

import java.util.Collections;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** The referral screen and the bonus notice, with a friend who joined by the app's code and paid. */
@RunWith(RobolectricTestRunner.class)
public class ReferralScreenTest {
    @Rule public final Backend backend = new Backend();

    VpnViewModel vm;

    VpnUiState state() {
        return vm.uiState.getValue();
    }

    /** A friend's device registers with this app's referral code and pays for a month. */
    void friendJoinsAndPays(String code) throws Exception {
        // Backend.run runs fetchBootstrap for friend-device with this app's code, so the server
        // sees a second device registering with that code.
        Backend.run((scope, cont) -> new app.runtime.HardwareId(RuntimeEnvironment.getApplication(), "android")
                .fetchBootstrap("friend-device", "1.0.175", code, (kotlin.coroutines.Continuation) cont));
        // Posts the order body directly, not through vm, so the friend's order exists on the
        // server while this app's payment state stays untouched.
        new Server2Client().postToServers("{\"hwid\":\"friend-device\",\"plan_code\":\"m1\",\"customer_email\":\"f@example.com\","
                + "\"payment_method\":\"sbp\",\"expected_price_rub\":199.0,\"expected_duration_days\":30,\"expected_price_usd\":2.49}",
                Collections.singletonList("https://edge1.example:10443/payments/create"), true);
        // get(0) fails with IndexOutOfBoundsException if the post above created no order for
        // friend-device.
        backend.server.markPaid(backend.server.orderIds("friend-device").get(0));
    }

    @Test
    @Config(qualifiers = "h900dp")  // tall enough for the whole list
    public void showsCodeCountsActivityAndSharesTheInvite() throws Exception {
        backend.server.setData("system_message_enabled", false);
        ScreenReader screen = ScreenReader.launchMain();
        vm = screen.main().getViewModel();
        // The code comes with the first bootstrap; waiting for it keeps friendJoinsAndPays from
        // sending an empty code.
        screen.waitUntil(() -> !state().referralCode.isEmpty(), 15000);
        String code = state().referralCode;
        friendJoinsAndPays(code);

        screen.idle(500);
        screen.click("Invite a friend");
        // the screen fetches the bootstrap again when it opens
        screen.waitUntil(() -> state().referralInvitedCount == 1, 15000);
        screen.idle(300);
        // bonus, counts, the invite and Telegram cards, and the friend's activity row
        assertTrue(screen.dump(), screen.shows("+7") && screen.shows("Invited") && screen.shows("Connected") && screen.shows("Credited")
                && screen.shows("More in Telegram") && screen.shows("Friend connected"));
        // The same label now belongs to the screen's share control. It starts a chooser whose
        // EXTRA_INTENT holds the ACTION_SEND text checked below.
        screen.click("Invite a friend");
        Intent chooser = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertEquals("Try Acme Tunnel with me\nhttps://acme-tunnel.example/r/" + code, send.getStringExtra(Intent.EXTRA_TEXT));
    }

    @Test
    public void bonusNoticeShowsOnce() throws Exception {
        backend.server.setData("system_message_enabled", false);
        ScreenReader screen = ScreenReader.launchMain();
        vm = screen.main().getViewModel();
        screen.waitUntil(() -> !state().referralCode.isEmpty(), 15000);
        friendJoinsAndPays(state().referralCode);
        // The VpnActions built with vm and the name refreshRuntimeConfig is invoked to fetch the
        // config again; the wait below needs referralBonusNoticeDays to reach 7 afterwards.
        new VpnActions(0, vm, VpnViewModel.class, "refreshRuntimeConfig", "refreshRuntimeConfig()V", 0, 9).invoke();

        screen.waitUntil(() -> state().referralBonusNoticeDays == 7, 15000);
        screen.waitFor("Bonus credited");
        screen.click("OK");
        screen.idle(300);
        assertFalse(screen.shows("Bonus credited"));
        // OK clears the days to 0. A second refresh with the same paid friend must leave them at
        // 0, which is the once-only rule under test.
        assertEquals(0, state().referralBonusNoticeDays);
        new VpnActions(0, vm, VpnViewModel.class, "refreshRuntimeConfig", "refreshRuntimeConfig()V", 0, 9).invoke();
        // A fixed 2000 ms idle gives the second refresh time to answer, since an unchanged value
        // gives nothing to wait on.
        screen.idle(2000);
        assertEquals(0, state().referralBonusNoticeDays);
    }
}
