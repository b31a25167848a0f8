package app.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import app.i18n.Language;
import app.i18n.Localization;
import app.i18n.MessageKey;
import app.i18n.PaymentStrings;
import app.i18n.StatusMessage;
import app.vpn.VpnUiState;
import app.vpn.VpnViewModel;

import com.brivofen.client.MainActivity;
import com.brivofen.client.ScreenReader;
import com.brivofen.client.data.Backend;

import java.util.Collections;
import java.util.Map;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowApplication;
import org.robolectric.shadows.ShadowToast;

/** The payment screen, reached from home's Payment button, against the backend stand-in. */
@RunWith(RobolectricTestRunner.class)
public class PaymentScreenTest {
    @Rule public final Backend backend = new Backend();

    VpnViewModel vm;
    ScreenReader screen;

    static String text(StatusMessage key) {
        return PaymentStrings.getString(Language.EN, key);
    }

    VpnUiState state() {
        return vm.uiState.getValue();
    }

    ShadowApplication app() {
        return shadowOf(RuntimeEnvironment.getApplication());
    }

    void launch() {
        backend.server.setData("system_message_enabled", false);
        screen = ScreenReader.launchMain();
        vm = screen.main().getViewModel();
        screen.waitUntil(() -> state().serverOptions.size() > 1, 15000);
        screen.idle(500);
    }

    /** Opens the payment screen from home's Payment button and picks the 3-month plan and SBP (Russia). */
    void openAndChoose() {
        launch();
        screen.click("Payment");
        choose();
    }

    void choose() {
        screen.waitFor(text(StatusMessage.ExtendLicense));
        // the first country by name is shown; it opens the country sheet, a country its method sheet
        screen.waitFor("Brazil");
        screen.click("Brazil");
        screen.idle(1000);
        screen.click("Russia");
        screen.idle(1000);
        screen.click("SBP");
        screen.idle(1000);
        screen.click("3 months");
    }

    long statusChecks() {
        return backend.server.hits().stream().filter(hit -> hit.endsWith("/payments/status")).count();
    }

    void pay() {
        screen.click(text(StatusMessage.Pay));
        screen.waitUntil(() -> !state().activePaymentId.isEmpty(), 15000);
        screen.waitFor(text(StatusMessage.CheckPayment));
    }

    @Test
    public void paidOrderShowsSuccessAndActivatesTheLicence() {
        // home's licence card: not active, no days left; its Payment button leads to the payment screen
        launch();
        assertTrue(screen.dump(), screen.shows(Localization.lookup(Language.EN, MessageKey.LicenseInactive)) && screen.clickableLabels().contains("0 days"));
        screen.click("Payment");
        choose();
        // plans from the bootstrap with their monthly prices, methods from the backend
        assertTrue(screen.dump(), screen.shows("166.33 ₽/mo") && screen.shows("Bank card"));
        pay();
        // the order exists: Pay is offered again while the automatic polling goes on
        assertFalse(state().isPaymentStarting);
        assertTrue(screen.dump(), screen.shows(text(StatusMessage.Pay)) && !screen.shows(text(StatusMessage.OpeningCheckout)));
        // the checkout page is opened once, then the URL is consumed
        screen.waitUntil(() -> state().paymentCheckoutUrl.isEmpty(), 5000);
        Intent opened = app().getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, opened.getAction());
        assertTrue(opened.getDataString().startsWith("https://"));
        assertEquals(null, app().getNextStartedActivity());
        long checks = statusChecks();
        screen.click(text(StatusMessage.CheckPayment));
        // the manual check is answered (still pending) before the order is paid, so that it and
        // the automatic polling do not both find the order paid
        screen.waitUntil(() -> statusChecks() > checks, 5000);
        screen.waitFor(text(StatusMessage.CompleteBrowser));
        assertFalse(state().licenseActive);

        // the automatic polling finds the order paid
        backend.server.markPaid(state().activePaymentId);
        screen.waitFor("License extended: 3 months");
        assertTrue(screen.shows(text(StatusMessage.Thanks)));
        assertTrue(state().licenseActive);
        // back home, the card shows the licence active for the paid days
        screen.click(text(StatusMessage.Continue));
        screen.waitFor(text(StatusMessage.ExtendLicense));
        screen.click(text(StatusMessage.Back));
        screen.waitUntil(() -> screen.clickableLabels().contains("90 days"), 5000);
        assertFalse(screen.shows(Localization.lookup(Language.EN, MessageKey.LicenseInactive)));
    }

    @Test
    public void methodsThatCannotLoadOfferRetry() {
        backend.server.setData("payment_methods", Collections.emptyList());
        launch();
        screen.click("Payment");
        screen.waitFor(text(StatusMessage.MethodsUnavailable));
        backend.server.setData("payment_methods", Collections.singletonList(
                Map.of("id", "sbp", "name", "SBP", "country", "RU", "currency", "RUB")));
        screen.click(text(StatusMessage.Retry));
        screen.waitFor("Russia");
        assertFalse(screen.shows(text(StatusMessage.MethodsUnavailable)));
    }

    @Test
    public void failedOrderShowsItsReason() {
        openAndChoose();
        pay();
        backend.server.markFailed(state().activePaymentId, "declined", null);
        screen.click(text(StatusMessage.CheckPayment));
        screen.waitFor(text(StatusMessage.Declined));
        assertFalse(state().licenseActive);
    }

    @Test
    public void checkoutThatCannotOpenIsReported() {
        openAndChoose();
        app().checkActivities(true);
        pay();
        screen.waitFor(text(StatusMessage.OpenFailed));
        assertEquals(text(StatusMessage.OpenFailed), ShadowToast.getTextOfLatestToast());
        assertEquals("", state().paymentCheckoutUrl);
        // the failed attempt reaches the backend as a payment_error event with its method
        screen.waitUntil(() -> backend.server.events().stream().anyMatch(event -> event.get("event_type").getAsString().equals("payment_error")
                && event.getAsJsonObject("metadata").get("payment_method").getAsString().equals("sbp")), 15000);
    }

    @Test
    public void refusedReceiptAddressStartsNoPayment() {
        openAndChoose();
        screen.click(text(StatusMessage.SendReceipt));
        screen.type(0, "not-an-address");
        screen.click(text(StatusMessage.Pay));
        screen.idle(500);
        assertTrue(screen.dump(), screen.shows(text(StatusMessage.EmailInvalid)));
        assertTrue(backend.server.orderIds(vm.hardwareId.hwid()).isEmpty());
    }
}
