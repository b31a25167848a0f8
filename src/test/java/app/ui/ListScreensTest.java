package app.ui;

import static com.brivofen.client.MainActivityTest.start;
import static com.brivofen.client.MainActivityTest.state;
import static com.brivofen.client.MainActivityTest.text;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.ActivityInfo;
import android.content.pm.ApplicationInfo;
import android.content.pm.ResolveInfo;

import androidx.compose.ui.semantics.AccessibilityAction;
import androidx.compose.ui.semantics.SemanticsActions;
import androidx.compose.ui.semantics.SemanticsNode;
import androidx.compose.ui.semantics.SemanticsProperties;
import androidx.compose.ui.state.ToggleableState;
import androidx.compose.ui.text.TextLayoutResult;

import app.i18n.Language;
import app.i18n.LocalizedStrings;
import app.i18n.MessageKey;
import app.vpn.ConnectionStatus;
import app.vpn.SelectableApp;
import app.vpn.VpnUiState;
import app.vpn.VpnViewModel;

import com.brivofen.client.ScreenReader;
import com.brivofen.client.data.Backend;

import com.google.gson.JsonElement;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

import kotlin.jvm.functions.Function1;

import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** The server list, the split-tunnel app picker and the language list, each reached from home. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "h1000dp")
public class ListScreensTest {
    @Rule public final Backend backend = new Backend();

    private final Locale locale = Locale.getDefault();

    @Before
    public void noNotice() {
        backend.server.setData("system_message_enabled", false);
    }

    @After
    public void restoreLocale() {
        Locale.setDefault(locale);
    }

    static SharedPreferences prefs(String name) {
        return RuntimeEnvironment.getApplication().getSharedPreferences(name, Context.MODE_PRIVATE);
    }

    /** Sets the connection status as the tunnel would (it can't reach On here). */
    static void setStatus(ScreenReader r, ConnectionStatus status) {
        r.main().getViewModel().uiState.setValue(VpnUiState.copy(state(r), status, null, null, null, null, null, null, null, 0, null, null, false, null, null, null, false, null, null, 0, 0, 0, 0, 0, 0, null, null, null, false, null, null, false, null, null, null, false, null, null, null, false, null, null, null, null, null, null, false, null, null, null, null, null, null, false, -2, 33554431));
    }

    /** The last clickable of a list screen: its back / done button. */
    static void back(ScreenReader r) {
        List<ScreenReader.Clickable> all = r.clickables();
        r.click(all.get(all.size() - 1).node);
        r.idle(1000);
    }

    @Test
    public void serverListShowsTheTranslatedServersAndThePickReachesHomeAndReconnects() {
        Locale.setDefault(new Locale("es"));
        ScreenReader r = start();
        // a subscription route the catalog does not name (no sort order of its own)
        r.main().getViewModel().applySubscription(Arrays.asList("vless://u@nl.example:443#Netherlands"), false);
        String auto = text(Language.ES, MessageKey.ServerAuto);
        r.click(auto + " —");
        r.idle(1000);
        List<String> rows = new ArrayList<>();
        // each row ends in its ping ("N ms", "—" for none), which serverPingsAreShownReportedAndOrderAuto checks
        for (String row : r.clickableLabels()) rows.add(row.replaceAll(" (\\d+ ms|—)$", ""));
        // Auto first, then by sort order, else by the region the name tells; names from the
        // translations, English where there is none, the app's own names for routes outside the catalog
        assertTrue(rows.toString(), rows.get(0).startsWith(auto + " " + text(Language.ES, MessageKey.BestRoute)));
        assertEquals(Arrays.asList("Alemania Fráncfort", text(Language.ES, MessageKey.ServerNetherlands), "Finland Helsinki", "Singapore Singapore"), rows.subList(1, 5));

        r.click("Alemania Fráncfort");
        assertEquals("de1", state(r).selectedServerId);
        back(r);
        // home's row names the known regions by its own fixed labels
        assertTrue(r.dump(), r.shows("Germany · Frankfurt"));

        // While connected a pick restarts the tunnel on it (the licence check then refuses the start)
        setStatus(r, ConnectionStatus.On);
        r.click("Germany · Frankfurt");
        r.idle(1000);
        r.click("Finland Helsinki");
        assertEquals("fi1", state(r).selectedServerId);
        r.waitUntil(() -> state(r).connectionStatus == ConnectionStatus.Off, 10000);
        assertEquals(MessageKey.LicenseInactive, state(r).connectionMessageKey);
    }

    @Test
    public void serverPingsAreShownReportedAndOrderAuto() {
        ScreenReader r = start();
        r.waitUntil(() -> !backend.server.pingReports().isEmpty(), 15000);
        Map<String, Integer> pings = new HashMap<>();
        for (JsonElement ping : backend.server.pingReports().get(0).getAsJsonArray("pings")) {
            pings.put(ping.getAsJsonObject().get("server_code").getAsString(), ping.getAsJsonObject().get("ping_ms").getAsInt());
        }
        assertEquals(state(r).serverPingMs, pings);
        r.click(text(Language.EN, MessageKey.ServerAuto) + " —");
        r.idle(1000);
        assertTrue(r.dump(), r.clickableLabels().contains("Germany Frankfurt " + pings.get("de1") + " ms"));
        assertTrue(r.clickableLabels().contains("Finland Helsinki " + pings.get("fi1") + " ms"));
        // Auto tries the routes in the backend's order for these pings: fastest first, then the one with more room (fi1)
        String de1 = "vless://u@node3.example:443#ger1", fi1 = "vless://u@node10.example:443#finland";
        List<String> expected = pings.get("de1") < pings.get("fi1") ? Arrays.asList(de1, fi1) : Arrays.asList(fi1, de1);
        List<String> given = Arrays.asList(expected.get(1), expected.get(0));
        r.waitUntil(() -> expected.equals(VpnViewModel.routesFor(r.main().getViewModel(), given, "auto")), 5000);
    }

