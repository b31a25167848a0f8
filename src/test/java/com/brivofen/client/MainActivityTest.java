package com.brivofen.client;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;


import app.i18n.Language;
import app.i18n.Localization;
import app.i18n.MessageKey;
import app.vpn.VpnUiState;

import com.brivofen.client.data.Backend;

import java.util.Locale;

import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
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

    public static ScreenReader start() {
        ScreenReader r = ScreenReader.launchMain();
        r.waitUntil(() -> state(r).serverOptions.size() > 1, 15000);
        r.idle();
        return r;
    }

    public static VpnUiState state(ScreenReader r) {
        return r.main().getViewModel().uiState.getValue();
    }

    public static String text(Language language, MessageKey key) {
        return Localization.lookup(language, key);
    }

    @Test
    public void launchShowsStatusServerAndConnectInTheDeviceLanguage() {
        for (Language language : new Language[] {Language.EN, Language.RU}) {
            Locale.setDefault(new Locale(language.code));
            ScreenReader r = start();
            assertEquals(language, state(r).language);
            assertEquals("auto", state(r).selectedServerId);
            // status line, chosen server, connect control
            r.waitUntil(() -> r.shows(text(language, MessageKey.LicenseInactive)), 5000);
            assertTrue(r.dump(), r.clickableLabels().contains(text(language, MessageKey.ServerAuto) + " —"));
            assertTrue(r.dump(), r.clickableLabels().contains("OFF"));
            assertTrue(r.dump(), r.clickableLabels().contains(text(language, MessageKey.Payment)));
        }
    }
}
