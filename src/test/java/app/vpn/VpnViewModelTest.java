/*
 * Tests VpnViewModel as taken from a launched MainActivity. setUp waits until the bootstrap has
 * filled more than one server option. Each test then calls view-model methods directly or through
 * action(), and reads uiState. The static await() and state() are shared with VpnConnectTest. The
 * checks cover: the bootstrap contents; the license gate on the toggle; config refresh and its
 * failure; stored server and language choices; the split-tunnel app list; the support form and its
 * three-second hint; and the payment flow against the server's order states.
 */
package app.vpn;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ApplicationInfo;
import android.content.pm.ResolveInfo;
import android.os.Looper;

import app.i18n.Language;
import app.i18n.MessageKey;
import app.i18n.PaymentStrings;
import app.i18n.StatusMessage;

import com.brivofen.client.MainActivity;
import com.brivofen.client.data.Backend;
import com.brivofen.client.data.PaymentMethod;
import com.brivofen.client.data.RemoteSubscriptionPlan;
import com.google.gson.JsonObject;

import java.time.Duration;
import java.util.Arrays;
import java.util.HashSet;
import java.util.Set;
import java.util.function.BooleanSupplier;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The view model's jobs, from MainActivity's view model against the backend stand-in. */
@RunWith(RobolectricTestRunner.class)
public class VpnViewModelTest {
    @Rule public final Backend backend = new Backend();

    VpnViewModel vm;

    @Before
    public void setUp() throws Exception {
        vm = startApp();
    }

    /**
     * Also called mid-test to launch a second MainActivity, which shows what a new start reads
     * back from storage.
     */
    static VpnViewModel startApp() throws Exception {
        VpnViewModel viewModel = com.brivofen.client.ScreenReader.launchMain().main().getViewModel();
        // More than one option means the servers arrived, since the list starts with auto.
        await(() -> viewModel.uiState.getValue().serverOptions.size() > 1);
        return viewModel;
    }

    static VpnUiState state(VpnViewModel viewModel) {
        return viewModel.uiState.getValue();
    }

