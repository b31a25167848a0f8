package com.brivofen.client;

import static com.brivofen.client.MainActivityTest.text;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import app.i18n.Language;
import app.i18n.MessageKey;
import app.i18n.PaymentStrings;
import app.i18n.StatusMessage;

import com.brivofen.client.data.Backend;

import java.util.Locale;

import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The main screen's jobs through MainActivity: routes to the other screens, connect toggle, notification extras. */
@RunWith(RobolectricTestRunner.class)
public class MainScreenJobsTest {
    @Rule public final Backend backend = new Backend();

    private final Locale locale = Locale.getDefault();

    @Before
    public void setUp() {
        backend.server.setData("system_message_enabled", false);
        Locale.setDefault(Locale.ENGLISH);
    }

    @After
    public void restoreLocale() {
        Locale.setDefault(locale);
    }

    static boolean home(ScreenReader r) {
        return r.clickableLabels().contains("OFF");
    }

    /** The screen's own back control: "← Back", else the unlabelled button of its top bar. */
    static void back(ScreenReader r) {
        String label = "← " + PaymentStrings.getString(Language.EN, StatusMessage.Back);
        ScreenReader.Clickable back = r.clickables().stream().filter(c -> c.label.equals(label) || c.label.isEmpty())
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
        for (Object[] route : routes) {
            if (route[0] instanceof String) {
                r.click((String) route[0]);
            } else {
                r.click(r.clickables().stream().filter(c -> c.label.isEmpty()).skip((Integer) route[0]).findFirst().get().node);
            }
            r.idle(1000);
            assertTrue(route[1] + "\n" + r.dump(), r.shows((String) route[1]) && !home(r));
            back(r);
            r.idle(1000);
            assertTrue(route[1] + " back\n" + r.dump(), home(r));
        }
        // the system back leaves a screen as well
        r.click("4");
        r.idle(1000);
        r.main().getOnBackPressedDispatcher().onBackPressed();
        r.idle(1000);
        assertTrue(r.dump(), home(r));
    }
}