    static void launcherApp(String packageName, String label) {
        ResolveInfo info = new ResolveInfo();
        info.activityInfo = new ActivityInfo();
        info.activityInfo.packageName = packageName;
        info.activityInfo.name = packageName + ".Main";
        info.activityInfo.applicationInfo = new ApplicationInfo();
        info.activityInfo.applicationInfo.packageName = packageName;
        info.nonLocalizedLabel = label;
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).addResolveInfoForIntent(
                new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER), info);
    }

    static List<SemanticsNode> switches(ScreenReader r) {
        List<SemanticsNode> out = new ArrayList<>();
        for (SemanticsNode node : r.mergedNodes()) {
            if (node.getConfig().contains(SemanticsProperties.INSTANCE.getToggleableState())) {
                out.add(node);
            }
        }
        return out;
    }

    static Set<String> saved() {
        return prefs("split_tunnel_apps").getStringSet("selected_packages", null);
    }

    static Set<String> enabled(ScreenReader r) {
        Set<String> out = new HashSet<>();
        for (Object app : state(r).getEnabledApps()) {
            out.add(((SelectableApp) app).packageName);
        }
        return out;
    }

    @Test
    public void appPickerTogglesAppsAndAllAppsAndTheNextStartUsesTheChoice() {
        Locale.setDefault(Locale.ENGLISH);
        launcherApp("org.telegram.messenger", "Telegram");
        launcherApp("com.example.notes", "Notes");
        launcherApp("com.example.maps", "Maps");
        ScreenReader r = start();
        r.waitUntil(() -> state(r).availableApps.size() == 3, 5000);
        // Home's apps button shows how many apps go through the tunnel (a messenger starts chosen)
        r.click("1");
        r.idle(1000);
        // By category; Telegram has its icon, the others their first letter
        assertEquals(Arrays.asList(text(Language.EN, MessageKey.SelectAppsTitle), text(Language.EN, MessageKey.AllApps),
                "Popular", "Telegram", "Other", "M", "Maps", "N", "Notes"), r.texts());

        r.click("N Notes");
        r.waitUntil(() -> new HashSet<>(Arrays.asList("org.telegram.messenger", "com.example.notes")).equals(saved()), 5000);
        r.click(switches(r).get(0));
        r.waitUntil(() -> saved() != null && saved().size() == 3, 5000);
        for (SemanticsNode node : switches(r)) {
            assertEquals(ToggleableState.On, node.getConfig().get(SemanticsProperties.INSTANCE.getToggleableState()));
        }

        // While connected, leaving the picker after a change restarts the tunnel with the new choice
        setStatus(r, ConnectionStatus.On);
        r.click("M Maps");
        back(r);
        r.waitUntil(() -> state(r).connectionStatus == ConnectionStatus.Off, 10000);
        assertEquals(MessageKey.LicenseInactive, state(r).connectionMessageKey);
        // home's apps button: the first letters (or icons) of the chosen apps and their count
        assertTrue(r.dump(), r.clickableLabels().contains("N 2"));

        // The next start (a new launch) takes the saved choice as its allowed packages
        ScreenReader again = start();
        again.waitUntil(() -> state(again).availableApps.size() == 3, 5000);
        assertEquals(new HashSet<>(Arrays.asList("org.telegram.messenger", "com.example.notes")), enabled(again));
    }

    static TextLayoutResult layout(ScreenReader r, String text) {
        for (SemanticsNode node : r.unmergedNodes()) {
            if (ScreenReader.ownTexts(node).contains(text)) {
                @SuppressWarnings("unchecked")
                AccessibilityAction<Function1<List<TextLayoutResult>, Boolean>> action =
                        (AccessibilityAction<Function1<List<TextLayoutResult>, Boolean>>) node.getConfig().get(SemanticsActions.INSTANCE.getGetTextLayoutResult());
                List<TextLayoutResult> out = new ArrayList<>();
                action.getAction().invoke(out);
                return out.get(0);
            }
        }
        throw new AssertionError(text + " not on " + r.dump());
    }

    @Test
    public void languageListMarksTheCurrentOneAndAPickSwitchesTheTextsAcrossARestart() {
        Locale.setDefault(Locale.ENGLISH);
        ScreenReader r = start();
        // home's language button: the last unlabelled one
        List<ScreenReader.Clickable> home = r.clickables();
        r.click(home.get(home.size() - 1).node);
        r.idle(1000);
        List<String> shown = r.texts();
        assertEquals(text(Language.EN, MessageKey.LanguageTitle), shown.get(0));
        List<String> names = new ArrayList<>();
        for (Object language : LocalizedStrings.supportedLanguages) {
            names.add(((Language) language).displayName);
        }
        assertTrue(shown.toString(), shown.size() > 4);
        assertEquals(names.subList(0, shown.size() - 1), shown.subList(1, shown.size()));
        // The current language is marked (bolder, in the accent colour)
        assertTrue(layout(r, "English").getLayoutInput().getStyle().getFontWeight().getWeight()
                > layout(r, "Español").getLayoutInput().getStyle().getFontWeight().getWeight());

        r.click("Español");
        r.idle(1000);
        assertEquals(Language.ES, state(r).language);
        assertEquals("es", prefs("brivofen_prefs").getString("app_language", null));
        assertTrue(r.dump(), r.clickableLabels().contains(text(Language.ES, MessageKey.Payment)));

        ScreenReader again = start();
        assertEquals(Language.ES, state(again).language);
        assertTrue(again.dump(), again.clickableLabels().contains(text(Language.ES, MessageKey.Payment)));
    }
}