    /**
     * Runs the main looper (where the view model's coroutines resume), its clock going with the
     * real one, until the condition holds.
     */
    static void await(BooleanSupplier condition) throws InterruptedException {
        // The 20-second limit is wall-clock time, not looper time. Each round advances the looper
        // 20 ms and then sleeps 20 ms, so work on other threads, such as HTTP calls, can finish.
        long deadline = System.currentTimeMillis() + 20_000;
        while (true) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20));
            if (condition.getAsBoolean()) return;
            // Checked after the condition, so a condition that turns true on the last round still
            // passes.
            if (System.currentTimeMillis() > deadline) throw new AssertionError("condition not reached");
            Thread.sleep(20);
        }
    }

    /**
     * Invokes the named no-argument view-model method through VpnActions with a "()V" signature;
     * the index is passed as given, and the tests use 1 or 9 for refreshRuntimeConfig, 3 for
     * submitSupport and 6 for checkPaymentStatus.
     */
    void action(String name, int index) {
        new VpnActions(0, vm, VpnViewModel.class, name, name + "()V", 0, index).invoke();
    }

    JsonObject lastEvent(String type) throws InterruptedException {
        // A one-slot array lets the lambda hand back its result; the loop keeps overwriting it, so
        // the last matching event in the list wins.
        JsonObject[] found = new JsonObject[1];
        await(() -> {
            for (JsonObject event : backend.server.events()) {
                if (event.get("event_type").getAsString().equals(type)) found[0] = event;
            }
            return found[0] != null;
        });
        return found[0];
    }

    /**
     * Returns the payment id once the view model has set it; if no plan has the code, plan stays
     * null and is passed to startPayment as is.
     */
    String pay(String planCode) throws InterruptedException {
        RemoteSubscriptionPlan plan = null;
        for (RemoteSubscriptionPlan item : state(vm).subscriptionPlans) {
            if (item.getCode().equals(planCode)) plan = item;
        }
        vm.startPayment(plan, "buyer@example.com", PaymentMethod.SBP);
        await(() -> !state(vm).activePaymentId.isEmpty());
        return state(vm).activePaymentId;
    }

    @Test
    public void startFillsTheStateFromTheBootstrap() {
        VpnUiState state = state(vm);

        assertEquals("auto", state.serverOptions.get(0).id);
        assertEquals("de1", state.serverOptions.get(1).id);
        assertEquals("Frankfurt", state.serverOptions.get(1).city);
        // auto plus three servers.
        assertEquals(4, state.serverOptions.size());
        // Only the active plans, in the server's order
        assertEquals("m1", state.subscriptionPlans.get(0).getCode());
        assertEquals(3, state.subscriptionPlans.size());
        assertEquals("New servers in Finland and Singapore.", state.systemMessage);
        assertEquals(Language.EN, state.language);
        // A new device is not licensed: the toggle is refused with the reason
        assertFalse(state.licenseActive);
        assertEquals(MessageKey.LicenseInactive, state.connectionMessageKey);
        assertFalse(VpnViewModel.isReadyToConnect(state));
        assertEquals(ConnectionStatus.Off, state.connectionStatus);
    }

    @Test
    public void unlicensedToggleStartsNoTunnel() {
        vm.toggleConnection();

        assertEquals(ConnectionStatus.Off, state(vm).connectionStatus);
        assertEquals(MessageKey.LicenseInactive, state(vm).connectionMessageKey);
        // Beyond the status, no service intent was queued at all.
        assertNull(shadowOf(vm.e()).getNextStartedService());
    }

    @Test
    public void refreshRuntimeConfigFetchesTheBootstrapAgain() throws Exception {
        // Counts bootstrap requests before the refresh, so the wait needs a new request and not
        // the one made at startup.
        long before = backend.server.hits().stream().filter(hit -> hit.endsWith("/bootstrap")).count();

        action("refreshRuntimeConfig", 1);

        await(() -> backend.server.hits().stream().filter(hit -> hit.endsWith("/bootstrap")).count() > before);
    }

    @Test
    public void failedBootstrapTellsToCheckTheConnection() throws Exception {
        // With both edge hosts down, the refresh cannot reach either, and the message becomes
        // CheckInternet.
        backend.server.setHostDown("edge1.example", true);
        backend.server.setHostDown("edge2.example", true);

        action("refreshRuntimeConfig", 9);

        await(() -> state(vm).connectionMessageKey == MessageKey.CheckInternet);
    }

    @Test
    public void selectServerSavesAndReportsIt() throws Exception {
        vm.selectServer("fi1");

        assertEquals("fi1", state(vm).selectedServerId);
        assertEquals("fi1", vm.prefs().getString("selected_server", null));
        JsonObject event = lastEvent("server_selected");
        assertEquals("fi1", event.get("server_code").getAsString());
        // The event's metadata carries the app version.
        assertEquals("1.0.175", event.getAsJsonObject("metadata").get("app_version").getAsString());
        // A blank id falls back to auto.
        vm.selectServer(" ");
        assertEquals("auto", state(vm).selectedServerId);
    }

    void installLauncherApp(String packageName, String label) {
        ResolveInfo info = new ResolveInfo();
        info.nonLocalizedLabel = label;
        info.activityInfo = new ActivityInfo();
        info.activityInfo.packageName = packageName;
        info.activityInfo.name = packageName + ".Main";
        info.activityInfo.applicationInfo = new ApplicationInfo();
        info.activityInfo.applicationInfo.packageName = packageName;
        // Registers the app under the launcher intent so the view model's query for launchable
        // apps finds it.
        shadowOf(vm.e().getPackageManager()).addResolveInfoForIntent(
                new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER), info);
    }

    Set<String> savedApps() {
        // Reads the stored set directly; it is null before anything has been saved.
        return vm.e().getSharedPreferences("split_tunnel_apps", 0).getStringSet("selected_packages", null);
    }

    @Test
    public void appChoiceIsLoadedAndSaved() throws Exception {
        installLauncherApp("com.example.notes", "Notes");
        installLauncherApp("org.telegram.messenger", "Telegram");

        // A refresh reloads the installed apps, which were registered after startup.
        action("refreshRuntimeConfig", 9);

        await(() -> state(vm).availableApps.size() == 2);
        // Messengers come first and start chosen
        SelectableApp telegram = state(vm).availableApps.get(0);
        assertEquals("org.telegram.messenger", telegram.packageName);
        assertTrue(telegram.enabled);
        assertFalse(state(vm).availableApps.get(1).enabled);
        vm.toggleApp("com.example.notes");
        // Toggling notes on stores both packages; saving is asynchronous, hence the await.
        await(() -> new HashSet<>(Arrays.asList("org.telegram.messenger", "com.example.notes")).equals(savedApps()));
        vm.setAllAppsEnabled(false);
        await(() -> savedApps().isEmpty());
        assertTrue(state(vm).getEnabledApps().isEmpty());
    }

    @Test
    public void blankSupportFormIsRefusedAndTheHintClears() throws Exception {
        vm.updateSupportEmail("ann@example.com");

        // No name and no message are set, so the send is refused with the hint and nothing reaches
        // the server.
        action("submitSupport", 3);

        assertEquals(MessageKey.FillEmailMessage, state(vm).supportStatusKey);
        // The hint is still there after 2900 ms and gone after 3100 ms, so it clears inside that
        // window, about three seconds after the refusal.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(2900));
        assertEquals(MessageKey.FillEmailMessage, state(vm).supportStatusKey);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200));
        assertNull(state(vm).supportStatusKey);
        assertTrue(backend.server.supportMessages().isEmpty());
    }

    @Test
    public void supportFormIsSent() throws Exception {
        vm.updateSupportName("Ann");
        vm.updateSupportEmail("ann@example.com");
        vm.updateSupportMessage("No connection");

        action("submitSupport", 3);

        await(() -> state(vm).supportStatusKey == MessageKey.MessageSent);
        JsonObject stored = backend.server.supportMessages().get(0);
        assertEquals("No connection", stored.get("message").getAsString());
        assertEquals("Ann", stored.get("name").getAsString());
        assertEquals(vm.hardwareId.hwid(), stored.get("hwid").getAsString());
        // After sending, the form is reset to a fresh SupportFormState.
        assertEquals(new SupportFormState(), state(vm).supportForm);
        action("dismissSupportSuccess", 4);
        assertNull(state(vm).supportStatusKey);
    }

    @Test
    public void supportSendFailureIsShownAndCleared() throws Exception {
        // The server wants a name, which the form does not require
        vm.updateSupportEmail("ann@example.com");
        vm.updateSupportMessage("No connection");

        action("submitSupport", 3);

        await(() -> !state(vm).isSupportSending && !state(vm).supportStatusMessage.isEmpty());
        // The server's error text is shown as given, and the form keeps its message so it can be
        // sent again.
        assertEquals("name is required", state(vm).supportStatusMessage);
        assertEquals("No connection", state(vm).supportForm.message);
        // Three seconds later, the error text has cleared.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
        assertEquals("", state(vm).supportStatusMessage);
    }

    @Test
    public void languageIsSavedAndKept() throws Exception {
        vm.setLanguage(Language.RU);

        assertEquals(Language.RU, state(vm).language);
        assertEquals("ru", vm.prefs().getString("app_language", null));
        // A fresh launch reads app_language back and comes up in Russian.
        assertEquals(Language.RU, state(startApp()).language);
    }

    @Test
    public void paidOrderActivatesTheLicence() throws Exception {
        String orderId = pay("m3");
        assertTrue(state(vm).paymentCheckoutUrl.startsWith("https://"));
        action("consumePaymentCheckoutUrl", 5);
        assertEquals("", state(vm).paymentCheckoutUrl);
        // Consuming the checkout URL empties it and sets the complete-in-browser status text.
        assertEquals(PaymentStrings.getString(Language.EN, StatusMessage.CompleteBrowser), state(vm).connectionMessage);
        // Nothing is paid until the provider says so
        action("checkPaymentStatus", 6);
        // A plain idle rather than await: the order is still unpaid, so the licence must stay
        // inactive.
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(state(vm).licenseActive);

        backend.server.markPaid(orderId);
        action("checkPaymentStatus", 6);

        await(() -> state(vm).showPaymentSuccess);
        // The title starts with "Thank you", and for plan m3 the message ends with "3 months".
        assertEquals("Thank you", state(vm).paymentSuccessTitle.substring(0, 9));
        assertTrue(state(vm).paymentSuccessMessage.endsWith("3 months"));
        assertTrue(state(vm).licenseActive);
        assertFalse(state(vm).vpnSubscription.isEmpty());
        assertNull(state(vm).connectionMessageKey);
        assertTrue(VpnViewModel.isReadyToConnect(state(vm)));
        action("dismissPaymentSuccess", 7);
        assertFalse(state(vm).showPaymentSuccess);
    }

    @Test
    public void failedOrderShowsTheProvidersReason() throws Exception {
        String orderId = pay("m1");

        // The order is marked declined with no further detail; the view model shows the localized
        // Declined text and clears the payment id and checkout URL.
        backend.server.markFailed(orderId, "declined", null);
        action("checkPaymentStatus", 6);

        await(() -> state(vm).activePaymentId.isEmpty());
        assertEquals(PaymentStrings.getString(Language.EN, StatusMessage.Declined), state(vm).connectionMessage);
        assertEquals("", state(vm).paymentCheckoutUrl);
        assertFalse(state(vm).licenseActive);
    }
}
